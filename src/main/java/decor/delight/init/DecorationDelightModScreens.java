/*
 * On client setup, ties each of the two menu types to the screen constructor used to show it.
 */
package decor.delight.init;

import decor.delight.client.gui.CabinetStorageScreen;
import decor.delight.client.gui.TrashGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls to the main thread because setup events may run in
		// parallel; by then both registry entries exist, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecorationDelightModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
			MenuScreens.m_96206_(DecorationDelightModMenus.CABINET_STORAGE.get(), CabinetStorageScreen::new);
		});
	}
}
