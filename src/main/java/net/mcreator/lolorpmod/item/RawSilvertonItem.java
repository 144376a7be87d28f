package net.mcreator.lolorpmod.item;

import net.minecraft.world.item.Item;

public class RawSilvertonItem extends Item {
	public RawSilvertonItem(Item.Properties properties) {
		// Default properties only: common rarity, normal stacking, not fire resistant.
		super(properties);
	}
}
