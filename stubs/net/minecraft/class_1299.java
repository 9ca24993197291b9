// Stand-in for Minecraft's EntityType.
package net.minecraft;

public enum class_1299 { field_17943, field_6042, field_6047, field_6098 }
