// Stand-in for Fabric API's biome modifications: runs a modifier on selected biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<class_1959> BIOMES = new ArrayList<>();

    public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }

    public BiomeModifications add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector,
            Consumer<BiomeModificationContext> modifier) {
        // Runs immediately here, unlike Fabric API, which applies modifiers during loading.
        BIOMES.stream().filter(biome -> selector.test(dimension -> dimension.equals(biome.get("dimension"))))
                .map(BiomeModificationContext::new).forEach(modifier);
        return this;
    }
}
