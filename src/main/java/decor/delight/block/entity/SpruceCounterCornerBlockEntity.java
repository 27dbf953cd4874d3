/*
 * Binds CounterBlockEntity to the SPRUCE_COUNTER_CORNER type, read from the registry at
 * construction, and keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SpruceCounterCornerBlockEntity extends CounterBlockEntity {
	public SpruceCounterCornerBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.SPRUCE_COUNTER_CORNER.get(), position, state);
	}
}
