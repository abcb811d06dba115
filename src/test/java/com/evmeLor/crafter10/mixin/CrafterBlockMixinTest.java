/*
 * Checks the comparator signal that CrafterBlockMixin reports. Each case puts one block entity at
 * a single position and varies the ninth crafter slot.
 */
package com.evmeLor.crafter10.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class CrafterBlockMixinTest {

    private static int signal(class_2586 entity) {
        class_2338 pos = new class_2338();
        // Compares by identity, so only this exact pos yields the entity.
        class_1937 world = p -> p == pos ? entity : null;
        return new CrafterBlockMixin().method_9572(null, world, pos, null);
    }

    private static int lastSlot(class_1799 last) {
        return signal(new class_8887(null, null, null, null, null, null, null, null, last));
    }

    @Test
    public void comparatorReadsCrafterSignal() {
        assertEquals(9, lastSlot(null));
        assertEquals(10, lastSlot(new class_1799(2, 64)));
        assertEquals(9, lastSlot(new class_1799(1, 64)));
        assertEquals(10, lastSlot(new class_1799(1, 1)));
        // A block entity that is not a crafter is expected to give 0.
        assertEquals(0, signal(new class_2586() {}));
    }
}
