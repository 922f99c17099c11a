/*
 * Registers the tools of seven materials and then adds them to item groups, calling each
 * material's RegisterTools immediately before its GroupTools, one material after another in a
 * fixed sequence.
 */
package barch.mc_extended.Tools;

public class ToolMaterials {
	public static void RegisterAll() {
		RubyToolMaterial.RegisterTools();
		RubyToolMaterial.GroupTools();

		SapphireToolMaterial.RegisterTools();
		SapphireToolMaterial.GroupTools();

		SilverToolMaterial.RegisterTools();
		SilverToolMaterial.GroupTools();

		BronzeToolMaterial.RegisterTools();
		BronzeToolMaterial.GroupTools();

		CopperToolMaterial.RegisterTools();
		CopperToolMaterial.GroupTools();

		TinToolMaterial.RegisterTools();
		TinToolMaterial.GroupTools();

		CorundumToolMaterial.RegisterTools();
		CorundumToolMaterial.GroupTools();
	}
}
