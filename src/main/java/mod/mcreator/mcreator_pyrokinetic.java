/*
 * Defines a hostile mob that extends EntityBlaze and registers it with Forge. preInit takes a free
 * global entity ID and stores it in mobid. It then registers the class both globally and as a mod
 * entity under that ID, adds spawn-egg colours, and adds a MONSTER spawn entry for one biome
 * looked up by name. registerRenderers, on the client only, draws the mob as a biped with a fixed
 * texture. The entity overrides its drop item, sounds and volume, and its lightning, fall, death
 * and interaction hooks call the superclass first.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_pyrokinetic {
	/**
	 * This holds the ID chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped overrides the texture lookup, so every instance uses
		// sketch6.png. Since the path has no domain prefix, it resolves in the default resource
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitypyrokinetic.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sketch6.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID is used for global and mod registration; the arguments 64, 1 and true are
		// the tracking range, update frequency and velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypyrokinetic.class, "pyrokinetic", entityID);
		EntityRegistry.registerModEntity(Entitypyrokinetic.class, "pyrokinetic", entityID, instance, 64, 1, true);
		// An EntityEggInfo keyed by the entity name is stored in a map on EntityList, with
		// 0x666666 as the primary colour and 0xFF6600 as the secondary.
		EntityList.field_75627_a.put("pyrokinetic",
				new EntityList.EntityEggInfo("pyrokinetic", 0x666666, 0xFF6600));
		{
			// The biome named hell is looked up in the biome registry; addSpawn then gives it
			// weight 10 and a group size of 3 to 5 in the MONSTER category.
			ResourceLocation location = new ResourceLocation("hell");
			BiomeGenBase biome = BiomeGenBase.field_185377_q.func_82594_a(location);
			EntityRegistry.addSpawn(Entitypyrokinetic.class, 10, 3, 5, EnumCreatureType.MONSTER,
					biome);
		}
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		 Iterator<BiomeGenBase> iterator = registry.iterator();
		 ArrayList<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
		 while (iterator.hasNext()) {
		 list.add(iterator.next());
		 }
		 return list.toArray(new BiomeGenBase[list.size()]);
	}
	public static class Entitypyrokinetic extends EntityBlaze {
		/**
		 * Keeps its own reference to the world passed in, alongside the one the superclass holds.
		 */
		World world = null;
		public Entitypyrokinetic(World par1World) {
			super(par1World);
			world = par1World;
			// These assignments run after the EntityBlaze constructor has finished, so they
			// replace whatever values it set for these two fields.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

		}

		/**
		 * A temporary ItemStack is built only to read its Item back, so the result is the item
		 * constant itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151072_bj).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up in the sound registry by their generic names
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The lightning, fall and death hooks each call the superclass first, so inherited
		 * behaviour is kept, and then truncate the position into x, y and z.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entityInstance = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entityInstance = this;

		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entityInstance = this;

		}

		protected boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned, so interaction is always
			// reported as handled.
			super.func_184645_a(par1EntityPlayer, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * The sound volume is fixed at 1.0 whatever the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

}
