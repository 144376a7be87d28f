/*
 * Declares a plain item that differs from the default only by uncommon rarity, which colours its
 * name.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KristaliumItem extends Item {
	public KristaliumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
