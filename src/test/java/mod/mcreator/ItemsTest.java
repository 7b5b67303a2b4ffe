/*
 * Loads the mod once on the client side, then exercises each hand item by hitting a cow,
 * right-clicking as a player or calling it on a carried stack, and reads the effects back through
 * Effects. It also checks the psychic armour pieces, every shaped recipe and the creative tab of
 * every registered item. JUnit builds a new test object for each test method, so the world, player
 * and cow start fresh and effects never carry over between tests.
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

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityCow cow = new EntityCow(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(MyHeroesAbility.class, Side.CLIENT);
	}

	private static void give(EntityLivingBase entity, Potion... potions) {
		// Every given effect lasts 100 ticks at amplifier 0 and prints as e.g. "speed 100 0"; such
		// a string in an expected set means that effect survived untouched.
		for (Potion potion : potions)
			entity.func_70690_d(new PotionEffect(potion, 100));
	}

	private boolean hit(Item item) {
		// Uses a fresh stack each time and returns the item's own answer to the hit, with the cow
		// as the one hit and the player holding the item.
		return item.func_77644_a(new ItemStack(item), cow, player);
	}

	private void rightClick(Item item) {
		ItemStack stack = new ItemStack(item);
		ActionResult<ItemStack> result = item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		// Every item used through this helper must answer PASS and hand back the very stack it was
		// given; another result type or a new stack fails the calling test.
		assertSame(EnumActionResult.PASS, result.getType());
		assertSame(stack, result.getResult());
	}

	@Test
	void theHealingStickHealsAndCuresWhatItHits() {
		give(cow, MobEffects.field_76436_u, MobEffects.field_76437_t, MobEffects.field_76440_q,
				MobEffects.field_76431_k, MobEffects.field_82731_v, MobEffects.field_76424_c);
		assertTrue(hit(mcreator_healingstick.block));
		// Six effects go in but only one comes out at its original 100 ticks, so the hit removed
		// the other five and added one lasting 1000 ticks.
		assertEquals(Effects.set("instant_health 1000 0", "speed 100 0"), Effects.of(cow));
	}

	@Test
	void thePsychicPaintbrushEmpowersItsHolderAndWeakensWhatItHits() {
		rightClick(mcreator_psychicpaintbrush.block);
		// Effects writes duration before amplifier, so "luck 7 10000" means a duration of 7 and an
		// amplifier of 10000, not the reverse.
		assertEquals(Effects.set("luck 7 10000", "strength 5 10000", "night_vision 10000 0"), Effects.of(player));

		hit(mcreator_psychicpaintbrush.block);
		assertEquals(Effects.set("weakness 1000 0", "nausea 500 0", "unluck 1000 0", "glowing 10000 0"),
				Effects.of(cow));
		assertEquals(17, cow.getHealth());
	}

	@Test
	void theRegenTalismanCuresBlindnessHurtsAndProtectsWhoCarriesIt() {
		give(player, MobEffects.field_76440_q, MobEffects.field_76424_c);
		rightClick(mcreator_regentalisman.block);
		// Of the two effects given, only the one printed as "speed 100 0" remains, so the right
		// click removed the other.
		assertEquals(Effects.set("speed 100 0"), Effects.of(player));

		hit(mcreator_regentalisman.block);
		assertEquals(17, cow.getHealth());

		give(player, MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_76433_i);
		Item talisman = mcreator_regentalisman.block;
		// Calls the item's method on a carried stack with slot 0 and false; afterwards none of the
		// three effects given just before remain, four of 1000 ticks are added, and the earlier
		// speed effect is kept.
		talisman.func_77663_a(new ItemStack(talisman), world, player, 0, false);
		assertEquals(Effects.set("speed 100 0", "regeneration 1000 0", "water_breathing 1000 0",
				"fire_resistance 1000 0", "saturation 1000 0"), Effects.of(player));
	}

	@Test
	void theSwordOfTimeTurnsTimeBackAndSlowsWhatItHits() {
		// Time starts at 6000 so that the reset to 0 after the right click can be seen.
		world.func_72877_b(6000);
		give(player, MobEffects.field_76421_d, MobEffects.field_76419_f);
		rightClick(mcreator_swordoftime.block);
		assertEquals(0, world.getWorldTime());
		// Both effects given before the click are gone, and the two granted ones have duration 7
		// and amplifier 10000.
		assertEquals(Effects.set("speed 7 10000", "haste 7 10000"), Effects.of(player));

		hit(mcreator_swordoftime.block);
		assertEquals(Effects.set("mining_fatigue 1000 0", "slowness 1000 0"), Effects.of(cow));
		assertEquals(17, cow.getHealth());
	}

	// each right click flips two coins, one to levitate the player, one to end it
	@Test
	void theTkWandLevitatesWhatItHitsAndMayLevitateOrLandItsHolder() {
		assertTrue(hit(mcreator_tkwand.block));
		assertEquals(Effects.set("levitation 10000 0"), Effects.of(cow));
		assertEquals(17, cow.getHealth());

		boolean granted = false, cleared = false;
		// Each pass sets the value to 3 and gives a 100-tick effect first, so a duration of 1000
		// afterwards can only come from the click granting levitation, and a missing effect only
		// from the click clearing it; the loop stops once both have been seen, or after 200
		// clicks, when the asserts below fail.
		for (int click = 0; click < 200 && !(granted && cleared); click++) {
			player.field_70143_R = 3;
			give(player, MobEffects.field_188424_y);
			rightClick(mcreator_tkwand.block);
			// Whichever way the coins fall, every click must bring this value back to 0.
			assertEquals(0, player.field_70143_R);
			PotionEffect levitation = player.getActivePotionEffect(MobEffects.field_188424_y);
			granted |= levitation != null && levitation.getDuration() == 1000;
			cleared |= levitation == null;
		}
		assertTrue(granted, "levitation granted");
		assertTrue(cleared, "levitation cleared");

		List<String> tooltip = new ArrayList<String>();
		mcreator_tkwand.block.func_77624_a(new ItemStack(mcreator_tkwand.block), player, tooltip, false);
		assertEquals(Arrays.asList("Hit mobs to levitate them", "Right click block to levitate self",
				"Right click air for resistance and cancel fall damage"), tooltip);
	}

	@Test
	void psychicArmourIsFourPiecesThatEachGiveTheirPowersWhenWorn() {
		Item[] pieces = { mcreator_psychicArmor.helmet, mcreator_psychicArmor.body, mcreator_psychicArmor.legs,
				mcreator_psychicArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Each piece is checked against the slot at the same index, so pieces and slots must
			// stay in matching order.
			assertSame(slots[i], piece.armorType);
			assertEquals(1, piece.getItemStackLimit());
			assertEquals("PSYCHICARMOR PsychicArmor 25 [2, 7, 5, 3] 9", piece.material.name + " "
					+ piece.material.textureName + " " + piece.material.durability + " "
					+ Arrays.toString(piece.material.reductionAmounts) + " " + piece.material.enchantability);
		}

		EntityPlayer wearer = wearing(mcreator_psychicArmor.helmet, MobEffects.field_76431_k, MobEffects.field_76440_q);
		// The two effects given to the wearer are absent from the expected set, so the helmet's
		// tick removes them.
		assertEquals(Effects.set("luck 7 1000", "haste 3 1000", "night_vision 1000 0"), Effects.of(wearer));
		wearer = wearing(mcreator_psychicArmor.body);
		assertEquals(Effects.set("resistance 3 1000", "strength 3 1000"), Effects.of(wearer));
		wearer = wearing(mcreator_psychicArmor.legs);
		assertEquals(Effects.set("speed 1000 0", "jump_boost 1000 0"), Effects.of(wearer));
		// The wearing helper starts this value at 4; the leggings and boots must each bring it to
		// 0, while the helmet and body are not checked for it.
		assertEquals(0, wearer.field_70143_R);
		wearer = wearing(mcreator_psychicArmor.boots);
		assertEquals(0, wearer.field_70143_R);
	}

	// a falling player with these effects, after one tick wearing the piece
	private EntityPlayer wearing(Item piece, Potion... effects) {
		EntityPlayer wearer = new EntityPlayer(world);
		give(wearer, effects);
		wearer.field_70143_R = 4;
		piece.onArmorTick(world, wearer, new ItemStack(piece));
		return wearer;
	}

	@Test
	void eachItemElementHasItsRecipe() {
		List<String> recipes = new ArrayList<String>();
		// Each shaped recipe is described as its output name and three rows of three slots
		// separated by "/", with "_" marking an empty slot; the list is compared in registration
		// order.
		for (ShapedRecipes recipe : GameRegistry.recipes)
			recipes.add(Loader.describe(recipe));
		assertEquals(Arrays.asList(
				"Healingstick [_ _ speckled_melon / _ speckled_melon _ / speckled_melon _ _]",
				"Psychicpaintbrush [_ wool wool / _ wool wool / stick _ _]",
				"Regentalisman [speckled_melon emerald_block speckled_melon / emerald_block nether_star emerald_block"
						+ " / speckled_melon emerald_block speckled_melon]",
				"Swordoftime [_ _ iron_ingot / _ clock _ / stick _ _]",
				"Tkwand [_ _ nether_star / _ blaze_rod _ / blaze_rod _ _]",
				"PsychicArmor_head [wool:2 wool:2 wool:2 / wool:2 pumpkin_pie wool:2 / _ _ _]",
				"PsychicArmor_body [wool:2 blaze_powder wool:2 / wool:2 wool:2 wool:2 / wool:2 wool:2 wool:2]",
				"PsychicArmor_leggins [wool:2 wool:2 wool:2 / wool:2 _ wool:2 / sugar _ sugar]",
				"PsychicArmor_boots [_ _ _ / feather _ feather / wool:2 _ wool:2]"), recipes);
	}

	@Test
	void allSixteenItemsAreInTheModsTab() {
		// Exactly 16 items must be registered and each must carry the mod's tab; the unlocalized
		// name in the message identifies the item that fails.
		assertEquals(16, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_mHATab.tab, item.getCreativeTab(), item.getUnlocalizedName());
		assertTrue(GameRegistry.items.containsValue(mcreator_mHATab.tab.func_78016_d()));
	}
}
