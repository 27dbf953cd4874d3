/*
 * Binds CounterBlockEntity to the CRIMSON_COUNTER_CORNER type, read from the registry at
 * construction, and keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class CrimsonCounterCornerBlockEntity extends CounterBlockEntity {
	public CrimsonCounterCornerBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.CRIMSON_COUNTER_CORNER.get(), position, state);
	}
}
