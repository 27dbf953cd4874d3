/*
 * Plain block with no storage; TrashBinBlock also uses its static properties, so a change here
 * affects both.
 */
package decor.delight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SinkBlock extends Block {
	public SinkBlock() {
		super(properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_();
	}
}
