/*
 * Defines a melee mob that starts out holding the psychic paintbrush item, which it can also drop,
 * and registers it with Forge in preInit. As with the griefer, one global entity ID is taken, kept
 * in mobid and used for both registrations, followed by a spawn egg entry and a spawn rule for
 * mcreator_heroes.biome. The entity's constructor equips it and installs its AI tasks, while
 * func_110147_ax sets three attribute base values. registerRenderers, which is client only,
 * attaches a biped renderer with a fixed skin, and the other hooks do nothing.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_painter {

	/**
	 * The entity ID chosen in preInit, static and therefore shared; it reads 0 until preInit has
	 * run.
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

	public static class Entitypainter extends EntityMob {
		World world = null;

		/**
		 * After the superclass constructor runs, the world reference is kept, addRandomArmor
		 * places the brush and then the AI tasks are added, so every new instance starts equipped.
		 */
		public Entitypainter(World worldIn) {
			super(worldIn);

			this.world = worldIn;

			// variable to alter the xp dropped on death
			this.field_70728_aV = 5;
			field_70178_ae = false;

			addRandomArmor();

			this.func_94061_f(false);

			// Five tasks share priority 1 on field_70714_bg. The wander and melee tasks use a
			// speed factor of 1, and the watch task looks at players within a distance of 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// field_70715_bh receives a single hurt-by-target task at priority 2, with an empty
			// array of extra target classes.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the attributes exist before their base values are changed, then
		 * sets them to 0.25, 10 and 3 in turn.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// func_110148_a returns null when this attribute is not registered on the entity, and
			// the check skips the assignment instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {

			IItemHandler handHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
					EnumFacing.WEST);
			// Puts one brush into slot 0 of the handler from the UP face with simulate set to
			// false, so the stack is actually placed rather than only tested.
			handHandler.insertItem(0, new ItemStack(mcreator_psychicpaintbrush.block), false);
		}

		protected void dropRareDrop(int par1) {

			// Always drops exactly one brush, whatever value par1 has.
			func_145779_a(mcreator_psychicpaintbrush.block, 1);

		}

		protected Item func_146068_u() {

			// Builds a throwaway stack only to read back its item, so every call returns the same
			// Items entry.
			return new ItemStack(Items.field_151159_an).func_77973_b();

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		// Entity Event Triggers
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling finishes before the position is read.
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so an x of 3.9 gives 3 and -0.5 gives 0.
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
	 * Makes the same copy as mcreator_griefer.clean: iteration order is kept, and an empty
	 * registry gives an empty array.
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

		// Takes an ID not yet used globally; the same number serves both registrations below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypainter.class, "painter", entityID);
		// Uses a tracking range of 64, an update frequency of 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(Entitypainter.class, "painter", entityID, instance, 64, 1, true);

		// The spawn egg entry is keyed by the same name, painter, that is used in both
		// registrations.
		EntityList.field_75627_a.put("painter", new EntityList.EntityEggInfo("painter", 0x6699FF, 0x663300));

		// Weight 10 with groups of 2 to 7, half the weight of the griefer's rule, in the same
		// single biome.
		EntityRegistry.addSpawn(Entitypainter.class, 10, 2, 7, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { mcreator_heroes.biome });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// @SideOnly(CLIENT) keeps this method out of server builds. The anonymous RenderBiped
		// subclass changes only the texture location and is built from the client's render manager
		// at registration time.
		RenderingRegistry.registerEntityRenderingHandler(Entitypainter.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("bobross7974503.png");
					}
				});
	}

	public void load(FMLInitializationEvent event) {
	}

}
