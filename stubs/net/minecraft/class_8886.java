// Stand-in for the game's crafter block.
package net.minecraft;

public class class_8886 {
}
