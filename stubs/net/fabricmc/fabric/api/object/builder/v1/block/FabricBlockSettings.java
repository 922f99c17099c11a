// Stand-in for Fabric API's FabricBlockSettings: keeps each value, in order.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.ArrayList;

public class FabricBlockSettings extends ArrayList<Object> {
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }
	public FabricBlockSettings sounds(Object value) { add(value); return this; }
	/**
	 * Records one value; the real one sets hardness and resistance.
	 */
	public FabricBlockSettings strength(float value) { add(value); return this; }
	public FabricBlockSettings resistance(float value) { add(value); return this; }
	public FabricBlockSettings mapColor(Object value) { add(value); return this; }
	public FabricBlockSettings slipperiness(float value) { add(value); return this; }
}
