/*
 * Defines the enderite axe, whose material mines what netherite can, with 2500 durability, mining
 * speed 12, enchantability 20 and repairs taken from its own item tag.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("ores:enderiteaxe_repair_items")));

	public EnderiteaxeItem(Item.Properties properties) {
		// The bonus of 10 adds to the material's 0 damage bonus, and -3 offsets the base attack
		// speed of 4, giving one attack per second.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
