// Stand-in for Minecraft 1.19.2: the level, shared by client and server; a chunk is loaded once a block is set in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Setting a block returns true and calls m_6810_ even if the state is unchanged; Minecraft returns
 * false and skips the call.
 */
public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<List<Integer>> chunks = new HashSet<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean m_46805_(BlockPos pos) { return chunks.contains(chunk(pos)); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		chunks.add(chunk(pos));
		BlockState old = states.put(pos, state);
		if (old != null) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (!state.m_60713_(old.m_60734_()))
				blockEntities.remove(pos);
		}
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			blockEntities.put(pos, block.m_142194_(pos, state));
			blockEntities.get(pos).m_142339_(this);
		}
		return true;
	}
	private static List<Integer> chunk(BlockPos pos) { return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4); }
}
