/*
 * Supplies a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxybeyondminecraft {
	public void registerRenderers(beyondminecraft instance) {
	}
}
