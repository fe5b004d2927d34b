// Example host, not part of the mod: loads the mod as Forge would, then a player uses the items named on the command line.
package alremex.backpack.example;

import com.mojang.blaze3d.vertex.PoseStack;

import alremex.backpack.net.AlremexBackpackMod;
import alremex.backpack.net.init.AlremexBackpackModItems;
import alremex.backpack.net.init.AlremexBackpackModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class BackpackExample {
	/**
	 * Order matters: the mod constructor attaches its item and menu registries to the mod bus
	 * first, so the RegisterEvent posted next reaches them; screens are bound last.
	 */
	public static void load() {
		new AlremexBackpackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		AlremexBackpackModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		// One server player serves both roles: the LocalPlayer set as the client player wraps it,
		// and items are used with the ServerPlayer itself.
		ServerPlayer player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(player);
		for (String id : args) {
			// Each argument is a path in the alremex_backpack namespace; an unknown id prints a
			// line and moves on to the next argument.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alremex_backpack", id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Passing the ServerPlayer sends BackpackItem down its server branch, the only branch
			// that can open a screen.
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			if (minecraft.f_91080_ == null) {
				System.out.println(id + ": opens no screen");
				continue;
			}
			PoseStack ms = new PoseStack();
			minecraft.f_91080_.m_6305_(ms, 0, 0, 0);
			System.out.println(id + ": opens " + minecraft.f_91080_.getClass().getSimpleName() + ", paused: " + minecraft.m_91104_());
			ms.drawn.forEach(drawn -> System.out.println("  draws " + drawn));
			// A TEST stack goes into slot 0 before closing, so the reopen below shows whether slot
			// 0 still holds it.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AlremexBackpackModItems.TEST.get()));
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println("  Esc: screen " + (minecraft.f_91080_ == null ? "closed" : "open"));
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			ItemStack slot = player.f_36096_.m_38853_(0).m_7993_();
			System.out.println("  opened again, slot 0 holds " + (slot.m_41619_() ? "nothing" : slot.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(slot.m_41720_())));
			// Close again so that the null check above starts clean for the next id.
			minecraft.f_91080_.m_7933_(256, 0, 0);
		}
	}
}
