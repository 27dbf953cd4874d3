/*
 * Creates one creative tab when load() is called.
 */
package decor.delight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DecorationDelightModTabs {
	/**
	 * Stays null until load() runs, so any code that reads it must come after that call.
	 */
	public static CreativeModeTab TAB_DECORATION_DELIGHT_TAB;

	public static void load() {
		TAB_DECORATION_DELIGHT_TAB = new CreativeModeTab("tabdecoration_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationDelightModBlocks.SPRUCE_COUNTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
