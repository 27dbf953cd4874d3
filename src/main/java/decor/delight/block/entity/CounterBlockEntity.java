/*
 * Item container of 27 slots, or whatever size a subclass passes, saved to and loaded from the
 * block's NBT and opened through CabinetStorageMenu. The base class reads and replaces the list
 * through the two accessors at the end.
 */
package decor.delight.block.entity;

import decor.delight.world.inventory.*;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CounterBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	public CounterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		this(type, position, state, 27);
	}

	protected CounterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// An empty list of the current size is built first, so slots absent from the tag come out
		// empty instead of keeping their old items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// A zero-size list also counts as empty.
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("counter");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu reads this position back to find this block entity as its container.
		return new CabinetStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
