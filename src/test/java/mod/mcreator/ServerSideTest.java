/*
 * Loads the mod as a server and checks that the common content is still registered while nothing
 * for drawing is.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerSideTest {

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(MyHeroesAbility.class, Side.SERVER);
	}

	// a server loads the mod but draws nothing
	@Test
	void theServerRegistersNoRenderersAndNoItemModels() {
		// The same nine recipes as on the client, so recipes are registered on both sides.
		assertEquals(9, GameRegistry.recipes.size());
		// No mob renderers and no item model locations on a server.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().modelLocations.isEmpty());
	}
}
