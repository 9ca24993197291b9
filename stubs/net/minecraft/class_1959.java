// Stand-in for Minecraft's Biome: its values by name.
package net.minecraft;

public class class_1959 extends java.util.TreeMap<String, Object> {
    public class_1959(String dimension) {
        put("dimension", dimension);
    }

    public enum class_1963 { field_9383 }

    public enum class_5484 { field_26407 }
}
