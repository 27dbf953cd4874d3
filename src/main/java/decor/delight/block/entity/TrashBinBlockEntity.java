/*
 * One-slot counter entity that opens TrashGUIMenu instead of CabinetStorageMenu and passes its
 * position the same way.
 */
package decor.delight.block.entity;

import decor.delight.init.*;
import decor.delight.world.inventory.*;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class TrashBinBlockEntity extends CounterBlockEntity {
	public TrashBinBlockEntity(BlockPos position, BlockState state) {
		// Size 1 matches the menu's single container slot, which TrashItemProcedure clears.
		super(DecorationDelightModBlockEntities.TRASH_BIN.get(), position, state, 1);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new TrashGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
