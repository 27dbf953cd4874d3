/*
 * Binds CounterBlockEntity to the SPRUCE_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SpruceCounterBlockEntity extends CounterBlockEntity {
	public SpruceCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.SPRUCE_COUNTER.get(), position, state);
	}
}
