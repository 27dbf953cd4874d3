/*
 * Binds CounterBlockEntity to the JUNGLE_COUNTER type, read from the registry at construction, and
 * keeps 27 slots.
 */
package decor.delight.block.entity;

import decor.delight.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class JungleCounterBlockEntity extends CounterBlockEntity {
	public JungleCounterBlockEntity(BlockPos position, BlockState state) {
		super(DecorationDelightModBlockEntities.JUNGLE_COUNTER.get(), position, state);
	}
}
