/*
 * Container menu that finds its block entity from a position in the extra data. It then lays out
 * rows × columns container slots, the player's 27 main slots and the 9 hotbar slots, in that
 * order. Shift-clicking moves a whole stack between the container part and the player part.
 */
package decor.delight.world.inventory;

import decor.delight.init.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CabinetStorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public CabinetStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DecorationDelightModMenus.CABINET_STORAGE.get(), id, inv, extraData, 3, 9, 8, 18);
	}

	protected CabinetStorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int columns, int left, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = (Container) world.m_7702_(pos);
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.m_38897_(new Slot(container, sj + si * columns, left + sj * 18, top + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int size = this.container.m_6643_();
		// With 27 container slots, index 5 searches menu slots 27 onward and index 30 searches
		// slots 0 to 26. Only an empty slot takes the stack, and the method always returns empty.
		int end = index < size ? this.f_38839_.size() : size;
		for (int i = index < size ? size : 0; i < end; i++) {
			if (this.m_38853_(i).m_7993_().m_41619_()) {
				this.m_38853_(i).m_5853_(this.m_38853_(index).m_7993_());
				this.m_38853_(index).m_5853_(ItemStack.f_41583_);
				break;
			}
		}
		return ItemStack.f_41583_;
	}
}
