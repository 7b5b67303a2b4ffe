package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MyHeroesAbilityTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(MyHeroesAbility.class, Side.CLIENT);
	}

	// job 1
	@Test
	void loadingRegistersItemsEntitiesBiomeRecipesRenderersAndModels() {
		assertEquals(Arrays.asList("Healingstick", "Psychicpaintbrush", "Regentalisman", "Swordoftime", "Tkwand",
				"PsychicArmor_head", "PsychicArmor_body", "PsychicArmor_leggins", "PsychicArmor_boots", "Snowsword",
				"Flighttalisman", "Telepathicwand", "StrengthArmor_head", "StrengthArmor_body", "StrengthArmor_leggins",
				"StrengthArmor_boots"), new ArrayList<String>(GameRegistry.items.keySet()));

		List<String> names = new ArrayList<String>();
		Set<Integer> ids = new HashSet<Integer>();
		for (EntityRegistration entity : EntityRegistry.registrations) {
			names.add(entity.entityName);
			ids.add(entity.modEntityId);
			assertEquals("MyHeroesAbility", entity.modId);
			assertSame(entity.entityClass, EntityList.getClassFromID(entity.modEntityId), entity.entityName);
		}
		assertEquals(Arrays.asList("cryokinetic", "dispenserman", "flyingsteve", "griefer", "painter", "pickpocket",
				"pyrokinetic", "telekinetic", "troll", "wrestler", "cop", "assasin", "madscientist", "ninja"), names);
		assertEquals(14, ids.size());

		assertSame(mcreator_heroes.biome, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("heroes")));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(14, Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size());
		assertEquals(9, Minecraft.func_71410_x().func_175599_af().func_175037_a().modelLocations.size());
	}
}
