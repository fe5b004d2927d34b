/*
 * Registers 19 menu types in a Forge DeferredRegister under "alremex_backpack", one per backpack
 * menu class. Each supplier wraps a menu constructor reference in IForgeMenuType.create. Its
 * factory receives a window id, the player inventory and a FriendlyByteBuf, so a client-side menu
 * can be built from extra data written into that buffer when the menu is opened. The
 * RegistryObject handles yield the MenuType instances only after registration has run. RED_GUI,
 * WHITE_GUI and YELLOW_GUI produce the menu classes that RedGUIScreen, WhiteGUIScreen and
 * YellowGUIScreen take as their containers.
 */
package alremex.backpack.net.init;

import alremex.backpack.net.world.inventory.BagGUIMenu;
import alremex.backpack.net.world.inventory.BlackGUIMenu;
import alremex.backpack.net.world.inventory.BlueGUIMenu;
import alremex.backpack.net.world.inventory.BrownGUIMenu;
import alremex.backpack.net.world.inventory.CyanGUIMenu;
import alremex.backpack.net.world.inventory.GoldGUIMenu;
import alremex.backpack.net.world.inventory.GreenMenu;
import alremex.backpack.net.world.inventory.GreyGUIMenu;
import alremex.backpack.net.world.inventory.IronGUIMenu;
import alremex.backpack.net.world.inventory.LightblueMenu;
import alremex.backpack.net.world.inventory.LightgreyMenu;
import alremex.backpack.net.world.inventory.LimeGUIMenu;
import alremex.backpack.net.world.inventory.MagentaGUIMenu;
import alremex.backpack.net.world.inventory.OrangeGUIMenu;
import alremex.backpack.net.world.inventory.PinkGUIMenu;
import alremex.backpack.net.world.inventory.PurpleGUIMenu;
import alremex.backpack.net.world.inventory.RedGUIMenu;
import alremex.backpack.net.world.inventory.WhiteGUIMenu;
import alremex.backpack.net.world.inventory.YellowGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlremexBackpackModMenus {
	/**
	 * ForgeRegistries.MENU_TYPES selects the menu type registry, and the namespace turns RED_GUI's
	 * path into "alremex_backpack:red_gui".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"alremex_backpack");
	/**
	 * BlueGUIMenu::new has to fit the factory shape of window id, Inventory and FriendlyByteBuf; a
	 * constructor with any other parameters would not compile here.
	 */
	public static final RegistryObject<MenuType<BlueGUIMenu>> BLUE_GUI = REGISTRY.register("blue_gui",
			() -> IForgeMenuType.create(BlueGUIMenu::new));
	/**
	 * Paths do not follow class or field naming. LightblueMenu is stored under "lightblue" with no
	 * "_gui" suffix, as are GreenMenu and LightgreyMenu, so id lookups must use these exact
	 * strings.
	 */
	public static final RegistryObject<MenuType<LightblueMenu>> LIGHTBLUE = REGISTRY.register("lightblue",
			() -> IForgeMenuType.create(LightblueMenu::new));
	public static final RegistryObject<MenuType<CyanGUIMenu>> CYAN_GUI = REGISTRY.register("cyan_gui",
			() -> IForgeMenuType.create(CyanGUIMenu::new));
	public static final RegistryObject<MenuType<GreenMenu>> GREEN = REGISTRY.register("green",
			() -> IForgeMenuType.create(GreenMenu::new));
	public static final RegistryObject<MenuType<LimeGUIMenu>> LIME_GUI = REGISTRY.register("lime_gui",
			() -> IForgeMenuType.create(LimeGUIMenu::new));
	public static final RegistryObject<MenuType<PurpleGUIMenu>> PURPLE_GUI = REGISTRY.register("purple_gui",
			() -> IForgeMenuType.create(PurpleGUIMenu::new));
	public static final RegistryObject<MenuType<MagentaGUIMenu>> MAGENTA_GUI = REGISTRY.register("magenta_gui",
			() -> IForgeMenuType.create(MagentaGUIMenu::new));
	public static final RegistryObject<MenuType<PinkGUIMenu>> PINK_GUI = REGISTRY.register("pink_gui",
			() -> IForgeMenuType.create(PinkGUIMenu::new));
	public static final RegistryObject<MenuType<BrownGUIMenu>> BROWN_GUI = REGISTRY.register("brown_gui",
			() -> IForgeMenuType.create(BrownGUIMenu::new));
	/**
	 * RedGUIScreen copies world, x, y, z and entity from the RedGUIMenu built by this type, so
	 * those fields must be filled by the time the screen's constructor runs.
	 */
	public static final RegistryObject<MenuType<RedGUIMenu>> RED_GUI = REGISTRY.register("red_gui",
			() -> IForgeMenuType.create(RedGUIMenu::new));
	public static final RegistryObject<MenuType<OrangeGUIMenu>> ORANGE_GUI = REGISTRY.register("orange_gui",
			() -> IForgeMenuType.create(OrangeGUIMenu::new));
	public static final RegistryObject<MenuType<YellowGUIMenu>> YELLOW_GUI = REGISTRY.register("yellow_gui",
			() -> IForgeMenuType.create(YellowGUIMenu::new));
	public static final RegistryObject<MenuType<WhiteGUIMenu>> WHITE_GUI = REGISTRY.register("white_gui",
			() -> IForgeMenuType.create(WhiteGUIMenu::new));
	public static final RegistryObject<MenuType<LightgreyMenu>> LIGHTGREY = REGISTRY.register("lightgrey",
			() -> IForgeMenuType.create(LightgreyMenu::new));
	public static final RegistryObject<MenuType<GreyGUIMenu>> GREY_GUI = REGISTRY.register("grey_gui",
			() -> IForgeMenuType.create(GreyGUIMenu::new));
	public static final RegistryObject<MenuType<BlackGUIMenu>> BLACK_GUI = REGISTRY.register("black_gui",
			() -> IForgeMenuType.create(BlackGUIMenu::new));
	public static final RegistryObject<MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui",
			() -> IForgeMenuType.create(BagGUIMenu::new));
	public static final RegistryObject<MenuType<IronGUIMenu>> IRON_GUI = REGISTRY.register("iron_gui",
			() -> IForgeMenuType.create(IronGUIMenu::new));
	/**
	 * Adding another menu means one more entry here with a path not used above. Duplicates are
	 * rejected, and entries cannot be added after the registration event has fired.
	 */
	public static final RegistryObject<MenuType<GoldGUIMenu>> GOLD_GUI = REGISTRY.register("gold_gui",
			() -> IForgeMenuType.create(GoldGUIMenu::new));
}
