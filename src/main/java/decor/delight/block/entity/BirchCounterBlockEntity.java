/*
 * Binds CounterBlockEntity to the BIRCH_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BirchCounterBlockEntity extends CounterBlockEntity {
	public BirchCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.BIRCH_COUNTER.get(), position, state);
	}
}
