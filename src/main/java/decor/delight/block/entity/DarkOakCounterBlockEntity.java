/*
 * Binds CounterBlockEntity to the DARK_OAK_COUNTER type, read from the registry at construction,
 * and keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DarkOakCounterBlockEntity extends CounterBlockEntity {
	public DarkOakCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.DARK_OAK_COUNTER.get(), position, state);
	}
}
