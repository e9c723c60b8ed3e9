/*
 * Defines the enderite pickaxe as a plain Item whose pickaxe behaviour comes from the properties
 * rather than a subclass, and whose material has netherite-level mining and 2500 durability.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("ores:enderitepickaxe_repair_items")));

	public EnderitepickaxeItem(Item.Properties properties) {
		// pickaxe() sets up the mining and attack components: a bonus of 3 damage, and a -2.8
		// offset on the base speed of 4, giving 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
