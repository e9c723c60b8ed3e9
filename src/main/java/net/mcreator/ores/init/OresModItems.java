/*
 * Declares the items of the ores namespace in one deferred item register. It holds standalone
 * items (enderite, the four armour pieces and five tools) alongside a block item for each block
 * handle in OresModBlocks. Standalone items go through register with a constructor reference,
 * while block items go through block, which reuses the block's registry path as the item's path.
 * Because the block-item fields read OresModBlocks handles, loading this class also initialises
 * OresModBlocks, and each block item resolves its block only when the item register runs.
 */
package net.mcreator.ores.init;

import java.util.function.Function;

import net.mcreator.ores.item.EnderiteItem;
import net.mcreator.ores.item.EnderitearmourItem;
import net.mcreator.ores.item.EnderiteaxeItem;
import net.mcreator.ores.item.EnderitehoeItem;
import net.mcreator.ores.item.EnderitepickaxeItem;
import net.mcreator.ores.item.EnderiteshovelItem;
import net.mcreator.ores.item.EnderiteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresModItems {
	/**
	 * This must be declared before the fields below, since they call register or block during
	 * static initialisation and would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores");
	public static final DeferredItem<Item> DIAMONDNETHERACK = block(OresModBlocks.DIAMONDNETHERACK);
	public static final DeferredItem<Item> DIAMONDENDSTONE = block(OresModBlocks.DIAMONDENDSTONE);
	public static final DeferredItem<Item> IRONNETHERRACK = block(OresModBlocks.IRONNETHERRACK);
	public static final DeferredItem<Item> IRONENDSTONE = block(OresModBlocks.IRONENDSTONE);
	public static final DeferredItem<Item> COALNETHERRACK = block(OresModBlocks.COALNETHERRACK);
	public static final DeferredItem<Item> COAL_ENDSTONE = block(OresModBlocks.COAL_ENDSTONE);
	public static final DeferredItem<Item> LAPISNETHERRACK = block(OresModBlocks.LAPISNETHERRACK);
	public static final DeferredItem<Item> LAPISENDSTONE = block(OresModBlocks.LAPISENDSTONE);
	public static final DeferredItem<Item> REDSTONENETHERACK = block(OresModBlocks.REDSTONENETHERACK);
	public static final DeferredItem<Item> REDSTONEENDSTONE = block(OresModBlocks.REDSTONEENDSTONE);
	/**
	 * Standalone item ids are typed by hand and must not clash with any block path, because block
	 * items take their id from their block; for example, ENDERITEORE below becomes item id
	 * enderiteore.
	 */
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITEORE = block(OresModBlocks.ENDERITEORE);
	/**
	 * The client texture override in EnderitearmourArmor looks up these four holders, so each
	 * armour piece must stay registered under its field for its texture to apply.
	 */
	public static final DeferredItem<Item> ENDERITEARMOUR_HELMET = register("enderitearmour_helmet", EnderitearmourItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITEARMOUR_CHESTPLATE = register("enderitearmour_chestplate", EnderitearmourItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITEARMOUR_LEGGINGS = register("enderitearmour_leggings", EnderitearmourItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITEARMOUR_BOOTS = register("enderitearmour_boots", EnderitearmourItem.Boots::new);
	public static final DeferredItem<Item> ENDERITEAXE = register("enderiteaxe", EnderiteaxeItem::new);
	public static final DeferredItem<Item> ENDERITESWORD = register("enderitesword", EnderiteswordItem::new);
	public static final DeferredItem<Item> ENDERITEPICKAXE = register("enderitepickaxe", EnderitepickaxeItem::new);
	public static final DeferredItem<Item> ENDERITESHOVEL = register("enderiteshovel", EnderiteshovelItem::new);
	public static final DeferredItem<Item> ENDERITEHOE = register("enderitehoe", EnderitehoeItem::new);
	public static final DeferredItem<Item> ENDER_GRASS = block(OresModBlocks.ENDER_GRASS);
	public static final DeferredItem<Item> ENDERWOOD = block(OresModBlocks.ENDERWOOD);
	public static final DeferredItem<Item> ENDERLEAVES = block(OresModBlocks.ENDERLEAVES);
	public static final DeferredItem<Item> PURPLURMUSHROOM = block(OresModBlocks.PURPLURMUSHROOM);
	public static final DeferredItem<Item> BURFLEMUSHROOM = block(OresModBlocks.BURFLEMUSHROOM);
	public static final DeferredItem<Item> BURFLE_GRASS = block(OresModBlocks.BURFLE_GRASS);
	public static final DeferredItem<Item> BURFLE_LEAVES = block(OresModBlocks.BURFLE_LEAVES);
	public static final DeferredItem<Item> BURFLELOG = block(OresModBlocks.BURFLELOG);
	public static final DeferredItem<Item> BLUEAMETHYST = block(OresModBlocks.BLUEAMETHYST);
	public static final DeferredItem<Item> REDAMETHYST = block(OresModBlocks.REDAMETHYST);
	public static final DeferredItem<Item> GREENAMETHYST = block(OresModBlocks.GREENAMETHYST);
	public static final DeferredItem<Item> YELLOWAMETHYST = block(OresModBlocks.YELLOWAMETHYST);
	public static final DeferredItem<Item> FAKEENDSTONE = block(OresModBlocks.FAKEENDSTONE);
	public static final DeferredItem<Item> ENDER_WO_0OD = block(OresModBlocks.ENDER_WO_0OD);
	public static final DeferredItem<Item> BURFLE_WOOD = block(OresModBlocks.BURFLE_WOOD);

	/**
	 * registerItem creates fresh properties through Item.Properties::new and passes them to the
	 * constructor reference when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This covers the common case of a block item with default properties; for example,
	 * block(OresModBlocks.ENDERLEAVES) registers an item with id enderleaves.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before registration, so the item path is fixed at declaration time,
	 * while block.get() sits inside the lambda and runs only when the item is built, after the
	 * blocks exist. The supplier hands back the same Properties object that was passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
