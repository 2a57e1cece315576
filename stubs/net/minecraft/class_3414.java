// Stand-in for the game (see README).
package net.minecraft;

public final class class_3414 {
}
