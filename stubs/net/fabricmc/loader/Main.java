// Stand-in for Fabric Loader's start: makes the named biomes, runs the mod, prints them.
package net.fabricmc.loader;

import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.BIOMES;

import n643064.snowed.Snowed;
import net.minecraft.class_1959;

public class Main {
    public static void main(String[] args) {
        for (String dimension : args) {
            BIOMES.add(new class_1959(dimension));
        }
        new Snowed().onInitialize();
        BIOMES.forEach(System.out::println);
    }
}
