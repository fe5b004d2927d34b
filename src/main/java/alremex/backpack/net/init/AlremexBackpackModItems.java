/*
 * Declares the mod's items through a Forge DeferredRegister under the "alremex_backpack"
 * namespace. Each of the 20 entries pairs a registry path with a supplier that constructs its item
 * class, so no item object exists until the register runs during registration. The RegistryObject
 * fields are handles that resolve to the registered items only after that point. REGISTRY has to
 * be attached to the mod event bus for any of these entries to be registered.
 */
package alremex.backpack.net.init;

import alremex.backpack.net.item.BagItem;
import alremex.backpack.net.item.BlackbackpackItem;
import alremex.backpack.net.item.BluebackpackItem;
import alremex.backpack.net.item.BrownbackpackItem;
import alremex.backpack.net.item.CyanbackpackItem;
import alremex.backpack.net.item.GoldBackpackItem;
import alremex.backpack.net.item.GreenbackpackItem;
import alremex.backpack.net.item.GreyItem;
import alremex.backpack.net.item.IronbackpackItem;
import alremex.backpack.net.item.LightbluebackpackItem;
import alremex.backpack.net.item.LightgreybackpackItem;
import alremex.backpack.net.item.LimebackpackItem;
import alremex.backpack.net.item.MagentabackpackItem;
import alremex.backpack.net.item.OrangebackpackItem;
import alremex.backpack.net.item.PinkbackpackItem;
import alremex.backpack.net.item.PurplebackpackItem;
import alremex.backpack.net.item.RedbackpackItem;
import alremex.backpack.net.item.TestItem;
import alremex.backpack.net.item.WhitebackpackItem;
import alremex.backpack.net.item.YellowbackpackItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlremexBackpackModItems {
	/**
	 * The namespace prefixes every id, so REDBACKPACK becomes "alremex_backpack:redbackpack".
	 * Changing this string renames every item, and stacks saved under the old ids no longer
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alremex_backpack");
	/**
	 * The lambda defers construction, so TestItem's constructor runs only when the register fires.
	 * Calling TEST.get() before that throws instead of returning an item.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> BLUEBACKPACK = REGISTRY.register("bluebackpack", () -> new BluebackpackItem());
	public static final RegistryObject<Item> LIGHTBLUEBACKPACK = REGISTRY.register("lightbluebackpack", () -> new LightbluebackpackItem());
	public static final RegistryObject<Item> CYANBACKPACK = REGISTRY.register("cyanbackpack", () -> new CyanbackpackItem());
	public static final RegistryObject<Item> GREENBACKPACK = REGISTRY.register("greenbackpack", () -> new GreenbackpackItem());
	public static final RegistryObject<Item> LIMEBACKPACK = REGISTRY.register("limebackpack", () -> new LimebackpackItem());
	public static final RegistryObject<Item> PURPLEBACKPACK = REGISTRY.register("purplebackpack", () -> new PurplebackpackItem());
	public static final RegistryObject<Item> MAGENTABACKPACK = REGISTRY.register("magentabackpack", () -> new MagentabackpackItem());
	public static final RegistryObject<Item> PINKBACKPACK = REGISTRY.register("pinkbackpack", () -> new PinkbackpackItem());
	public static final RegistryObject<Item> BROWNBACKPACK = REGISTRY.register("brownbackpack", () -> new BrownbackpackItem());
	public static final RegistryObject<Item> REDBACKPACK = REGISTRY.register("redbackpack", () -> new RedbackpackItem());
	public static final RegistryObject<Item> ORANGEBACKPACK = REGISTRY.register("orangebackpack", () -> new OrangebackpackItem());
	public static final RegistryObject<Item> YELLOWBACKPACK = REGISTRY.register("yellowbackpack", () -> new YellowbackpackItem());
	public static final RegistryObject<Item> WHITEBACKPACK = REGISTRY.register("whitebackpack", () -> new WhitebackpackItem());
	public static final RegistryObject<Item> LIGHTGREYBACKPACK = REGISTRY.register("lightgreybackpack", () -> new LightgreybackpackItem());
	/**
	 * The path is "grey", not "greybackpack". Field names play no part in ids, so this item is
	 * found only as "alremex_backpack:grey".
	 */
	public static final RegistryObject<Item> GREY = REGISTRY.register("grey", () -> new GreyItem());
	public static final RegistryObject<Item> BLACKBACKPACK = REGISTRY.register("blackbackpack", () -> new BlackbackpackItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> IRONBACKPACK = REGISTRY.register("ironbackpack", () -> new IronbackpackItem());
	/**
	 * Paths must be unique within this register, since a repeated name is rejected. They must also
	 * be valid lowercase resource paths. New entries cannot be added once the registration event
	 * has fired.
	 */
	public static final RegistryObject<Item> GOLD_BACKPACK = REGISTRY.register("gold_backpack", () -> new GoldBackpackItem());
}
