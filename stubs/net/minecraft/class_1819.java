// Stand-in for the game's shield item.
package net.minecraft;

public abstract class class_1819 extends class_1792 {
    /**
     * The properties are ignored here, unlike the game's item.
     */
    public class_1819(class_1793 properties) {}
}
