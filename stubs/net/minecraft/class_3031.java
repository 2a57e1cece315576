// Stand-in for the game (see README).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	protected class_3031(Codec<FC> configCodec) {
	}
}
