/*
 * Defines a four-piece armor set whose pieces act on the wearer while worn, registers it, and sets
 * up its models, recipes and creative tab. The static block runs once, when the class is loaded.
 * It creates one shared armor material and builds each piece as an anonymous ItemArmor whose
 * onArmorTick makes effect calls on the wearer, then registers each piece by name. load reads the
 * four static fields that block has filled: on the client it binds the item models, then on every
 * side it adds the shaped recipes and assigns each piece to mcreator_mHATab.tab. The other hooks
 * are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_psychicArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// One material shared by all four pieces: 25 for durability, the per-slot values {2, 7, 5,
		// 3}, 9 for enchantability and null as the last argument.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PSYCHICARMOR", "PsychicArmor",
				25, new int[]{2, 7, 5, 3}, 9, null);
		// The same render index, 0, is passed to every piece.
		int armorPreffix = 0;
		helmet = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				// The wearer is an EntityPlayer and so always an EntityLivingBase, so each of
				// these checks passes and its one call runs.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 7, 1000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 1000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184589_d(MobEffects.field_76431_k);
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_184589_d(MobEffects.field_76440_q);
				}
			}
		}.func_77655_b("PsychicArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3, 1000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3, 1000));
				}
			}
		}.func_77655_b("PsychicArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000));
				}
				// Set to 0 on every tick the leggings are worn; the boots do the same, so either
				// piece alone has this effect.
				entity.field_70143_R = 0;
			}
		}.func_77655_b("PsychicArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

				entity.field_70143_R = 0;
			}
		}.func_77655_b("PsychicArmor_boots");
		boots.func_77625_d(1);

		// Registry names match the names set on each item above and the model paths used in load,
		// including the spelling leggins.
		GameRegistry.registerItem(helmet, "PsychicArmor_head");
		GameRegistry.registerItem(body, "PsychicArmor_body");
		GameRegistry.registerItem(legs, "PsychicArmor_leggins");
		GameRegistry.registerItem(boots, "PsychicArmor_boots");
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client instance, so it runs only on the client
		// side; the recipes below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("MyHeroesAbility:PsychicArmor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("MyHeroesAbility:PsychicArmor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("MyHeroesAbility:PsychicArmor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("MyHeroesAbility:PsychicArmor_boots", "inventory"));
		}
		{
			// Each character in the rows maps to the ingredient that follows it, and X has no
			// mapping, so the whole bottom row stays empty; cell 4 takes an Items entry and the
			// other five take the block stack with metadata 2.
			GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX",
					Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('4'), Items.field_151150_bK, Character.valueOf('5'),
					new ItemStack(Blocks.field_150325_L, 1, 2)});
		}
		{
			// All nine cells are filled: the top middle takes the Items entry and the other eight
			// take the same block stack with metadata 2.
			GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678",
					Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('1'), Items.field_151065_br, Character.valueOf('2'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('3'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('4'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('5'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('6'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('7'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('8'),
					new ItemStack(Blocks.field_150325_L, 1, 2)});
		}
		{
			// The centre column below the top row is empty, the two bottom corners take the same
			// item, and the remaining five cells take the block stack.
			GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8",
					Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 2),
					Character.valueOf('6'), Items.field_151102_aT, Character.valueOf('8'), Items.field_151102_aT});
		}
		{
			// The top row and the centre column are empty; cells 3 and 5 take one item and cells 6
			// and 8 take the block stack.
			GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8",
					Character.valueOf('3'), Items.field_151008_G, Character.valueOf('5'), Items.field_151008_G, Character.valueOf('6'),
					new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('8'),
					new ItemStack(Blocks.field_150325_L, 1, 2)});
		}
		// Done in load rather than in the static block, so mcreator_mHATab.tab is read only when
		// load runs.
		helmet.func_77637_a(mcreator_mHATab.tab);
		body.func_77637_a(mcreator_mHATab.tab);
		legs.func_77637_a(mcreator_mHATab.tab);
		boots.func_77637_a(mcreator_mHATab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}
}
