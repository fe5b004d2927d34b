package alremex.backpack.net.item;

import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

    public class GoldbackpackItem extends Item {
    public GoldbackpackItem() {
    super(new Properties().m_41491_(AlremexBackpackModTabs.TAB_KELKABACKPACKS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
    setRegistryName("goldbackpack");
    }

    // Use duration in ticks; 0 means the item is not held in use.
    public int m_8105_(ItemStack stack) {
   return 0;
   }
   }
