// Stand-in for the game (see README).
package net.minecraft;

public interface class_6395 extends class_1800 {
}
