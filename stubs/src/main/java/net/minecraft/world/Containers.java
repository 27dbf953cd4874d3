// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Records stacks in level.drops; Minecraft spawns item entities in the world.
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				level.drops.add(container.m_8020_(slot));
	}
}
