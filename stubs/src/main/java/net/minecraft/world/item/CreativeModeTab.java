// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;

/**
 * hasSearchBar is always false here, unlike Forge's search tab.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public boolean hasSearchBar() { return false; }
}
