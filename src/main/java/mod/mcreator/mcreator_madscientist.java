/*
 * Defines the madscientist hostile mob: preInit registers its class with Forge, and
 * registerRenderers, run on the client only, gives it a biped renderer that answers with the
 * madscientist texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_madscientist {

	/**
	 * Must hold the mod object, copied in by MyHeroesAbility.preInit, before preInit runs, since
	 * registerModEntity takes it as the owning mod.
	 */
	public Object instance;

	public static class Entitymadscientist extends EntityMob {
		public Entitymadscientist(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single ID serves the global registration and the mod registration alike.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymadscientist.class, "madscientist", entityID);
		// MobsTest expects the pickpocket to watch Entitymadscientist and every registration to
		// carry range 64, frequency 1 and velocity updates, as passed here.
		EntityRegistry.registerModEntity(Entitymadscientist.class, "madscientist", entityID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymadscientist.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("madscientist.png");
					}
				});
	}

}
