/*
 * Defines a custom biome and registers it with the game and with Forge's biome lists during load.
 * Its properties are built in a static block that runs before the biome field's initializer,
 * because static initialisers run in textual order. The biome object therefore exists from class
 * initialisation, and mcreator_griefer and mcreator_painter read it in their preInit before load
 * registers it. The biome subclass fixes its surface blocks, decorator counts, spawn lists and
 * client colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heroes {

	/**
	 * Read only by the biome initializer below, and filled by the static block before that
	 * initializer runs.
	 */
	static BiomeGenBase.BiomeProperties customProps = null;
	static {
		customProps = new BiomeGenBase.BiomeProperties("heroes");
		// Three float properties set to 0.5, 0.1 and 0.3 and one int colour value, all of them set
		// before BiomeGenheroes is constructed from these properties.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(3394815);
	}
	public static BiomeGenheroes biome = new BiomeGenheroes(customProps);

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

		// Registers the biome under numeric id 40 and key heroes, then tags it FOREST, allows
		// player spawning there and adds it to WARM generation with weight 10.
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("heroes"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	// Biome Generation

	static class BiomeGenheroes extends BiomeGenBase {

		public BiomeGenheroes(BiomeProperties properties) {
			super(properties);

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Sets a boolean flag and eight decorator counts, each to 10.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			// All four spawn lists are cleared first, so only the entries added below remain,
			// whatever the superclass put there; field_82914_M ends up empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry added here uses weight 5 and a group size of 1 to 5.
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityHorse.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityOcelot.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76755_L.add(new BiomeGenBase.SpawnListEntry(EntitySquid.class, 5, 1, 5));
			// Mobs from the other mod classes go into field_76761_J. Entitygriefer also gets its
			// own weight-20 spawn rule for this biome in mcreator_griefer.preInit.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_pickpocket.Entitypickpocket.class, 5,
					1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_cop.Entitycop.class, 5, 1, 5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(mcreator_assasin.Entityassasin.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_madscientist.Entitymadscientist.class,
					5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_ninja.Entityninja.class, 5, 1, 5));
			this.field_76761_J
					.add(new BiomeGenBase.SpawnListEntry(mcreator_griefer.Entitygriefer.class, 5, 1, 5));
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 5, 1, 5));
		}

		/**
		 * These client-only colour hooks return fixed values regardless of position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 52224;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 52224;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 6737151;
		}

	}

}
