/*
 * Plain block with fixed sound and strength settings; CounterBlock's material-based constructor
 * reuses properties(material), so a change here reaches those counters too.
 */
package decor.delight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WoodenBlock extends Block {
	public WoodenBlock() {
		this(Material.f_76320_);
	}

	public WoodenBlock(Material material) {
		super(properties(material));
	}

	public static BlockBehaviour.Properties properties(Material material) {
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
