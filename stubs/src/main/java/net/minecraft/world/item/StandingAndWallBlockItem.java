// Stand-in for Minecraft: the item of a block that has a standing and a wall form.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * The block placed on the clicked face: the standing form on the face opposite its attachment
	 * side, the wall form on a side face, and nothing on the attachment side itself.
	 */
	public Block getPlacementBlock(Direction clickedFace) {
		return clickedFace == attachmentDirection.getOpposite() ? getBlock() : clickedFace == attachmentDirection ? null : wallBlock;
	}
}
