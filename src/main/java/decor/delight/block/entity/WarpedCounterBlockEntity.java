/*
 * Binds CounterBlockEntity to the WARPED_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WarpedCounterBlockEntity extends CounterBlockEntity {
	public WarpedCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.WARPED_COUNTER.get(), position, state);
	}
}
