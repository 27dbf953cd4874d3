/*
 * Binds CounterBlockEntity to the ACACIA_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AcaciaCounterBlockEntity extends CounterBlockEntity {
	public AcaciaCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.ACACIA_COUNTER.get(), position, state);
	}
}
