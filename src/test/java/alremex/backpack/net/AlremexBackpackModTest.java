/*
 * Exercises the mod against stubbed Minecraft classes, loading it once before all tests. The
 * helper use puts a registered item in a server player's hand, gives the static client a local
 * player sharing that inventory, and calls the item's use. Since the client is static, each test
 * closes its screen with key 256 so none carries over.
 */
package alremex.backpack.net;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import alremex.backpack.example.BackpackExample;
import alremex.backpack.net.init.AlremexBackpackModItems;
import alremex.backpack.net.init.AlremexBackpackModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlremexBackpackModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * A fresh server player per test, since JUnit makes a new instance for each test method.
	 */
	ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void loadMod() {
		BackpackExample.load();
	}

	ItemStack use(String id, InteractionHand hand) {
		minecraft.f_91074_ = new LocalPlayer(player);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("alremex_backpack", id)));
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		return stack;
	}

	@Test
	void loadingRegistersItemsAndMenusInTheTab() {
		// 20 items but 19 menu types: one item opens nothing, every other has its own type.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(19, ForgeRegistries.MENU_TYPES.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("alremex_backpack", ForgeRegistries.ITEMS.getKey(item).getNamespace());
			assertSame(AlremexBackpackModTabs.TAB_KELKABACKPACKS, item.m_41471_());
		}
		assertSame(AlremexBackpackModItems.TEST.get(), AlremexBackpackModTabs.TAB_KELKABACKPACKS.m_40787_().m_41720_());
	}

	@Test
	void eachBackpackOpensItsOwnScreen() {
		List<MenuType<?>> menus = new ArrayList<>(ForgeRegistries.MENU_TYPES.getValues());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Assumes the first listed item opens no menu and that item i pairs with menu type i - 1.
		for (int i = 1; i < items.size(); i++) {
			use(ForgeRegistries.ITEMS.getKey(items.get(i)).getPath(), InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(menus.get(i - 1), menu.m_6772_());
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), minecraft.f_91080_.getClass().getSimpleName());
			// Rendering makes the RenderSystem stub throw if a screen's texture is not on the
			// class path.
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
		use("test", InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		// A player on a level built with true gets neither menu nor screen from a backpack.
		Player client = new Player(new Level(true));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlremexBackpackModItems.REDBACKPACK.get()));
		AlremexBackpackModItems.REDBACKPACK.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		assertNull(client.f_36096_);
	}

	@Test
	void backpackKeepsItsItemsInItsOwnStack() {
		use("redbackpack", InteractionHand.OFF_HAND);
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AlremexBackpackModItems.TEST.get()));
		// Closing saves slot 0 into the red backpack's stack before the blue one opens.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		use("bluebackpack", InteractionHand.MAIN_HAND);
		// The blue backpack starts empty, so contents belong to each stack, not to the item type.
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		player.m_21120_(InteractionHand.OFF_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertSame(AlremexBackpackModItems.TEST.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void menuLaysBackpackOverPlayerInventory() {
		ItemStack backpack = use("bag", InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		// 27 backpack, 27 main-inventory and 9 hotbar slots.
		assertEquals(63, menu.f_38839_.size());
		// Slot 26 is 8 + 8*18, 18 + 2*18; slots 27 and 54 begin the main rows and the hotbar.
		assertEquals(List.of(152, 54, 8, 84, 8, 142), List.of(menu.m_38853_(26).f_40220_, menu.m_38853_(26).f_40221_, menu.m_38853_(27).f_40220_, menu.m_38853_(27).f_40221_, menu.m_38853_(54).f_40220_, menu.m_38853_(54).f_40221_));
		ItemStack stone = new ItemStack(AlremexBackpackModItems.TEST.get());
		player.m_150109_().m_6836_(9, stone);
		assertSame(stone, menu.m_38853_(27).m_7993_());
		assertSame(backpack, menu.m_38853_(54).m_7993_());
		// The open bag alone can't be picked up from its hotbar slot or placed into the backpack.
		assertEquals(List.of(false, true, false, true), List.of(menu.m_38853_(54).m_8010_(player), menu.m_38853_(27).m_8010_(player), menu.m_38853_(0).m_5857_(backpack), menu.m_38853_(0).m_5857_(stone)));
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void screenDrawsItsTexturesAndClosesOnEsc() {
		use("bluebackpack", InteractionHand.MAIN_HAND);
		PoseStack ms = new PoseStack();
		minecraft.f_91080_.m_6305_(ms, 0, 0, 0);
		// 125 = (427 - 176) / 2 and 37 = (240 - 166) / 2 in integer division; the 176x166 texture
		// draws first.
		assertEquals(List.of("alremex_backpack:textures/screens/blue_gui.png at 125,37 176x166", "alremex_backpack:textures/screens/blue.png at 125,37 256x256"), ms.drawn);
		assertFalse(minecraft.m_91104_());
		// A key other than 256 is not consumed; key repeat is on only while the screen is open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		use("ironbackpack", InteractionHand.MAIN_HAND);
		// Unlike blue, the iron backpack's screen pauses the game.
		assertTrue(minecraft.m_91104_());
		minecraft.f_91080_.m_7933_(256, 0, 0);
	}
}
