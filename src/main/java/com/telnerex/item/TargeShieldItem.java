/*
 * Defines a subclass of class_1819 whose three overrides ignore the stack and entity. It reports
 * the fixed class_1839.field_8949 and a use duration of 72000, and on use calls method_5998 then
 * method_6019 on the given hand before returning class_1269.field_21466.
 */
package com.telnerex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

import org.jspecify.annotations.NonNull;

public class TargeShieldItem extends class_1819 {
    public TargeShieldItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public @NonNull class_1839 method_7853(@NonNull class_1799 stack) {
        return class_1839.field_8949;
    }

    @Override
    public int method_7881(@NonNull class_1799 stack, @NonNull class_1309 entity) {
        // The same value is returned for every stack and entity.
        return 72000;
    }

    @Override
    public @NonNull class_1269 method_7836(@NonNull class_1937 level, class_1657 player,
            @NonNull class_1268 interactionHand) {
        // The value returned by method_5998 is discarded.
        player.method_5998(interactionHand);
        player.method_6019(interactionHand);
        return class_1269.field_21466;
    }
}
