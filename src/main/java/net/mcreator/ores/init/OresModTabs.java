/*
 * Registers one creative-mode tab in the "ores" namespace that lists the mod's nether and End ore
 * blocks, the enderite item, armour and tools, and its End plant and wood blocks. Like every
 * DeferredRegister entry, the tab is only created after the register is attached to the mod event
 * bus. The contents lambda runs whenever the game builds the tab's item list, and each entry reads
 * a registered block or item through its holder.
 */
package net.mcreator.ores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresModTabs {
	/**
	 * Every tab in this mod goes through this register, which owns the "ores" namespace for
	 * creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores");
	/**
	 * The title is a translation key resolved on the client, and the icon is a supplier, so the
	 * diamond End stone block is only read once the tab is drawn, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSIONAL_ORES = REGISTRY.register("dimensional_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ores.dimensional_ores")).icon(() -> new ItemStack(OresModBlocks.DIAMONDENDSTONE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns their registered block item,
				// while items from OresModItems are passed in directly.
				tabData.accept(OresModBlocks.DIAMONDNETHERACK.get().asItem());
				tabData.accept(OresModBlocks.DIAMONDENDSTONE.get().asItem());
				tabData.accept(OresModBlocks.IRONNETHERRACK.get().asItem());
				tabData.accept(OresModBlocks.IRONENDSTONE.get().asItem());
				tabData.accept(OresModBlocks.COALNETHERRACK.get().asItem());
				tabData.accept(OresModBlocks.COAL_ENDSTONE.get().asItem());
				tabData.accept(OresModBlocks.LAPISNETHERRACK.get().asItem());
				tabData.accept(OresModBlocks.LAPISENDSTONE.get().asItem());
				tabData.accept(OresModBlocks.REDSTONENETHERACK.get().asItem());
				tabData.accept(OresModBlocks.REDSTONEENDSTONE.get().asItem());
				// Entries appear in the tab in the order they are accepted, so this is where the
				// enderite gear group begins.
				tabData.accept(OresModItems.ENDERITE.get());
				tabData.accept(OresModBlocks.ENDERITEORE.get().asItem());
				tabData.accept(OresModItems.ENDERITEARMOUR_HELMET.get());
				tabData.accept(OresModItems.ENDERITEARMOUR_CHESTPLATE.get());
				tabData.accept(OresModItems.ENDERITEARMOUR_LEGGINGS.get());
				tabData.accept(OresModItems.ENDERITEARMOUR_BOOTS.get());
				tabData.accept(OresModItems.ENDERITEAXE.get());
				tabData.accept(OresModItems.ENDERITESWORD.get());
				tabData.accept(OresModItems.ENDERITEPICKAXE.get());
				tabData.accept(OresModItems.ENDERITESHOVEL.get());
				tabData.accept(OresModItems.ENDERITEHOE.get());
				tabData.accept(OresModBlocks.ENDER_GRASS.get().asItem());
				tabData.accept(OresModBlocks.ENDERWOOD.get().asItem());
				tabData.accept(OresModBlocks.PURPLURMUSHROOM.get().asItem());
				tabData.accept(OresModBlocks.BURFLEMUSHROOM.get().asItem());
				tabData.accept(OresModBlocks.BURFLE_GRASS.get().asItem());
				tabData.accept(OresModBlocks.BURFLELOG.get().asItem());
				tabData.accept(OresModBlocks.BLUEAMETHYST.get().asItem());
				tabData.accept(OresModBlocks.REDAMETHYST.get().asItem());
				tabData.accept(OresModBlocks.GREENAMETHYST.get().asItem());
				tabData.accept(OresModBlocks.YELLOWAMETHYST.get().asItem());
				tabData.accept(OresModBlocks.ENDER_WO_0OD.get().asItem());
				// Accepting the same item twice here would add a duplicate entry to the tab.
				tabData.accept(OresModBlocks.BURFLE_WOOD.get().asItem());
			}).build());
}
