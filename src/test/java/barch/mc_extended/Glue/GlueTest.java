/*
 * Checks two helpers against the stubs: BlockBuilder.CloneBlock must yield the block's settings in
 * order, and ItemGrouper.GroupItem must place an item after an anchor in a group and also in the
 * mod's group.
 */
package barch.mc_extended.Glue;

import static org.junit.Assert.assertEquals;

import barch.mc_extended.MCExtended;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class GlueTest {
	@Test
	public void cloneBlock() {
		class_2248 block = new class_2248(new class_2680("stone"), 1.5f, 6f, "gray", 0.6f, null);
		// List equality compares elements in order, so the values must come back in exactly this
		// order.
		assertEquals(List.of("stone", 1.5f, 6f, "gray", 0.6f), BlockBuilder.CloneBlock(block));
	}

	@Test
	public void groupItem() {
		class_5321<class_1761> group = new class_5321<>(new class_2960("test", "group"));
		class_1792 anchor = new class_1792(), end = new class_1792(), item = new class_1792(), other = new class_1792();
		List<Object> entries = ItemGroupEvents.modifyEntriesEvent(group);
		entries.addAll(List.of(anchor, end));
		class_2248 block = new class_2248(null, 0, 0, null, 0, item);
		ItemGrouper.GroupItem(block, new ItemGrouped[] { new ItemGrouped(group, anchor) });
		ItemGrouper.GroupItem(other, new ItemGrouped[] { new ItemGrouped(group, block) });
		// The block's item lands right after anchor, then other lands after the block, which
		// resolves to item.
		assertEquals(List.of(anchor, item, other, end), entries);
		assertEquals(List.of(item, other), ItemGroupEvents.modifyEntriesEvent(MCExtended.MC_EXTENDED_GROUP));
	}
}
