// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	boolean m_6542_(Player player);
}
