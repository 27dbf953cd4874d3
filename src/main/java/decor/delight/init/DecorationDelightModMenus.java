/*
 * Holds the mod's menu types in a deferred register under decoration_delight; each type is built
 * only when Forge fills the menu registry.
 */
package decor.delight.init;

import decor.delight.world.inventory.CabinetStorageMenu;
import decor.delight.world.inventory.TrashGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "decoration_delight");
	/**
	 * IForgeMenuType.create gives the factory the extra buffer sent when the menu opens, so each
	 * menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
	public static final RegistryObject<MenuType<CabinetStorageMenu>> CABINET_STORAGE = REGISTRY.register("cabinet_storage", () -> IForgeMenuType.create(CabinetStorageMenu::new));
}
