/*
 * A plain enderite item type with no behaviour beyond the base Item.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties);
	}
}
