/*
 * Defines the enderite shovel, whose material mines what netherite can, with 2500 durability,
 * mining speed 12, enchantability 20 and repairs taken from its own item tag.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("ores:enderiteshovel_repair_items")));

	public EnderiteshovelItem(Item.Properties properties) {
		// The bonus of 5.5 adds to the material's 0 damage bonus, and -3 offsets the base attack
		// speed of 4, giving one attack per second.
		super(TOOL_MATERIAL, 5.5f, -3, properties);
	}
}
