// Stand-in for Minecraft's dimension keys.
package net.minecraft;

public class class_5363 {
    public static final String field_25412 = "overworld";
}
