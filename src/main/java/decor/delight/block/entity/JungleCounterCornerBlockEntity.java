/*
 * Binds CounterBlockEntity to the JUNGLE_COUNTER_CORNER type, read from the registry at
 * construction, and keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class JungleCounterCornerBlockEntity extends CounterBlockEntity {
	public JungleCounterCornerBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.JUNGLE_COUNTER_CORNER.get(), position, state);
	}
}
