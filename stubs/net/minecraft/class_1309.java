// Stand-in for the game (see README).
package net.minecraft;

public class class_1309 extends class_1297 {
}
