// Stand-in for Minecraft 1.19.2: a tag keeps the stacks themselves.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/**
 * Loading returns the saved stacks themselves, not fresh copies.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.put("Items", List.copyOf(items)); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) tag.getOrDefault("Items", List.of());
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, (ItemStack) saved.get(slot));
	}
}
