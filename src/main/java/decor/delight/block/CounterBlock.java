/*
 * Storage block whose items live in a CounterBlockEntity: a server-side click opens that entity's
 * menu, and replacing it with another block drops its items. The entity's type is looked up under
 * the block's own registry name, so a counter block needs a block entity type registered under the
 * same name.
 */
package decor.delight.block;

import decor.delight.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class CounterBlock extends Block implements EntityBlock {
	public CounterBlock() {
		this(Material.f_76320_);
	}

	public CounterBlock(Material material) {
		super(WoodenBlock.properties(material).m_60955_());
	}

	/**
	 * Lets TrashBinBlock pass complete properties instead of a material.
	 */
	protected CounterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The block entity of the type registered under this block's name.
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; both sides report the click as handled.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CounterBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block drops the items, and it happens before super clears the
		// block entity.
		if (!newState.m_60713_(state.m_60734_()) && world.m_7702_(pos) instanceof CounterBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
