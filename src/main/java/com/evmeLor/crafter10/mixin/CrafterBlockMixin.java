/*
 * Overwrites method_9572 of class_8886 so it returns a count from the class_8887 block entity at
 * the position, or 0 for any other entity; getRedstoneSignal counts slots and may add one bonus.
 */
package com.evmeLor.crafter10.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_8886;
import net.minecraft.class_8887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_8886.class)
public class CrafterBlockMixin {

    @Overwrite
    public int method_9572(class_2680 blockState, class_1937 level, class_2338 blockPos, class_2350 direction) {
        class_2586 entity = level.method_8321(blockPos);
        if (entity instanceof class_8887) {
            return this.getRedstoneSignal((class_8887)entity);
        }
        return 0;
    }

    @Unique
    public int getRedstoneSignal(class_8887 blockentitycrafter) {
        int i = 0;
        short extra = 0;
        // Set only by a non-empty, unflagged slot, so a grid where every slot is flagged never
        // gets the bonus.
        boolean fillableSlot = false;
        for (int j = 0; j < blockentitycrafter.method_5439(); ++j) {
            class_1799 itemStack = blockentitycrafter.method_5438(j);
            if (blockentitycrafter.method_54483(j)) {
                i++;
                extra++;
            } else if (!itemStack.method_7960()) {
                fillableSlot = true;
                if (itemStack.method_7914() == 1) {
                    i++;
                    extra++;
                } else {
                    i++;
                    // A stack with one item whose method_7914 is above 1 adds to i but not extra,
                    // which blocks the bonus; eight extra slots plus one such slot return 9.
                    if (itemStack.method_7947() > 1) extra++;
                }
            }
        }
        // One extra level once every slot is disabled, unstackable or holds more than one item
        if (extra == 9 && fillableSlot) i++;
        return i;
    }
}
