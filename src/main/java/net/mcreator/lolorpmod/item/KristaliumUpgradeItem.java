/*
 * Declares a plain item whose only trait is that fire and lava don't destroy it.
 */
package net.mcreator.lolorpmod.item;

import net.minecraft.world.item.Item;

public class KristaliumUpgradeItem extends Item {
	public KristaliumUpgradeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
