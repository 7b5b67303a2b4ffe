/*
 * Defines an item whose hit handler gives its target a potion effect and removes five others. The
 * item is created and registered with GameRegistry in a static initializer, so it exists as soon
 * as the class is initialised. load then binds its inventory model on the client and adds a shaped
 * recipe that produces it. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healingstick {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding happens only on the client side, so a dedicated server never touches the
		// client renderer classes here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MyHeroesAbility:Healingstick", "inventory"));

		// Only '2', '4' and '6' are given an ingredient, all the same item, and they sit at the
		// top-right, centre and bottom-left of the 3x3 grid; 'X' has no mapping. The output is one
		// stack of the stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151060_bw,
				'4', Items.field_151060_bw, '6', Items.field_151060_bw });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialisation, and the constructor itself calls registerItem, so
	 * constructing a second Itemhealingstick would call registerItem again with the same name.
	 */
	public static Item block = new Itemhealingstick(453);
	public static Object instance;

	static class Itemhealingstick extends Item {
		public Itemhealingstick(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Healingstick");
			GameRegistry.registerItem(this, "Healingstick");

			// The tab is read at construction time, so whatever value mcreator_mHATab.tab holds at
			// that moment is the one used.
			this.func_77637_a(mcreator_mHATab.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		/**
		 * Like the neighbouring overrides, this returns a fixed value regardless of the stack or
		 * block it is given.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		/**
		 * Acts on the first entity argument, not entity2. It adds the potion effect for 1000 ticks
		 * at amplifier 0, then removes five effects, and always returns true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			int i = (int) entity.field_70165_t;

			int j = (int) entity.field_70163_u;

			int k = (int) entity.field_70161_v;

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 0));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76436_u);

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76437_t);

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76440_q);

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76431_k);

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_82731_v);

			return true;
		}
	}
}
