// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
