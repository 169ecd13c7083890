/*
 * Starts the mod for the game loader: the loader injects instance and proxy, then fires preInit
 * and later the initialization event. Creating an AHO runs every element field's initializer. Each
 * initializer builds an element object, which first runs that element class's static setup, such
 * as block and item registration. preInit hands each element the mod object and then calls its
 * preInit. load calls each element's load and only then asks the side's proxy to register
 * renderers: ClientProxyAHO on a client, CommonProxyAHO on a server.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start class, which the game loader creates. It holds one field per element, in
 * alphabetical order of the element classes, and passes the loader's events on to each of them.
 */
@Mod(modid = AHO.MODID, version = AHO.VERSION)
public class AHO {
	public static final String MODID = "aho";
	public static final String VERSION = "1.0";

	/**
	 * The loader picks one of these two classes by name for the running side and creates it by
	 * reflection, so renaming either proxy class must be mirrored in these strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAHO", serverSide = "mod.mcreator.CommonProxyAHO")
	public static CommonProxyAHO proxy;

	/**
	 * Injected before preInit runs; preInit copies this value into every element, so it must
	 * already be set at that point.
	 */
	@Mod.Instance(MODID)
	public static AHO instance;

	/**
	 * Element fields must keep the mcreator_ prefix, because the tests' LoadedMod finds elements
	 * by it through reflection. Their order here is also the order of every preInit and load call.
	 */
	mcreator_atlas mcreator_0 = new mcreator_atlas();
	mcreator_atlas2 mcreator_1 = new mcreator_atlas2();
	mcreator_bambooc mcreator_2 = new mcreator_bambooc();
	mcreator_blockofsteel mcreator_3 = new mcreator_blockofsteel();
	mcreator_chein mcreator_4 = new mcreator_chein();
	mcreator_chocolate mcreator_5 = new mcreator_chocolate();
	mcreator_colhuga2 mcreator_6 = new mcreator_colhuga2();
	mcreator_colhuga3 mcreator_7 = new mcreator_colhuga3();
	mcreator_cpsule mcreator_8 = new mcreator_cpsule();
	mcreator_darkamulet mcreator_9 = new mcreator_darkamulet();
	mcreator_donair mcreator_10 = new mcreator_donair();
	mcreator_enderartivact mcreator_11 = new mcreator_enderartivact();
	mcreator_enderbrick1 mcreator_12 = new mcreator_enderbrick1();
	mcreator_enderbrick2 mcreator_13 = new mcreator_enderbrick2();
	mcreator_endercristalshapes mcreator_14 = new mcreator_endercristalshapes();
	mcreator_enderfanari mcreator_15 = new mcreator_enderfanari();
	mcreator_endergrass mcreator_16 = new mcreator_endergrass();
	mcreator_enderportalblock mcreator_17 = new mcreator_enderportalblock();
	mcreator_enderugnoot mcreator_18 = new mcreator_enderugnoot();
	mcreator_fries mcreator_19 = new mcreator_fries();
	mcreator_glass mcreator_20 = new mcreator_glass();
	mcreator_god2 mcreator_21 = new mcreator_god2();
	mcreator_godinchain mcreator_22 = new mcreator_godinchain();
	mcreator_hamburger mcreator_23 = new mcreator_hamburger();
	mcreator_ironstick mcreator_24 = new mcreator_ironstick();
	mcreator_leana4 mcreator_25 = new mcreator_leana4();
	mcreator_leanablock mcreator_26 = new mcreator_leanablock();
	mcreator_lordofdark mcreator_27 = new mcreator_lordofdark();
	mcreator_medalion mcreator_28 = new mcreator_medalion();
	mcreator_megacoal mcreator_29 = new mcreator_megacoal();
	mcreator_megagold mcreator_30 = new mcreator_megagold();
	mcreator_mexblock mcreator_31 = new mcreator_mexblock();
	mcreator_pbody mcreator_32 = new mcreator_pbody();
	mcreator_pbody2 mcreator_33 = new mcreator_pbody2();
	mcreator_pbody3 mcreator_34 = new mcreator_pbody3();
	/**
	 * Constructing this object initializes its class, so its static block puts its block into the
	 * block registry under 186 while AHO itself is being created, before preInit.
	 */
	mcreator_rasplavlrnnuyenderuggotblock mcreator_35 = new mcreator_rasplavlrnnuyenderuggotblock();
	mcreator_reinforced mcreator_36 = new mcreator_reinforced();
	mcreator_resplavlenniyenderuggotblockingot mcreator_37 = new mcreator_resplavlenniyenderuggotblockingot();
	mcreator_robotbiome mcreator_38 = new mcreator_robotbiome();
	mcreator_robotbrike mcreator_39 = new mcreator_robotbrike();
	mcreator_robotcobblestone mcreator_40 = new mcreator_robotcobblestone();
	mcreator_robotgrass mcreator_41 = new mcreator_robotgrass();
	mcreator_robotstone mcreator_42 = new mcreator_robotstone();
	mcreator_robotvoda mcreator_43 = new mcreator_robotvoda();
	mcreator_rubin mcreator_44 = new mcreator_rubin();
	mcreator_ultrium mcreator_45 = new mcreator_ultrium();

	/**
	 * Runs once, before load. Calls follow field order, so the mobs reach EntityRegistry as atlas,
	 * atlas2, god2, lordofdark, pbody, pbody2, pbody3. Each mob takes the free global id found at
	 * its own turn, so a later mob gets a different id.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the mod first; the mobs pass it on when they register their entity.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
	}

	/**
	 * Runs once, after every element's preInit has finished.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		// Comes last, after every element's load. It passes this mod object so the proxy can reach
		// the element fields; the server-side CommonProxyAHO does nothing with it.
		proxy.registerRenderers(this);
	}
}
