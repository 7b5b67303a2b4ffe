/*
 * Loads the mod once on the client side, then checks the ten mobs built by mobs(): their spawn
 * eggs and registrations, experience, fire immunity, drops, sounds, equipment, attributes and AI
 * task lists, plus three reactions to dying or falling. Several tests walk mobs() together with a
 * parallel array by index, so that list and those arrays must stay in the same order. Protected
 * overrides are reached by reflection, and the world records the particles and sounds it receives
 * so they can be compared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_cryokinetic.Entitycryokinetic;
import mod.mcreator.mcreator_dispenserman.Entitydispenserman;
import mod.mcreator.mcreator_flyingsteve.Entityflyingsteve;
import mod.mcreator.mcreator_griefer.Entitygriefer;
import mod.mcreator.mcreator_painter.Entitypainter;
import mod.mcreator.mcreator_pickpocket.Entitypickpocket;
import mod.mcreator.mcreator_pyrokinetic.Entitypyrokinetic;
import mod.mcreator.mcreator_telekinetic.Entitytelekinetic;
import mod.mcreator.mcreator_troll.Entitytroll;
import mod.mcreator.mcreator_wrestler.Entitywrestler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityList.EntityEggInfo;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * A server-side world, the opposite of the World(true) client world built in the cryokinetic
	 * test.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load(MyHeroesAbility.class, Side.CLIENT);
	}

	private List<EntityLiving> mobs() {
		// The order is cryokinetic, dispenserman, flyingsteve, griefer, painter, pickpocket,
		// pyrokinetic, telekinetic, troll, wrestler; the mobids and drops arrays follow it index
		// for index.
		return Arrays.<EntityLiving>asList(new Entitycryokinetic(world), new Entitydispenserman(world),
				new Entityflyingsteve(world), new Entitygriefer(world), new Entitypainter(world),
				new Entitypickpocket(world), new Entitypyrokinetic(world), new Entitytelekinetic(world),
				new Entitytroll(world), new Entitywrestler(world));
	}

	// calls a mob's own protected method, as the game does
	private static Object call(Entity mob, String method) throws ReflectiveOperationException {
		// getDeclaredMethod sees only methods declared by the mob's own class, not inherited ones,
		// so a mob that does not override the named method makes the test throw
		// NoSuchMethodException.
		Method declared = mob.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(mob);
	}

	@Test
	void mobsHaveEggsModEntitiesAndGlobalIds() {
		List<String> eggs = new ArrayList<String>();
		// The egg map is read in its own iteration order and compared as a list, so that order is
		// part of the check; each line holds the spawned ID and the two colour fields.
		for (EntityEggInfo egg : EntityList.field_75627_a.values())
			eggs.add(egg.spawnedID + " " + egg.primaryColor + " " + egg.secondaryColor);
		assertEquals(Arrays.asList("cryokinetic 3394815 26316", "dispenserman 10066329 6710886",
				"flyingsteve 16777215 16777215", "griefer " + 0x666600 + " " + 0x999900,
				"painter " + 0x6699FF + " " + 0x663300, "pickpocket 0 " + 0xffcc66,
				"pyrokinetic " + 0x666666 + " " + 0xFF6600, "telekinetic 0 16764057", "troll 13421772 204",
				"wrestler 16764057 39423"), eggs);

		Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();
		// Every registration, including those of the mobs outside mobs(), must use tracking range
		// 64, update frequency 1 and velocity updates.
		for (EntityRegistration entity : EntityRegistry.registrations) {
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
			ids.put(entity.entityClass, entity.modEntityId);
		}
		int[] mobids = { mcreator_cryokinetic.mobid, mcreator_dispenserman.mobid, mcreator_flyingsteve.mobid,
				mcreator_griefer.mobid, mcreator_painter.mobid, mcreator_pickpocket.mobid, mcreator_pyrokinetic.mobid,
				mcreator_telekinetic.mobid, mcreator_troll.mobid, mcreator_wrestler.mobid };
		List<EntityLiving> mobs = mobs();
		for (int i = 0; i < mobids.length; i++) {
			Class<? extends Entity> mobClass = mobs.get(i).getClass();
			// Each mob class's static mobid must equal its registered mod entity ID, and resolving
			// that ID through EntityList with the world must give an object of the same class; the
			// class name labels a failure.
			assertEquals(ids.get(mobClass), mobids[i], mobClass.getSimpleName());
			assertSame(mobClass, EntityList.func_75616_a(mobids[i], world).getClass());
		}
	}

	// no ambient sound; hurt and death sounds are the game's generic ones
	@Test
	void everyMobGivesExperienceRunsItsAiDropsItsItemAndSoundsWhenHurtOrDying() throws ReflectiveOperationException {
		// Drops line up with mobs() by index, so the flyingsteve, third in the list, must drop
		// mcreator_flighttalisman.block.
		Item[] drops = { Items.field_151126_ay, Items.field_151032_g, mcreator_flighttalisman.block,
				Items.field_151016_H, Items.field_151159_an, Items.field_151074_bl, Items.field_151072_bj,
				Items.field_151032_g, Items.field_151055_y, Items.field_151043_k };
		List<EntityLiving> mobs = mobs();
		for (int i = 0; i < drops.length; i++) {
			EntityLiving mob = mobs.get(i);
			String name = mob.getClass().getSimpleName();
			assertEquals(5, mob.getExperienceValue(), name);
			assertFalse(mob.isAIDisabled(), name);
			// Only the dispenserman and the telekinetic may be immune to fire; every other mob
			// must report false.
			assertEquals(mob instanceof Entitydispenserman || mob instanceof Entitytelekinetic, mob.isImmuneToFire(), name);
			// Each of these four calls needs the method declared on the mob's own class, because
			// call uses getDeclaredMethod.
			assertSame(drops[i], call(mob, "func_146068_u"), name);
			assertNull(call(mob, "func_184639_G"), name);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")),
					call(mob, "func_184601_bQ"), name);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")),
					call(mob, "func_184615_bR"), name);
		}
	}

	private static List<Item> gear(EntityLiving mob) {
		List<Item> gear = new ArrayList<Item>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			gear.add(mob.getItemStackFromSlot(slot) == null ? null : mob.getItemStackFromSlot(slot).func_77973_b());
		return gear;
	}

	// slots in the game's order MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
	@Test
	void mobsWearTheirGearInTheRightSlots() {
		// For example, the dispenserman holds a block's item in the main hand, has nothing in the
		// offhand, and wears four vanilla items from feet to head in the slot order above.
		assertEquals(Arrays.asList(Blocks.field_150367_z.getItem(), null, Items.field_151029_X, Items.field_151022_W,
				Items.field_151023_V, Items.field_151028_Y), gear(new Entitydispenserman(world)));
		assertEquals(Arrays.asList(mcreator_psychicpaintbrush.block, null, null, null, null, null),
				gear(new Entitypainter(world)));
		assertEquals(Arrays.asList(null, null, mcreator_psychicArmor.boots, mcreator_psychicArmor.legs,
				mcreator_psychicArmor.body, mcreator_psychicArmor.helmet), gear(new Entitytelekinetic(world)));
		assertEquals(Arrays.asList(mcreator_telepathicwand.block, null, null, null, null, null),
				gear(new Entitytroll(world)));
		assertEquals(Arrays.asList(null, null, mcreator_strengthArmor.boots, mcreator_strengthArmor.legs,
				mcreator_strengthArmor.body, mcreator_strengthArmor.helmet), gear(new Entitywrestler(world)));
	}

	private static String attributes(EntityLiving mob) {
		// Speed and attack are base attribute values, without modifiers, while health and max
		// health come straight from the mob; doubles and floats print like "0.25" and "10.0".
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " " + mob.getHealth() + " "
				+ mob.getMaxHealth() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue();
	}

	// speed, health when built, max health, attack
	@Test
	void mobsHaveTheirAttributes() {
		// For each of these mobs the health when built equals max health, e.g. the wrestler at
		// 20.0 of 20.0 with attack 6.0.
		assertEquals("0.25 10.0 10.0 3.0", attributes(new Entitypainter(world)));
		assertEquals("0.25 20.0 20.0 3.0", attributes(new Entitypickpocket(world)));
		assertEquals("0.25 10.0 10.0 3.0", attributes(new Entitytroll(world)));
		assertEquals("0.25 20.0 20.0 6.0", attributes(new Entitywrestler(world)));
	}

	private static List<Class<?>> kinds(EntityAITasks tasks) {
		List<Class<?>> kinds = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			kinds.add(entry.action.getClass());
		return kinds;
	}

	@Test
	void mobsHaveTheirAiTasks() {
		for (EntityLiving mob : Arrays.<EntityLiving>asList(new Entitypainter(world), new Entitywrestler(world))) {
			// Painter and wrestler must each have five entries in the first task list and only a
			// hurt-by-target task in the second.
			assertEquals(5, mob.field_70714_bg.taskEntries.size());
			assertEquals(Arrays.asList(EntityAIHurtByTarget.class), kinds(mob.field_70715_bh));
		}
		Entitytroll troll = new Entitytroll(world);
		assertEquals(5, troll.field_70714_bg.taskEntries.size());
		// For the troll, the nearest-attackable-target task must come before the hurt-by-target
		// task.
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class, EntityAIHurtByTarget.class),
				kinds(troll.field_70715_bh));

		Entitypickpocket pickpocket = new Entitypickpocket(world);
		assertEquals(23, pickpocket.field_70714_bg.taskEntries.size());
		List<String> watched = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : pickpocket.field_70714_bg.taskEntries) {
			EntityAIBase task = entry.action;
			if (task instanceof EntityAIWatchClosest)
				watched.add(((EntityAIWatchClosest) task).watchedClass.getSimpleName());
		}
		assertEquals(Arrays.asList("EntityChicken", "EntityCow", "EntityCreeper", "EntityHorse", "EntityIronGolem",
				"EntityMooshroom", "EntityOcelot", "EntityPig", "EntitySheep", "EntitySpider", "EntityVillager",
				"EntityWitch", "EntityWolf", "EntityZombie", "Entitypickpocket", "Entitymadscientist", "Entityassasin",
				"Entitygriefer", EntityPlayer.class.getSimpleName()), watched);
		assertEquals(2, pickpocket.field_70715_bh.taskEntries.size());
	}

	@Test
	void aCryokineticDyingOnTheServerLeavesASnowGolem() {
		Entitycryokinetic cryokinetic = new Entitycryokinetic(world);
		cryokinetic.func_70012_b(10.7, 64, -3.2, 0, 0);
		// The values 10.7, 64 and -3.2 set here come back on the golem as 10, 64 and -3: -3.2
		// becomes -3, not -4, so they are truncated toward zero rather than floored.
		cryokinetic.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.loadedEntityList.size());
		Entity golem = world.loadedEntityList.get(0);
		assertSame(EntitySnowman.class, golem.getClass());
		assertArrayEquals(new double[] { 10, 64, -3, 0 },
				new double[] { golem.field_70165_t, golem.field_70163_u, golem.field_70161_v, golem.rotationPitch });

		World client = new World(true);
		new Entitycryokinetic(client).func_70645_a(DamageSource.field_76377_j);
		// The same death in a client world must add nothing, so the golem appears on the server
		// side only.
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void aFallingTelekineticLevitatesAndResistsFire() {
		Entitytelekinetic telekinetic = new Entitytelekinetic(world);
		telekinetic.func_180430_e(5, 1);
		// The fall must give exactly these two effects, levitation for 250 ticks and fire
		// resistance for 10000, both at amplifier 0.
		assertEquals(Effects.set("levitation 250 0", "fire_resistance 10000 0"), Effects.of(telekinetic));
	}

	@Test
	void aFallingTrollGlowsVanishesAndHisses() {
		Entitytroll troll = new Entitytroll(world);
		troll.func_70012_b(10.7, 64, -3.2, 0, 0);
		troll.func_180430_e(5, 1);
		assertEquals(Effects.set("glowing 250 0", "invisibility 1000 0"), Effects.of(troll));
		assertEquals(1, world.particles.size());
		// The particle uses the truncated values 10, 64 and -3 from 10.7, 64 and -3.2, with no
		// offset.
		assertArrayEquals(new Object[] { EnumParticleTypes.MOB_APPEARANCE, 10.0, 64.0, -3.0 }, world.particles.get(0));
		SoundEvent primed = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		assertEquals(1, world.sounds.size());
		// The sound sits half a unit past those truncated values, 10 + 0.5, 64 + 0.5 and -3 + 0.5
		// giving 10.5, 64.5 and -2.5, followed by two values of 1.
		assertArrayEquals(new Object[] { primed, SoundCategory.NEUTRAL, 10.5, 64.5, -2.5, 1F, 1F }, world.sounds.get(0));
	}
}
