/*
 * Acts as the Forge mod entry point. Forge builds one object of this class, injects it into
 * instance, then calls preInit and later load. Building it creates one object of each holder class
 * in the fields below, and creating an object first initialises its class, so static content such
 * as the strength armour is built and registered before preInit runs. preInit hands the mod object
 * to the mob holders and then runs each holder's preInit. load runs each holder's load step and,
 * on the client only, registers renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MyHeroesAbility.MODID, version = MyHeroesAbility.VERSION)
public class MyHeroesAbility {

	public static final String MODID = "MyHeroesAbility";
	public static final String VERSION = "1.0";

	@Instance(MODID)
	public static MyHeroesAbility instance;

	/**
	 * Creating this object initialises the class that holds the shared creative tab, which the
	 * item classes read while they register.
	 */
	mcreator_mHATab mHATab = new mcreator_mHATab();
	mcreator_healingstick healingstick = new mcreator_healingstick();
	mcreator_psychicpaintbrush psychicpaintbrush = new mcreator_psychicpaintbrush();
	mcreator_regentalisman regentalisman = new mcreator_regentalisman();
	mcreator_swordoftime swordoftime = new mcreator_swordoftime();
	mcreator_tkwand tkwand = new mcreator_tkwand();
	mcreator_psychicArmor psychicArmor = new mcreator_psychicArmor();
	mcreator_snowsword snowsword = new mcreator_snowsword();
	mcreator_flighttalisman flighttalisman = new mcreator_flighttalisman();
	mcreator_telepathicwand telepathicwand = new mcreator_telepathicwand();
	mcreator_strengthArmor strengthArmor = new mcreator_strengthArmor();
	mcreator_heroes heroes = new mcreator_heroes();
	mcreator_cryokinetic cryokinetic = new mcreator_cryokinetic();
	mcreator_dispenserman dispenserman = new mcreator_dispenserman();
	mcreator_flyingsteve flyingsteve = new mcreator_flyingsteve();
	mcreator_griefer griefer = new mcreator_griefer();
	mcreator_painter painter = new mcreator_painter();
	mcreator_pickpocket pickpocket = new mcreator_pickpocket();
	mcreator_pyrokinetic pyrokinetic = new mcreator_pyrokinetic();
	mcreator_telekinetic telekinetic = new mcreator_telekinetic();
	mcreator_troll troll = new mcreator_troll();
	mcreator_wrestler wrestler = new mcreator_wrestler();
	mcreator_cop cop = new mcreator_cop();
	mcreator_assasin assasin = new mcreator_assasin();
	mcreator_madscientist madscientist = new mcreator_madscientist();
	mcreator_ninja ninja = new mcreator_ninja();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob holders pass instance to EntityRegistry.registerModEntity in their preInit, so
		// these assignments must come before the preInit calls below; set any later, those
		// registrations would receive null.
		cryokinetic.instance = instance;
		dispenserman.instance = instance;
		flyingsteve.instance = instance;
		griefer.instance = instance;
		painter.instance = instance;
		pickpocket.instance = instance;
		pyrokinetic.instance = instance;
		telekinetic.instance = instance;
		troll.instance = instance;
		wrestler.instance = instance;
		cop.instance = instance;
		assasin.instance = instance;
		madscientist.instance = instance;
		ninja.instance = instance;
		// Holder classes whose content is set up entirely in static initialisers, such as
		// mcreator_strengthArmor, have no preInit and are not called here.
		healingstick.preInit(event);
		psychicpaintbrush.preInit(event);
		regentalisman.preInit(event);
		swordoftime.preInit(event);
		tkwand.preInit(event);
		psychicArmor.preInit(event);
		heroes.preInit(event);
		cryokinetic.preInit(event);
		dispenserman.preInit(event);
		flyingsteve.preInit(event);
		griefer.preInit(event);
		painter.preInit(event);
		pickpocket.preInit(event);
		pyrokinetic.preInit(event);
		telekinetic.preInit(event);
		troll.preInit(event);
		wrestler.preInit(event);
		cop.preInit(event);
		assasin.preInit(event);
		madscientist.preInit(event);
		ninja.preInit(event);
	}

	/**
	 * Runs in Forge's initialisation phase, after every preInit above has finished.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		healingstick.load(event);
		psychicpaintbrush.load(event);
		regentalisman.load(event);
		swordoftime.load(event);
		tkwand.load(event);
		psychicArmor.load(event);
		heroes.load(event);
		cryokinetic.load(event);
		dispenserman.load(event);
		flyingsteve.load(event);
		griefer.load(event);
		painter.load(event);
		pickpocket.load(event);
		pyrokinetic.load(event);
		telekinetic.load(event);
		troll.load(event);
		wrestler.load(event);
		// The renderer methods are marked @SideOnly(Side.CLIENT), which Forge strips on a
		// dedicated server, so calling them there would fail; this side check keeps the server
		// from reaching them.
		if (event.getSide() == Side.CLIENT) {
			healingstick.registerRenderers();
			psychicpaintbrush.registerRenderers();
			regentalisman.registerRenderers();
			swordoftime.registerRenderers();
			tkwand.registerRenderers();
			psychicArmor.registerRenderers();
			heroes.registerRenderers();
			cryokinetic.registerRenderers();
			dispenserman.registerRenderers();
			flyingsteve.registerRenderers();
			griefer.registerRenderers();
			painter.registerRenderers();
			pickpocket.registerRenderers();
			pyrokinetic.registerRenderers();
			telekinetic.registerRenderers();
			troll.registerRenderers();
			wrestler.registerRenderers();
			cop.registerRenderers();
			assasin.registerRenderers();
			madscientist.registerRenderers();
			ninja.registerRenderers();
		}
	}

}
