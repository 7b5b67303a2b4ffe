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

	mcreator_mHATab mcreator_0 = new mcreator_mHATab();
	mcreator_healingstick mcreator_1 = new mcreator_healingstick();
	mcreator_psychicpaintbrush mcreator_2 = new mcreator_psychicpaintbrush();
	mcreator_regentalisman mcreator_3 = new mcreator_regentalisman();
	mcreator_swordoftime mcreator_4 = new mcreator_swordoftime();
	mcreator_tkwand mcreator_5 = new mcreator_tkwand();
	mcreator_psychicArmor mcreator_6 = new mcreator_psychicArmor();
	mcreator_snowsword mcreator_7 = new mcreator_snowsword();
	mcreator_flighttalisman mcreator_8 = new mcreator_flighttalisman();
	mcreator_telepathicwand mcreator_9 = new mcreator_telepathicwand();
	mcreator_strengthArmor mcreator_10 = new mcreator_strengthArmor();
	mcreator_heroes mcreator_11 = new mcreator_heroes();
	mcreator_cryokinetic mcreator_12 = new mcreator_cryokinetic();
	mcreator_dispenserman mcreator_13 = new mcreator_dispenserman();
	mcreator_flyingsteve mcreator_14 = new mcreator_flyingsteve();
	mcreator_griefer mcreator_15 = new mcreator_griefer();
	mcreator_painter mcreator_16 = new mcreator_painter();
	mcreator_pickpocket mcreator_17 = new mcreator_pickpocket();
	mcreator_pyrokinetic mcreator_18 = new mcreator_pyrokinetic();
	mcreator_telekinetic mcreator_19 = new mcreator_telekinetic();
	mcreator_troll mcreator_20 = new mcreator_troll();
	mcreator_wrestler mcreator_21 = new mcreator_wrestler();
	mcreator_cop mcreator_22 = new mcreator_cop();
	mcreator_assasin mcreator_23 = new mcreator_assasin();
	mcreator_madscientist mcreator_24 = new mcreator_madscientist();
	mcreator_ninja mcreator_25 = new mcreator_ninja();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
		}
	}

}
