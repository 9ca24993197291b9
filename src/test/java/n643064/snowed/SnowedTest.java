/*
 * Runs the stub loader on overworld and nether biomes and checks that Snowed changed only the
 * overworld's values.
 */
package n643064.snowed;

import static net.fabricmc.fabric.api.biome.v1.BiomeModifications.BIOMES;

public class SnowedTest {
    public void testFreezesOnlyTheOverworld() {
        net.fabricmc.loader.Main.main(new String[] {"overworld", "the_nether"});
        // Cuts each spawn record's text down to its weight and minimum and maximum group size,
        // such as " 50 1 3".
        String overworld = BIOMES.get(0).toString().replaceAll(
                "=class_1964\\[type=\\w+, \\D+(\\d+), \\D+(\\d+), \\D+(\\d+)]", " $1 $2 $3");
        assert overworld.equals("{dimension=overworld, field_6294 field_17943 50 1 3, field_6294 field_6042 40 1 3"
                + ", field_6294 field_6047 10 3 6, field_6302 field_6098 65 1 3, foliageColor=5743469, grassColor=5743469"
                + ", precipitation=field_9383, skyColor=15133439, temperatureModifier=field_26407}") : overworld;
        // Only the dimension entry remains.
        assert BIOMES.get(1).size() == 1 : BIOMES;
    }
}
