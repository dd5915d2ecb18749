// Stand-in for the game's use animation.
package net.minecraft;

public enum class_1839 { field_8949 }
