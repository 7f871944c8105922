/*
 * Registers four menu types in the mod namespace, one for each PC interface. Each type is built
 * from its menu class constructor through IForgeMenuType. WollHorrorStructuresPlusModScreens later
 * pairs every one of these types with a screen on the client.
 */
package net.mcreator.wollcraftershorrorstructuresplus.init;

import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUI2Menu;
import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUI3Menu;
import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUI4Menu;
import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollHorrorStructuresPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "woll_horror_structures_plus");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * any extra data sent along when the menu is opened.
	 */
	public static final RegistryObject<MenuType<PCGUIMenu>> PCGUI = REGISTRY.register("pcgui", () -> IForgeMenuType.create(PCGUIMenu::new));
	public static final RegistryObject<MenuType<PCGUI2Menu>> PCGUI_2 = REGISTRY.register("pcgui_2", () -> IForgeMenuType.create(PCGUI2Menu::new));
	public static final RegistryObject<MenuType<PCGUI3Menu>> PCGUI_3 = REGISTRY.register("pcgui_3", () -> IForgeMenuType.create(PCGUI3Menu::new));
	public static final RegistryObject<MenuType<PCGUI4Menu>> PCGUI_4 = REGISTRY.register("pcgui_4", () -> IForgeMenuType.create(PCGUI4Menu::new));
}
