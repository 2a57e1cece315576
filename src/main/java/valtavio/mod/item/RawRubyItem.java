/*
 * Plain item with default settings and no behaviour of its own.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;

public class RawRubyItem extends class_1792 {
	public RawRubyItem() {
		super(new class_1792.class_1793());
	}
}
