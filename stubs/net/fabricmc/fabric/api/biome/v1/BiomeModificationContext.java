// Stand-in for Fabric API's biome modification context: writes into the biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public record BiomeModificationContext(class_1959 biome) {
    public WeatherContext getWeather() { return new WeatherContext(); }
    public SpawnSettingsContext getSpawnSettings() { return new SpawnSettingsContext(); }
    public EffectsContext getEffects() { return new EffectsContext(); }

    public class WeatherContext {
        public void setPrecipitation(class_1959.class_1963 value) { biome.put("precipitation", value); }
        public void setTemperatureModifier(class_1959.class_5484 value) { biome.put("temperatureModifier", value); }
    }

    public class SpawnSettingsContext {
        /**
         * A repeated group and type replaces the earlier entry in this stub, while Fabric API
         * appends every spawn.
         */
        public void addSpawn(class_1311 group, class_5483.class_1964 entry) { biome.put(group + " " + entry.type(), entry); }
    }

    public class EffectsContext {
        public void setSkyColor(int color) { biome.put("skyColor", color); }
        public void setFoliageColor(int color) { biome.put("foliageColor", color); }
        public void setGrassColor(int color) { biome.put("grassColor", color); }
    }
}
