/*
 * Armour items that all use ARMOR_MATERIAL and differ only in the ArmorType each piece passes to
 * humanoidArmor. A piece's constructor adds the material and its slot to the properties it
 * receives, then hands them to the shared private constructor, which passes them on unchanged.
 */
package net.mcreator.ores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderitearmourItem extends Item {
	/**
	 * One material for all four pieces: durability multiplier 37, netherite-like defence and
	 * toughness, enchantability 20 like the tools, repaired by its own item tag. The client draws
	 * the "ores:enderitearmour" equipment asset, whose textures EnderitearmourArmor overrides.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 20, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("ores:enderitearmour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ores:enderitearmour")));

	/**
	 * Private, so only the four nested pieces can extend this class; the properties arrive with
	 * the armour settings already added.
	 */
	private EnderitearmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderitearmourItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes the helmet's defence from the material's map: 3 points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderitearmourItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 8 defence from the same map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderitearmourItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 6 defence.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderitearmourItem {
		public Boots(Item.Properties properties) {
			// Boots: 3 defence, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
