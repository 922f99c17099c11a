/*
 * Builds new FabricBlockSettings that copy the sound group, strength, resistance, map color and
 * slipperiness from an existing class_2248; every other setting keeps the create() default.
 */
package barch.mc_extended.Glue;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;

public class BlockBuilder {
	public static FabricBlockSettings CloneBlock(class_2248 block) {
		return FabricBlockSettings.create()
				.sounds(block.method_9564().method_26231())
				.strength(block.method_36555())
				.resistance(block.method_9520())
				.mapColor(block.method_26403())
				.slipperiness(block.method_9499());
	}
}
