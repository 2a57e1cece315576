// Stand-in for the game (see README).
package net.minecraft;

public class class_1761 {
}
