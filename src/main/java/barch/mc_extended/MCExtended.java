/*
 * Holds one static key, made by class_5321.method_29179 from class_7924.field_44688 and the id
 * mc_extended:group; onInitialize does nothing.
 */
package barch.mc_extended;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MCExtended implements ModInitializer {
	public static final class_5321<class_1761> MC_EXTENDED_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("mc_extended", "group"));

	@Override
	public void onInitialize() {
	}
}
