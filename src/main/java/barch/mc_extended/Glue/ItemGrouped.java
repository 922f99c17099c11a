/*
 * Pairs a class_5321 group key with an anchor given either as a class_1792 or as a class_2248, so
 * callers can place an entry next to that anchor within that group.
 */
package barch.mc_extended.Glue;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;

public class ItemGrouped {
	public class_5321<class_1761> group = null;
	public class_1792 item = null;
	public class_2248 block = null;
	
	public ItemGrouped(class_5321<class_1761> _Group, class_1792 _Item) {
		this.group = _Group;
		this.item = _Item;
	}
	
	public ItemGrouped(class_5321<class_1761> _Group, class_2248 _Block) {
		this.group = _Group;
		this.block = _Block;
	}
	
	public class_1792 getItem() {
		// A stored item wins; only block-built instances reach method_8389 on the block.
		if (this.item != null) return this.item;
		return this.block.method_8389();
	}
}
