/*
 * Registers a hostile mob, its natural spawning and its client renderer. preInit registers the
 * entity class under the mod-local id mobid and adds ocean spawns. registerRenderers draws the mob
 * with the vanilla spider model and a custom texture. The nested EntityMob subclass sets its AI
 * tasks and attributes, emits cloud particles on every living update and returns custom sounds.
 * allbiomes copies every biome in a registry into an array.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_spiderSpirit {
	/**
	 * This id is passed to registerModEntity and must not be used by any other entity this mod
	 * registers.
	 */
	public int mobid = 3;
	public mcreator_spiderSpirit() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update interval of 1, velocity
		// updates on, and the spawn egg colours 0xcccccc and 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("beyondminecraft:spiderspirit"),
				EntityspiderSpirit.class, "spiderspirit", mobid, instance, 64, 1, true, 0xcccccc, 0xffffff);
		// The spawn weight is 1, with groups of 3 to 30 in the single biome looked up under the
		// name "ocean".
		EntityRegistry.addSpawn(EntityspiderSpirit.class, 1, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0.0f. The texture location has no namespace, so ResourceLocation
		// resolves it in the default "minecraft" namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntityspiderSpirit.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spider_spirit.png");
			}

		});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
	public static class EntityspiderSpirit extends EntityMob {
		protected void addRandomArmor() {
		}

		public EntityspiderSpirit(World world) {
			super(world);
			// The null initializer of the shadowing field runs right after super(world) returns.
			// So this field holds the world only from this line on, and anything that reads it
			// during the superclass constructor sees null.
			field_70170_p = world;
			field_70728_aV = 3;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks with lower numbers have higher priority. Swimming runs at 0, melee attack and
			// leap share 1, wandering is 6 and idle looking is 8. Among the target tasks, nearest
			// player comes at 1 and retaliation at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		// Shadows the inherited world field; set once in the constructor
		World field_70170_p = null;
		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes before their base values are changed
			// here. The third attribute is checked for null first, because it is set only if it is
			// present on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four cloud particles appear each update, at random points within the block cell
			// taken from the truncated position. Each velocity component falls in [-0.25, 0.25): a
			// nextFloat of 0.9 gives (0.9-0.5)*0.5 = 0.2. The int cast truncates toward zero, so a
			// posX of -3.7 becomes -3, not -4.
			for (int i = 0; i < 4; ++i) {
				double px = posX + random.nextFloat();
				double py = posY + random.nextFloat();
				double pz = posZ + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double mx = (random.nextFloat() - 0.5D) * 0.5D;
				double my = (random.nextFloat() - 0.5D) * 0.5D;
				double mz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, mx, my, mz);
			}
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name under
			// "beyondminecraft:gravespider." in the sound event registry every time they are
			// requested.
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
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}
	/**
	 * The registry's iterator is drained into a list, which is then copied into an array of
	 * exactly its size. An empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
}
