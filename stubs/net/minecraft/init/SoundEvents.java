// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** ITEM_ARMOR_EQUIP_GENERIC */
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
