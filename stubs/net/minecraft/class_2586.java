// Stand-in for the game's block entity.
package net.minecraft;

public interface class_2586 {
}
