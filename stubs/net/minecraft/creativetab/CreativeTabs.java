// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
