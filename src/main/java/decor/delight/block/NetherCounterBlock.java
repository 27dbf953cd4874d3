/*
 * A CounterBlock made with a different Material than its default.
 */
package decor.delight.block;

import net.minecraft.world.level.material.*;

public class NetherCounterBlock extends CounterBlock {
	public NetherCounterBlock() {
		super(Material.f_76321_);
	}
}
