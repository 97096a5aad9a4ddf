// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	/** Starts at the max health attribute; fall damage takes from it. */
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** getEntityAttribute: null for an attribute this entity does not have */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	/** onLivingUpdate */
	public void func_70636_d() {
	}

	/** fall: the first three blocks are free, then one damage a block, times the multiplier */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
