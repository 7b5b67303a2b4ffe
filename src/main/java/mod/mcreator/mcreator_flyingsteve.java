/*
 * Registers and defines a mob built on EntityBat, spawned under the MONSTER creature type, along
 * with its client renderer. preInit fetches one global entity id, keeps it in mobid, and registers
 * the entity under that id both globally and for the mod. It then adds a spawn egg and a spawn
 * entry limited to one biome. The entity overrides its drop item and its sounds and adds nothing
 * beyond the superclass on death, fall or interaction. registerRenderers, client only, draws the
 * bat-based entity with a biped model rather than a bat model.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_flyingsteve {
	public mcreator_flyingsteve() {

	}

	/**
	 * Given to registerModEntity in preInit as the owning mod object; it holds whatever was
	 * assigned before that call.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for both registrations, then kept in mobid after preInit.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityflyingsteve.class, "flyingsteve",
				entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entityflyingsteve.class, "flyingsteve", entityID,
				instance, 64, 1, true);
		// Both egg colours are the same value, and the entry is keyed by the registration name.
		EntityList.field_75627_a.put("flyingsteve",
				new EntityList.EntityEggInfo("flyingsteve", 16777215, 16777215));
		// Weight 20 with groups of 3 to 30, the widest range of this kind here, spawned as MONSTER
		// even though the superclass is a bat. It spawns only in the biome read from
		// mcreator_heroes.biome at this moment.
		EntityRegistry.addSpawn(Entityflyingsteve.class, 20, 3, 30,
				EnumCreatureType.MONSTER, new BiomeGenBase[] { mcreator_heroes.biome });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class Entityflyingsteve extends EntityBat {
		public Entityflyingsteve(World worldIn) {
			super(worldIn);
			// Assigned after the superclass constructor returns, so it is null during that
			// constructor.
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = getCapability(
					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
					EnumFacing.UP);
			IItemHandler armorHandler = getCapability(
					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
					EnumFacing.WEST);
		}

		World world = null;

		protected Item func_146068_u() {
			// Building a stack from mcreator_flighttalisman.block and reading func_77973_b back
			// gives its Item form, so that Item is returned as the drop.
			return (new ItemStack(mcreator_flighttalisman.block)).func_77973_b();
		}

		protected float func_70599_aP() {

			// Always 1f.
			return 1f;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Sounds are looked up by key in SoundEvent.field_187505_a, here the vanilla hurt key;
			// the death method uses the death key.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt lightningBolt) {
			super.func_70077_a(lightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityflyingsteve entityflyingsteve = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityflyingsteve entityflyingsteve = this;
		}

		public void func_70645_a(DamageSource source) {
			// Only the superclass call has any effect; the coordinates are computed and dropped.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entityflyingsteve entityflyingsteve = this;
		}

		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is ignored, and true is returned for every player and hand.
			super.func_184645_a(entity, hand, stack);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
	}

	public static BiomeGenBase[] clean(
			RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// Copies each biome from the registry iterator, in order, into a new array; an empty
		// registry gives an empty array.
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	/**
	 * Client only; the renderer pairs a ModelBiped with a fixed texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityflyingsteve.class,
				new RenderBiped(Minecraft.func_71410_x()
						.func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain prefix, the path resolves in the minecraft namespace.
						return new ResourceLocation("download.png");
					}
				});
	}
}
