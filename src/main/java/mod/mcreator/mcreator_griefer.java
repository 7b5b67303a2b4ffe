/*
 * Defines a creeper-based mob and registers it with Forge during pre-initialisation. preInit takes
 * one free global entity ID, stores it in mobid, and uses it for both the global and the mod
 * entity registration. It then adds a spawn egg entry and a spawn rule tied to the biome object
 * held in mcreator_heroes.biome. registerRenderers, which is client only, binds the mob class to a
 * biped renderer with a fixed skin, while the fuel, world generation, server start and load hooks
 * return 0 or do nothing.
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
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_griefer {

	/**
	 * Holds the entity ID chosen in preInit, shared by all instances because it is static; it
	 * reads 0 until preInit has run.
	 */
	public static int mobid = 0;

	// add fuel
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Passed as the owning mod object to registerModEntity in preInit.
	 */
	public Object instance;

	// MobEntity code

	public static class Entitygriefer extends EntityCreeper {
		World world = null;

		/**
		 * Each construction keeps the world reference, sets the values below and then calls
		 * addRandomArmor, so that method runs once for every new instance.
		 */
		public Entitygriefer(World worldIn) {
			super(worldIn);

			this.world = worldIn;

			// variable to alter the xp dropped on death
			this.field_70728_aV = 5;
			field_70178_ae = false;

			addRandomArmor();

			this.func_94061_f(false);
		}

		public boolean hasCustomNameTag() {
			// Always true, whatever name the entity actually carries.
			return true;
		}

		protected void addRandomArmor() {

			// Looks up two item-handler capabilities, one through the UP face and one through
			// WEST, but inserts nothing, so the griefer starts with no equipment, unlike
			// Entitypainter.
			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
					EnumFacing.WEST);
		}

		protected Item func_146068_u() {

			// Builds a throwaway stack only to read back its item, so every call returns the same
			// Items entry.
			return new ItemStack(Items.field_151016_H).func_77973_b();

		}

		protected float func_70599_aP() {
			// A fixed 1.0F, independent of the entity's state.
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {
			// The sound is looked up by name in the SoundEvent registry on each call rather than
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		// Entity Event Triggers
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs first and completes before the position is read.
			super.func_70077_a(entityLightningBolt);
			// The cast to int truncates toward zero, so an x of 2.7 gives 2, but -2.7 gives -2
			// rather than the block column -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true whatever the superclass call answered, because that result is
			// discarded.
			return true;
		}

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array, and the registry itself is not modified.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	// Procedure Generation

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Asks Forge for an ID not yet used globally; the same number is reused for the mod
		// registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygriefer.class, "griefer", entityID);
		// Uses a tracking range of 64, an update frequency of 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(Entitygriefer.class, "griefer", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put("griefer", new EntityList.EntityEggInfo("griefer", 0x666600, 0x999900));

		// Weight 20 with groups of 3 to 10, limited to the single biome object from
		// mcreator_heroes; reading that field initialises mcreator_heroes, and so builds the
		// biome, if that has not happened already.
		EntityRegistry.addSpawn(Entitygriefer.class, 20, 3, 10, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_heroes.biome });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// @SideOnly(CLIENT) keeps this method out of server builds. The renderer is built at
		// registration time from the client's render manager, and the anonymous subclass changes
		// only the texture it returns.
		RenderingRegistry.registerEntityRenderingHandler(Entitygriefer.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("suicide-griefer_39394_skin.png");
					}
				});
	}

	public void load(FMLInitializationEvent event) {
	}

}
