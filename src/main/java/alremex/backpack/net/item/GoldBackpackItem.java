package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModMenus;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

    public class GoldBackpackItem extends BackpackItem {
    public GoldBackpackItem() {
    // The only backpack here with Rarity.UNCOMMON instead of COMMON. Otherwise the properties
    // match the rest, and using it opens GOLD_GUI.
    super(new Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS).m_41487_(1).m_41497_(Rarity.UNCOMMON), AlremexBackpackModMenus.GOLD_GUI);
    }

    // Use duration in ticks; 0 means the item is not held in use.
    public int m_8105_(ItemStack stack) {
   return 0;
   }
   }
