/*
 * Defines a hostile mob and the hooks that register it. preInit registers the entity class and
 * adds natural spawns in five named cold biomes, and registerRenderers draws the mob with the
 * spider model on the client. The nested entity sets up its AI in the constructor and its
 * attributes in the attribute hook. It emits snowball particles on every living tick, names its
 * sounds, and on death rolls item drops and spawns a spiderSpirit. allbiomes copies a biome
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chillSpider {
	/**
	 * Passed to registerModEntity as this mod's id for the entity, so it must differ from the ids
	 * of the mod's other entities.
	 */
	public int mobid = 1;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public static class EntitychillSpider extends EntityMob {
		protected void addRandomArmor(){
		}
		/**
		 * Redeclares the inherited name, so this class reads its own copy. The constructor must
		 * assign it right after super, or the tick and death code would dereference null.
		 */
		World field_70170_p = null;
		public EntitychillSpider(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Each task's number is its priority, with lower values preferred: swimming is 0,
			// attack and leap share 1, wander is 6 and idle looking 8. The target tasks pick the
			// nearest player (1) before retaliating (2).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);


		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// Truncation rounds toward zero, so at x = 2.7 the particles span 2.0 to 3.0. At x =
			// -2.3 they span -2.0 to -1.0, one cell away from the mob.
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each offset by a random amount in [0, 1) from the truncated
			// position.
			for (int i = 0; i < 4; ++i) {
				double px = posX + random.nextFloat();
				double py = posY + random.nextFloat();
				double pz = posZ + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// (r - 0.5) * 0.5 for r in [0, 1) keeps each velocity component in [-0.25, 0.25).
				double mx = (random.nextFloat() - 0.5D) * 0.5D;
				double my = (random.nextFloat() - 0.5D) * 0.5D;
				double mz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SNOWBALL, px, py, pz, mx, my, mz);
			}

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call resolves the sound by name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("beyondminecraft:gravespider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("beyondminecraft:gravespider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("beyondminecraft:gravespider.dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			Entity entity = this;
			// Drops are added only when field_72995_K is false, and at the truncated position
			// rather than the exact one.
			if(Math.random()*100 <= 40 && !field_70170_p.field_72995_K){
				EntityItem itemEntity = new EntityItem(field_70170_p, posX, posY, posZ, new ItemStack(mcreator_spiderEgg.block, 1, 0));
				itemEntity.func_174867_a(10);
				field_70170_p.func_72838_d(itemEntity);
			}
			if(Math.random()*100 <= 70 && !field_70170_p.field_72995_K){
				EntityItem itemEntity = new EntityItem(field_70170_p, posX, posY, posZ, new ItemStack(Items.field_151007_F, 1, 0));
				itemEntity.func_174867_a(10);
				field_70170_p.func_72838_d(itemEntity);
			}
			// A spirit is built on every death but is added only under the same flag check, with a
			// random first angle in [0, 360) and 0 for the second.
			Entity spiderSpirit = new mcreator_spiderSpirit.EntityspiderSpirit(field_70170_p);
			if(spiderSpirit != null && !field_70170_p.field_72995_K){
				spiderSpirit.func_70012_b(posX, posY, posZ, field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(spiderSpirit);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int posX = (int)this.field_70165_t;
			int posY = (int)this.field_70163_u;
			int posZ = (int)this.field_70161_v;
			return true;
		}

		}
	/**
	 * The texture path has no namespace, so ResourceLocation places it in the minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chill_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitychillSpider.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * 64, 1 and true are the tracking range, update interval and velocity flag, and the last two
	 * ints are the spawn egg colours. Spawns then use weight 18 and groups of 3 to 23 in the
	 * biomes looked up by name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("beyondminecraft:chillspider"), EntitychillSpider.class, "chillspider",mobid, instance,
				64, 1, true, 10092492, 13209);
		// Entity Spawn
		EntityRegistry.addSpawn(EntitychillSpider.class, 18, 3, 23, EnumCreatureType.MONSTER, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")) });
	}

	/**
	 * Copies the iterator's entries into an exactly sized array; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
