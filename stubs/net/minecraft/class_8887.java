// Stand-in for the game's crafter block entity; a null slot is disabled.
package net.minecraft;

public record class_8887(class_1799... slots) implements class_2586 {
    public int method_5439() {
        return slots.length;
    }

    public class_1799 method_5438(int slot) {
        return slots[slot];
    }

    public boolean method_54483(int slot) {
        return slots[slot] == null;
    }
}
