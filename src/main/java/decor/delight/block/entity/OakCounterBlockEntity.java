/*
 * Binds CounterBlockEntity to the OAK_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class OakCounterBlockEntity extends CounterBlockEntity {
	public OakCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.OAK_COUNTER.get(), position, state);
	}
}
