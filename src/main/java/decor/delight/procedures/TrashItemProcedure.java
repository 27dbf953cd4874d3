/*
 * Clears slot 0, the trash bin's single container slot, in the player's open TrashGUIMenu; any
 * other menu is left alone.
 */
package decor.delight.procedures;

import decor.delight.world.inventory.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class TrashItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof TrashGUIMenu _menu) {
			_menu.m_38853_(0).m_5853_(ItemStack.f_41583_);
			_menu.m_38946_();
		}
	}
}
