/*
 * Constructs eleven element objects as fields when Forge builds the mod object, then passes the
 * two lifecycle events on to them. In preInit it stores the mod instance in both spider classes,
 * registers three shared sounds, and calls preInit on the armor sets, the potion and the spiders.
 * In load it calls load on all eleven and then hands the mod to the side's proxy. The ingot and
 * item classes are first touched by these field initializers, so their static blocks have
 * registered their items before either event arrives.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge loads. It builds every element and hands each lifecycle event on to them.
 */
@Mod(modid = beyondminecraft.MODID)
public class beyondminecraft {

	public static final String MODID = "beyondminecraft";

	/**
	 * Forge fills this by side: ClientJobsTest expects the client class on a client, and
	 * ServerLoadTest expects the common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybeyondminecraft", serverSide = "mod.mcreator.CommonProxybeyondminecraft")
	public static CommonProxybeyondminecraft proxy;

	@Mod.Instance(MODID)
	public static beyondminecraft instance;

	mcreator_achavaliteIngot achavaliteIngot = new mcreator_achavaliteIngot();
	mcreator_steelIngot steelIngot = new mcreator_steelIngot();
	mcreator_goldbirchIngot goldbirchIngot = new mcreator_goldbirchIngot();
	mcreator_hexCapItem hexCapItem = new mcreator_hexCapItem();
	mcreator_spiderEgg spiderEgg = new mcreator_spiderEgg();
	mcreator_achavaliteArmor achavaliteArmor = new mcreator_achavaliteArmor();
	mcreator_steelArmor steelArmor = new mcreator_steelArmor();
	mcreator_goldbirchArmor goldbirchArmor = new mcreator_goldbirchArmor();
	mcreator_potionStrength1 potionStrength1 = new mcreator_potionStrength1();
	mcreator_chillSpider chillSpider = new mcreator_chillSpider();
	mcreator_spiderSpirit spiderSpirit = new mcreator_spiderSpirit();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The spiders pass instance to registerModEntity in their preInit.
		mcreator_chillSpider.instance = instance;
		mcreator_spiderSpirit.instance = instance;
		// Both spiders look these sounds up by name.
		for (String sound : new String[] { "gravespider.ambient", "gravespider.hurt", "gravespider.dead" }) {
			// For example, gravespider.hurt becomes beyondminecraft:gravespider.hurt, which serves
			// as both the sound's name and its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Only the armor sets, the potion and the spiders have a preInit; the ingots and plain
		// items did their registering in their static blocks.
		achavaliteArmor.preInit(event);
		steelArmor.preInit(event);
		goldbirchArmor.preInit(event);
		potionStrength1.preInit(event);
		chillSpider.preInit(event);
		spiderSpirit.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		achavaliteIngot.load(event);
		steelIngot.load(event);
		goldbirchIngot.load(event);
		hexCapItem.load(event);
		spiderEgg.load(event);
		achavaliteArmor.load(event);
		steelArmor.load(event);
		goldbirchArmor.load(event);
		potionStrength1.load(event);
		chillSpider.load(event);
		spiderSpirit.load(event);
		// Last, after every element's load; on a client this registers the renderers of the two
		// spiders.
		proxy.registerRenderers(this);
	}
}
