/*
 * Declares an item with no custom behaviour; every property comes from the caller.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.world.item.Item;

public class SilvertonIngotItem extends Item {
	public SilvertonIngotItem(Item.Properties properties) {
		super(properties);
	}
}
