/*
 * Loads the mod once as a client and checks what loading leaves in the shared registries: items,
 * mod entities and their global ids, the biome, recipes, one renderer per mob and the item model
 * locations. The second test then draws each mob and loads each item model, so any skin or model
 * file missing from the assets makes it fail. Both tests read the state built once in the
 * BeforeAll method and register nothing themselves.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MyHeroesAbilityTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The client side is loaded here, so renderers and item models are registered as well as
		// the common content.
		Loader.load(MyHeroesAbility.class, Side.CLIENT);
	}

	@Test
	void loadingRegistersItemsEntitiesBiomeRecipesRenderersAndModels() {
		// The names are compared as an ordered list, so the registration order matters as well as
		// the set of names.
		assertEquals(Arrays.asList("Healingstick", "Psychicpaintbrush", "Regentalisman", "Swordoftime", "Tkwand",
				"PsychicArmor_head", "PsychicArmor_body", "PsychicArmor_leggins", "PsychicArmor_boots", "Snowsword",
				"Flighttalisman", "Telepathicwand", "StrengthArmor_head", "StrengthArmor_body", "StrengthArmor_leggins",
				"StrengthArmor_boots"), new ArrayList<String>(GameRegistry.items.keySet()));

		List<String> names = new ArrayList<String>();
		Set<Integer> ids = new HashSet<Integer>();
		// Each mod entity must belong to this mod, and its mod id must also find the same class
		// through EntityList's global ids.
		for (EntityRegistration entity : EntityRegistry.registrations) {
			names.add(entity.entityName);
			ids.add(entity.modEntityId);
			assertEquals("MyHeroesAbility", entity.modId);
			assertSame(entity.entityClass, EntityList.getClassFromID(entity.modEntityId), entity.entityName);
		}
		assertEquals(Arrays.asList("cryokinetic", "dispenserman", "flyingsteve", "griefer", "painter", "pickpocket",
				"pyrokinetic", "telekinetic", "troll", "wrestler", "cop", "assasin", "madscientist", "ninja"), names);
		// Fourteen distinct ids for fourteen names, so no two mobs share an id.
		assertEquals(14, ids.size());

		// The biome is looked up by the name heroes in the game's biome registry and must be the
		// very object the mod holds.
		assertSame(mcreator_heroes.biome, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("heroes")));
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(14, Minecraft.func_71410_x().func_175598_ae().entityRenderMap.size());
		// Only nine of the sixteen items get a model location; the next test shows they are the
		// first nine, up to the psychic boots.
		assertEquals(9, Minecraft.func_71410_x().func_175599_af().func_175037_a().modelLocations.size());
	}

	// drawing a mob binds its skin, read from the mod's assets; each item model file loads
	@Test
	@SuppressWarnings("unchecked")
	void theClientDrawsEachMobWithItsSkinAndLoadsEachItemModel() throws ReflectiveOperationException {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		List<String> skins = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderManager.entityRenderMap.entrySet()) {
			// Each mob class needs a public constructor taking a World, or getConstructor throws
			// and the test fails.
			Entity mob = renderer.getKey().getConstructor(World.class).newInstance(new World(true));
			((Render<Entity>) renderer.getValue()).doRender(mob);
			// bindTexture overwrites boundTexture and throws if the skin is missing from
			// assets/minecraft, so it is read right after each draw.
			skins.add(renderManager.boundTexture.toString());
		}
		// The skins follow the renderer map's insertion order, which matches the entity order
		// checked in the first test.
		assertEquals(Arrays.asList("minecraft:elsa_6855108.png", "minecraft:dispenserman.png", "minecraft:download.png",
				"minecraft:suicide-griefer_39394_skin.png", "minecraft:bobross7974503.png", "minecraft:pickpocket.png",
				"minecraft:sketch6.png", "minecraft:telekinetic.png", "minecraft:troll.png", "minecraft:JohnCenaSkin.png",
				"minecraft:cop.png", "minecraft:assasin.png", "minecraft:madscientist.png", "minecraft:ninja.png"), skins);

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		List<String> models = new ArrayList<String>();
		for (Map.Entry<Item, ModelResourceLocation> model : mesher.modelLocations.entrySet()) {
			// loadItemModel throws if assets/myheroesability/models/item/<name>.json is missing,
			// so this step fails on a missing model file.
			assertNotNull(mesher.loadItemModel(model.getKey()));
			models.add(model.getValue().toString());
		}
		assertEquals(Arrays.asList("myheroesability:Healingstick#inventory", "myheroesability:Psychicpaintbrush#inventory",
				"myheroesability:Regentalisman#inventory", "myheroesability:Swordoftime#inventory",
				"myheroesability:Tkwand#inventory", "myheroesability:PsychicArmor_head#inventory",
				"myheroesability:PsychicArmor_body#inventory", "myheroesability:PsychicArmor_leggins#inventory",
				"myheroesability:PsychicArmor_boots#inventory"), models);
	}
}
