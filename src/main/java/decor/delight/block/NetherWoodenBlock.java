/*
 * A WoodenBlock made with a different Material than its default.
 */
package decor.delight.block;

import net.minecraft.world.level.material.*;

public class NetherWoodenBlock extends WoodenBlock {
	public NetherWoodenBlock() {
		super(Material.f_76321_);
	}
}
