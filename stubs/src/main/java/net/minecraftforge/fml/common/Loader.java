// Stand-in for Forge 1.9's mod loader: builds a @Mod class, sets its instance and hands it FML's events in order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike FML, which discovers mods itself and also fires construction, post-init and
	 * load-complete events, this takes one class, delivers only pre-init, init and server
	 * starting, in that order, and sends server starting even on the client side.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	// java net.minecraftforge.fml.common.Loader <mod class> [server]: loads the mod and prints what it registered
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q) {
			System.out.println("biome " + BiomeGenBase.field_185377_q.getIDForObject(biome) + " " + biome.getBiomeName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  spawns " + type + " " + spawn.entityClass.getSimpleName() + " weight "
							+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().getUnlocalizedName() + ") tab "
					+ (item.getValue().getCreativeTab() == null ? "none" : item.getValue().getCreativeTab().getTabLabel()));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe " + describe(recipe));
		for (EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.modEntityId + " " + entity.entityName + " of " + entity.modId
					+ " range " + entity.trackingRange + " frequency " + entity.updateFrequency + " velocity "
					+ entity.sendsVelocityUpdates);
		for (EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.println("egg " + egg.spawnedID + " " + egg.primaryColor + " " + egg.secondaryColor);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		for (Class<? extends Entity> entityClass : renderers.keySet())
			System.out.println("renderer " + entityClass.getSimpleName());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().modelLocations;
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			System.out.println("item model " + model.getKey().getUnlocalizedName() + " " + model.getValue());
	}

	// "Output [row 1 / row 2 / row 3]", "_" for an empty slot, "name:n" for metadata n
	public static String describe(ShapedRecipes recipe) {
		StringBuilder grid = new StringBuilder();
		for (int slot = 0; slot < 9; slot++)
			grid.append(slot == 0 ? "" : slot % 3 == 0 ? " / " : " ").append(name(recipe.recipeItems[slot]));
		return name(recipe.getRecipeOutput()) + " [" + grid + "]";
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "_";
		String name = stack.func_77973_b().getUnlocalizedName().substring("item.".length());
		return stack.getMetadata() == 0 ? name : name + ":" + stack.getMetadata();
	}
}
