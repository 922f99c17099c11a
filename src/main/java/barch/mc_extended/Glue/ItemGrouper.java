/*
 * Registers item-group callbacks so that an item or block is listed in
 * MCExtended.MC_EXTENDED_GROUP and, for each ItemGrouped, right after that anchor's item in the
 * anchor's group. Calling GroupItem only queues listeners; the entries are added when each group's
 * modify-entries event fires.
 */
package barch.mc_extended.Glue;

import barch.mc_extended.MCExtended;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ItemGrouper {
	public static void GroupItem(class_1792 item, ItemGrouped[] groups) {
		ItemGroupEvents.modifyEntriesEvent(MCExtended.MC_EXTENDED_GROUP).register(content -> {
			content.method_45421(item);
		});
		
		// Each anchor gets its own listener on its own group, so an empty array leaves the entry
		// only in the mod's group.
		for (ItemGrouped group : groups) {
			ItemGroupEvents.modifyEntriesEvent(group.group).register(content -> {
				// getItem runs inside the callback, so the anchor item is resolved when the event
				// fires rather than at registration.
				content.addAfter(group.getItem(), item);
			});
		}
	}
	
	public static void GroupItem(class_2248 block, ItemGrouped[] groups) {
		ItemGroupEvents.modifyEntriesEvent(MCExtended.MC_EXTENDED_GROUP).register(content -> {
			content.method_45421(block);
		});
		
		for (ItemGrouped group : groups) {
			ItemGroupEvents.modifyEntriesEvent(group.group).register(content -> {
				content.addAfter(group.getItem(), block);
			});
		}
	}
}
