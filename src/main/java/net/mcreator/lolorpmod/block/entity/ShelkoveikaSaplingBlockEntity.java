/*
 * Inventory block entity for the sapling. It holds nine item stacks in a fixed list, writes them
 * to the block's saved tag and reads them back, and exposes them as a sided container. Every face
 * sees all slots, and any stack may go in or come out of any slot, so automation from any side
 * reaches the whole inventory.
 */
package net.mcreator.lolorpmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.lolorpmod.init.LolorpmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, each open through every face.
 */
public class ShelkoveikaSaplingBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries filled with the empty stack; setItem replaces entries and never adds
	 * or removes them, so valid slot indices run from 0 to 8.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ShelkoveikaSaplingBlockEntity(BlockPos position, BlockState state) {
		super(LolorpmodModBlockEntities.SHELKOVEIKA_SAPLING.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Built fresh on each call; with nine slots it gives [0, 1, ..., 8], the same array for
		// every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
