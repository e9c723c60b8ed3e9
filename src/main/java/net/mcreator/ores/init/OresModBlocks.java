/*
 * Declares the blocks of the ores namespace as deferred entries in one shared block register. Each
 * static field calls register with a registry path and a constructor reference that takes block
 * properties. The actual Block objects are built only when this register runs during registration;
 * until then the DeferredBlock fields are just handles. OresModItems reads these handles to create
 * a matching block item for each one, so a new block here also needs an item entry there to exist
 * as an item.
 */
package net.mcreator.ores.init;

import java.util.function.Function;

import net.mcreator.ores.block.BlueamethystBlock;
import net.mcreator.ores.block.BurfleGrassBlock;
import net.mcreator.ores.block.BurfleLeavesBlock;
import net.mcreator.ores.block.BurfleWoodBlock;
import net.mcreator.ores.block.BurflelogBlock;
import net.mcreator.ores.block.BurflemushroomBlock;
import net.mcreator.ores.block.CoalEndstoneBlock;
import net.mcreator.ores.block.CoalnetherrackBlock;
import net.mcreator.ores.block.DiamondendstoneBlock;
import net.mcreator.ores.block.DiamondnetherackBlock;
import net.mcreator.ores.block.EnderGrassBlock;
import net.mcreator.ores.block.EnderWo0odBlock;
import net.mcreator.ores.block.EnderiteoreBlock;
import net.mcreator.ores.block.EnderleavesBlock;
import net.mcreator.ores.block.EnderwoodBlock;
import net.mcreator.ores.block.FakeendstoneBlock;
import net.mcreator.ores.block.GreenamethystBlock;
import net.mcreator.ores.block.IronendstoneBlock;
import net.mcreator.ores.block.IronnetherrackBlock;
import net.mcreator.ores.block.LapisendstoneBlock;
import net.mcreator.ores.block.LapisnetherrackBlock;
import net.mcreator.ores.block.PurplurmushroomBlock;
import net.mcreator.ores.block.RedamethystBlock;
import net.mcreator.ores.block.RedstoneendstoneBlock;
import net.mcreator.ores.block.RedstonenetherackBlock;
import net.mcreator.ores.block.YellowamethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Its fields initialise the first time the class is touched,
 * including when OresModItems reads one of its handles.
 */
public class OresModBlocks {
	/**
	 * This must stay above every field that calls register, because static initialisers run top to
	 * bottom. Moved below them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores");
	/**
	 * Each path must be unique within the register and use identifier-legal lower-case characters.
	 * It becomes the block id and is reused verbatim as the item id by OresModItems.block, so
	 * renaming one changes the ids that saved worlds and assets refer to.
	 */
	public static final DeferredBlock<Block> DIAMONDNETHERACK = register("diamondnetherack", DiamondnetherackBlock::new);
	public static final DeferredBlock<Block> DIAMONDENDSTONE = register("diamondendstone", DiamondendstoneBlock::new);
	public static final DeferredBlock<Block> IRONNETHERRACK = register("ironnetherrack", IronnetherrackBlock::new);
	public static final DeferredBlock<Block> IRONENDSTONE = register("ironendstone", IronendstoneBlock::new);
	public static final DeferredBlock<Block> COALNETHERRACK = register("coalnetherrack", CoalnetherrackBlock::new);
	public static final DeferredBlock<Block> COAL_ENDSTONE = register("coal_endstone", CoalEndstoneBlock::new);
	public static final DeferredBlock<Block> LAPISNETHERRACK = register("lapisnetherrack", LapisnetherrackBlock::new);
	public static final DeferredBlock<Block> LAPISENDSTONE = register("lapisendstone", LapisendstoneBlock::new);
	public static final DeferredBlock<Block> REDSTONENETHERACK = register("redstonenetherack", RedstonenetherackBlock::new);
	public static final DeferredBlock<Block> REDSTONEENDSTONE = register("redstoneendstone", RedstoneendstoneBlock::new);
	public static final DeferredBlock<Block> ENDERITEORE = register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> ENDER_GRASS = register("ender_grass", EnderGrassBlock::new);
	public static final DeferredBlock<Block> ENDERWOOD = register("enderwood", EnderwoodBlock::new);
	public static final DeferredBlock<Block> ENDERLEAVES = register("enderleaves", EnderleavesBlock::new);
	public static final DeferredBlock<Block> PURPLURMUSHROOM = register("purplurmushroom", PurplurmushroomBlock::new);
	public static final DeferredBlock<Block> BURFLEMUSHROOM = register("burflemushroom", BurflemushroomBlock::new);
	public static final DeferredBlock<Block> BURFLE_GRASS = register("burfle_grass", BurfleGrassBlock::new);
	public static final DeferredBlock<Block> BURFLE_LEAVES = register("burfle_leaves", BurfleLeavesBlock::new);
	public static final DeferredBlock<Block> BURFLELOG = register("burflelog", BurflelogBlock::new);
	public static final DeferredBlock<Block> BLUEAMETHYST = register("blueamethyst", BlueamethystBlock::new);
	public static final DeferredBlock<Block> REDAMETHYST = register("redamethyst", RedamethystBlock::new);
	public static final DeferredBlock<Block> GREENAMETHYST = register("greenamethyst", GreenamethystBlock::new);
	public static final DeferredBlock<Block> YELLOWAMETHYST = register("yellowamethyst", YellowamethystBlock::new);
	public static final DeferredBlock<Block> FAKEENDSTONE = register("fakeendstone", FakeendstoneBlock::new);
	/**
	 * The path keeps the digit 0 exactly as written, and the item and asset lookups rely on that
	 * exact string.
	 */
	public static final DeferredBlock<Block> ENDER_WO_0OD = register("ender_wo_0od", EnderWo0odBlock::new);
	public static final DeferredBlock<Block> BURFLE_WOOD = register("burfle_wood", BurfleWoodBlock::new);

	/**
	 * Hands the constructor reference straight to registerBlock, which supplies the Properties
	 * when it builds the block; each block class then chains its own settings onto them. The
	 * generic B would keep the concrete type, but every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
