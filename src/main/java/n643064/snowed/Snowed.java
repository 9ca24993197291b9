/*
 * Registers at mod start one biome modification for every biome the selector accepts, which is
 * each biome that can generate in the dimension given by class_5363.field_25412. The modifier
 * lambda then runs for each of those biomes, overwriting their weather and colours and appending
 * spawn entries.
 */
package n643064.snowed;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_5483;

public class Snowed implements ModInitializer {
    @Override
    public void onInitialize() {

        // The REPLACEMENTS phase is the Fabric phase for overriding existing biome properties,
        // which the setters below do.
        BiomeModifications.create(new class_2960("snowed:freeze_world")).add(
                ModificationPhase.REPLACEMENTS,
                // every biome that can generate in the overworld
                (biomeSelectionContext) -> biomeSelectionContext.canGenerateIn(class_5363.field_25412),

                (biomeModificationContext) -> {

                    BiomeModificationContext.WeatherContext weather = biomeModificationContext.getWeather();
                    BiomeModificationContext.SpawnSettingsContext spawnSettings = biomeModificationContext.getSpawnSettings();
                    BiomeModificationContext.EffectsContext effects = biomeModificationContext.getEffects();

                    // Every selected biome gets the same precipitation and temperature modifier,
                    // whatever it had before.
                    weather.setPrecipitation(class_1959.class_1963.field_9383);
                    weather.setTemperatureModifier(class_1959.class_5484.field_26407);
                    // Colours are packed 0xRRGGBB integers, and foliage and grass share one value.
                    effects.setSkyColor(0xE6EAFF);
                    effects.setFoliageColor(0x57A36D);
                    effects.setGrassColor(0x57A36D);

                    // extra creature spawns
                    spawnSettings.addSpawn(
                            class_1311.field_6294,
                            new class_5483.class_1964(class_1299.field_17943, 50 , 1, 3));
                    // addSpawn adds to the biome's existing spawn list without clearing it.
                    spawnSettings.addSpawn(
                            class_1311.field_6294,
                            new class_5483.class_1964(class_1299.field_6042, 40 , 1, 3));
                    spawnSettings.addSpawn(
                    class_1311.field_6294,
                            new class_5483.class_1964(class_1299.field_6047, 10 , 3, 6));
                    // This entry goes to a different spawn group, class_1311.field_6302, than the
                    // three above.
                    spawnSettings.addSpawn(
                    class_1311.field_6302,
                            new class_5483.class_1964(class_1299.field_6098, 65 , 1, 3));

                }

    );



}
}
