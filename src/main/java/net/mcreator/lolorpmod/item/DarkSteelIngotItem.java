/*
 * Declares a plain item whose only traits are epic rarity, which colours its name, and immunity to
 * fire and lava as a dropped entity.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkSteelIngotItem extends Item {
	public DarkSteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
