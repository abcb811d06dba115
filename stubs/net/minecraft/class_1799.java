// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(int method_7947, int method_7914) {
    public boolean method_7960() {
        return method_7947 == 0;
    }
}
