/*
 * Defines the enderite hoe, whose material mines what netherite can, with 2500 durability, mining
 * speed 12, enchantability 20 and repairs taken from its own item tag.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("ores:enderitehoe_repair_items")));

	public EnderitehoeItem(Item.Properties properties) {
		// Zero damage bonus and zero speed offset leave the hoe at base damage and at the base
		// attack speed of 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
