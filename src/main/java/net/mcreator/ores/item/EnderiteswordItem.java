/*
 * Defines the enderite sword as a plain Item configured through sword() properties, whose material
 * has a lower mining speed of 4, 2500 durability and enchantability 20.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("ores:enderitesword_repair_items")));

	public EnderiteswordItem(Item.Properties properties) {
		// sword() sets up the combat components: a bonus of 8 damage, and a -2.2 offset on the
		// base speed of 4, giving 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.2f));
	}
}
