/*
 * Binds CounterBlockEntity to the CRIMSON_COUNTER type, read from the registry at construction,
 * and keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CrimsonCounterBlockEntity extends CounterBlockEntity {
	public CrimsonCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.CRIMSON_COUNTER.get(), position, state);
	}
}
