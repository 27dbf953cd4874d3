/*
 * The cabinet menu with a single container slot at 110, 38, the usual player slots, and the
 * TRASH_GUI menu type.
 */
package decor.delight.world.inventory;

import decor.delight.init.*;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TrashGUIMenu extends CabinetStorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrashGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorationDelightModMenus.TRASH_GUI.get(), id, inv, extraData, 1, 1, 110, 38);
	}
}
