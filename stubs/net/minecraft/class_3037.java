// Stand-in for the game (see README).
package net.minecraft;

public interface class_3037 {
}
