/*
 * Registers a hostile biped mob, its client renderer and its spawn rule, and defines how the mob
 * behaves. preInit looks up one global entity id and stores it in the static mobid. That same id
 * is then used for the global registration, the mod registration and the egg entry, and a spawn is
 * added in the single biome held by mcreator_heroes.biome. registerRenderers runs on the client
 * only and binds the entity class to a biped renderer with one fixed texture. The nested
 * Entitypickpocket sets up its attributes, two AI task lists and sounds; the other lifecycle hooks
 * here are empty or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_pickpocket {
	/**
	 * Holds 0 until preInit assigns the id it looks up, so anything that reads it before preInit
	 * sees 0.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so whatever it holds at that moment, null
	 * included, is what gets registered as the mod object.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Make sure to update your textures location here
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup, so every instance uses
		// pickpocket.png whichever entity it is given; a single ModelBiped is created here and
		// shared by all of them.
		RenderingRegistry.registerEntityRenderingHandler(Entitypickpocket.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pickpocket.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is looked up once and kept in mobid so that the next three calls all use the same
		// number.
		mcreator_pickpocket.mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitypickpocket.class, "pickpocket", mobid);

		// The trailing arguments are a tracking range of 64, an update frequency of 1 and true for
		// sending velocity updates.
		EntityRegistry.registerModEntity(Entitypickpocket.class, "pickpocket", mobid, instance, 64, 1, true);

		// Adds the egg entry directly to a static map, keyed by the same name used for
		// registration.
		EntityList.field_75627_a.put("pickpocket", new EntityList.EntityEggInfo("pickpocket", 0, 0xffcc66));
		// Spawn weight 20 in groups of 3 to 5, counted as monsters, in only the one biome listed.
		EntityRegistry.addSpawn(Entitypickpocket.class, 20, 3, 5, EnumCreatureType.MONSTER,
				new BiomeGenBase[] {mcreator_heroes.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in)
	   {
		   Iterator<BiomeGenBase> itr= in.iterator();
		   
		   ArrayList<BiomeGenBase> ls = new ArrayList<>();
		   
		   while(itr.hasNext())
		   {
		   
		   ls.add(itr.next());
		   
		   }
		   
		   // Passing an array of exactly the list's size lets toArray fill that array and return
		   // it.
		   return ls.toArray(new BiomeGenBase[ls.size()]);
	   }

	/**
	 * A hostile mob whose constructor stores its world and fills its AI task lists, while its
	 * overrides supply attributes, sounds and event hooks that first defer to the parent.
	 */
	public static class Entitypickpocket extends EntityMob {
		/**
		 * Set once in the constructor from the same world passed to super.
		 */
		World world = null;

		public Entitypickpocket(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Adds one watch task per listed class at priority 1 with a range of 6.0, including
			// this mob's own class and three other mob classes from this mod.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityChicken.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityCow.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityCreeper.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityHorse.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityIronGolem.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMooshroom.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityOcelot.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPig.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntitySheep.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntitySpider.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityWitch.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityWolf.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityZombie.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, Entitypickpocket.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_madscientist.Entitymadscientist.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_assasin.Entityassasin.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_griefer.Entitygriefer.class, 6.0F));
			// Swimming, wandering and all the watch and look tasks share priority 1 on this list;
			// the melee attack is the only task here at priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			// Targeting goes on a second list, with the nearest-player search at priority 1 and
			// the hurt-by response at priority 2, given an empty class array.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Added after the targeting tasks, but these still go on the first list at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before the base values 0.25, 20
			// and 3 are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set to 3 only when the lookup returns non-null; otherwise it
			// is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
			
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151074_bl).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
			
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks up the sound by its registry name on each call and returns whatever the sound
			// registry holds for that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0 on every call.
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls the parent first so the default handling is kept; the fall and death overrides
			// below do the same.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitypickpocket entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitypickpocket entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitypickpocket entity = this;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The parent's result is ignored, and this always returns true whatever the player
			// holds.
			super.func_184645_a(sourceentity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}
