/*
 * On the client, attaches a fixed armour texture to each of the four enderite armour pieces when
 * the client-extensions registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions, whose getArmorTexture ignores the stack, layer type, layer and default
 * texture and always returns one texture parsed up front. The helmet, chestplate and boots point
 * at the layer_1 texture, and the leggings point at layer_2.
 */
package net.mcreator.ores.client.renderer.item;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT confines this subscriber to the client, where the rendering-extension event is
 * posted; the .get() calls below need the items to be registered by the time the event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderitearmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once for each extension instance and reused on every render
			// call; the ores namespace resolves the path under that namespace's assets.
			private final Identifier armorTexture = Identifier.parse("ores:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OresModItems.ENDERITEARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ores:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OresModItems.ENDERITEARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece given the layer_2 texture; swapping the paths would
			// draw the wrong texture sheet on them.
			private final Identifier armorTexture = Identifier.parse("ores:textures/models/armor/enderite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OresModItems.ENDERITEARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ores:textures/models/armor/enderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, OresModItems.ENDERITEARMOUR_BOOTS.get());
	}
}
