// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game. Does the server's and the integrated client's parts together.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids keep growing here, while the game wraps each player's counter within 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		// The earlier menu is not closed first, as Forge does.
		player.containerMenu = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(id, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.getType());
		if (constructor != null)
			Minecraft.m_91087_().screen = constructor.create(clientMenu, player.inventory, provider.m_5446_());
	}
}
