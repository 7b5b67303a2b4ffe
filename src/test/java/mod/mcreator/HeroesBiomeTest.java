/*
 * Loads the mod once on the client side, then checks the heroes biome: how it is registered and
 * classified, its surface blocks, decorator counts and colours, and which creatures it and the
 * hell biome spawn. The biome is read from the static field mcreator_heroes.biome, and both tests
 * read global registries that the load fills.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class HeroesBiomeTest {
	private final BiomeGenBase biome = mcreator_heroes.biome;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(MyHeroesAbility.class, Side.CLIENT);
	}

	/**
	 * Formats each entry as "name weight min max", the name being the class's simple name with a
	 * leading "Entity" removed and lowercased; for example Entitypickpocket with weight 20 and
	 * group size 3 to 5 gives "pickpocket 20 3 5", and EntityChicken becomes "chicken".
	 */
	private static List<String> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<String> spawns = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type))
			spawns.add(entry.entityClass.getSimpleName().replaceFirst("^Entity", "").toLowerCase() + " "
					+ entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		return spawns;
	}

	@Test
	void heroesIsAWarmForestSpawnBiomeOfGrassAndDirt() {
		// The biome must sit at ID 40 and also resolve by the name "heroes", both through the same
		// registry.
		assertEquals(40, BiomeGenBase.field_185377_q.getIDForObject(biome));
		assertSame(biome, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("heroes")));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Takes the first WARM entry, so this holds only while the heroes biome is the first biome
		// added to that list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);

		assertSame(Blocks.field_150349_c, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.getBlock());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// The eight decorator counts are compared in this fixed order and must all be 10.
		assertEquals(Arrays.asList(10, 10, 10, 10, 10, 10, 10, 10),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76801_G));
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(52224, biome.func_180627_b(pos));
		assertEquals(52224, biome.func_180625_c(pos));
		assertEquals(6737151, biome.func_76731_a(0.5F));
	}

	// animals spawn as creatures, the squid as a water creature; addSpawn updates the pickpocket's and
	// the griefer's own monster entries and adds the rest
	@Test
	void heroesSpawnsAnimalsSquidAndMonstersInTheirOwnListsAndTheHellSpawnsPyrokinetics() {
		// Each list is compared in order, so the sequence in which spawns were added matters as
		// well as their weights and group sizes.
		assertEquals(Arrays.asList("chicken 5 1 5", "cow 5 1 5", "horse 5 1 5", "ocelot 5 1 5", "pig 5 1 5",
				"sheep 5 1 5", "wolf 5 1 5"), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("squid 5 1 5"), spawns(biome, EnumCreatureType.WATER_CREATURE));
		assertEquals(Arrays.asList("pickpocket 20 3 5", "cop 5 1 5", "assasin 5 1 5", "madscientist 5 1 5",
				"ninja 5 1 5", "griefer 20 3 10", "cryokinetic 10 3 7", "dispenserman 15 3 10", "flyingsteve 20 3 30",
				"painter 10 2 7", "telekinetic 10 3 5", "troll 10 3 5", "wrestler 10 3 5"),
				spawns(biome, EnumCreatureType.MONSTER));
		assertTrue(biome.getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());

		BiomeGenBase hell = BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// Only the pyrokinetic is expected in the hell biome's monster list, so any other monster
		// there fails this check.
		assertEquals(Arrays.asList("pyrokinetic 10 3 5"), spawns(hell, EnumCreatureType.MONSTER));
	}
}
