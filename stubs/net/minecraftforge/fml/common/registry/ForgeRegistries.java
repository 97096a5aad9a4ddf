// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

/** Each registry fills the game's own registry under the entry's registry name. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		public void register(Item item) {
			Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		}
	};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		public void register(SoundEvent sound) {
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	};
}
