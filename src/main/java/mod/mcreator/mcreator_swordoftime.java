/*
 * Defines one item in the static field block. load gives it a client inventory model and a
 * diagonal recipe with three ingredients. Right-clicking calls func_72877_b(0) on the world, gives
 * the player two 7-tick effects at amplifier 10000, removes two others, and returns PASS. Hitting
 * an entity gives it two 1000-tick effects, with 3 damage between them. The other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordoftime {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MyHeroesAbility:Swordoftime", "inventory"));
		}
		// X has no mapping and stays blank, leaving three ingredients on the diagonal from the top
		// right through the centre to the bottom left.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2", "X4X", "6XX", '2', Items.field_151042_j, '4', Items.field_151113_aN, '6', Items.field_151055_y });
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The item is created during static initialisation, which runs its registration the first time
	 * this class is loaded.
	 */
	public static Item block = new Itemswordoftime(457);
	public static Object instance;
	static class Itemswordoftime extends Item {
		public Itemswordoftime(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Swordoftime");
			GameRegistry.registerItem(this, "Swordoftime");
			this.func_77637_a(mcreator_mHATab.tab);
		}

		/**
		 * These constants match the paintbrush: 1, 1000 and 1.5F, whatever the stack or block
		 * state.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.5F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float f = 1.0F;
			// With f at 1.0, i, j and k reduce to the current position truncated, with j raised by
			// 1.62 first.
			int i = (int) ((entity.field_70169_q) + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) ((entity.field_70167_r) + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D);
			int k = (int) ((entity.field_70166_s) + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The world receives func_72877_b(0) before any effects, whichever hand was used.
			world.func_72877_b(0);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 7, 10000));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 7, 10000));
			// These removals target the same two effects that the hit handler applies, so a player
			// struck by this item can clear them by right-clicking it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76421_d);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76419_f);
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The effects and the 3 damage go to the struck entity; the damage call sits between
			// the two effect calls.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1000));
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000));
			return true;
		}

	}

}
