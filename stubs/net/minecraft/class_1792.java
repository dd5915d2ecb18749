// Stand-in for the game's item.
package net.minecraft;

/**
 * Abstract here, unlike the game's concrete item class.
 */
public abstract class class_1792 {
    public abstract class_1839 method_7853(class_1799 stack);

    public abstract int method_7881(class_1799 stack, class_1309 entity);

    public abstract class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand);

    public static class class_1793 {}
}
