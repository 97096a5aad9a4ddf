package mod.mcreator;

public class ClientProxybeyondminecraft extends CommonProxybeyondminecraft {
	/**
	 * Registers the renderers of the elements that have them; the other elements' are empty.
	 */
	@Override
	public void registerRenderers(beyondminecraft instance) {
		instance.chillSpider.registerRenderers();
		instance.spiderSpirit.registerRenderers();
	}
}
