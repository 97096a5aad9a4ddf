package mod.mcreator;

public class ClientProxybeyondminecraft extends CommonProxybeyondminecraft {
	/**
	 * Registers the renderers of the elements that have them; the other elements' are empty.
	 */
	@Override
	public void registerRenderers(beyondminecraft ins) {
		ins.chillSpider.registerRenderers();
		ins.spiderSpirit.registerRenderers();
	}
}
