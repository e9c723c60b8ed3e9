/*
 * Checks the mod after ExampleHost.load has run once for all tests: ores ids in the block and item
 * registries, what each block, tool and armour class puts into its properties, the files those
 * settings name, the creative tab, the surface rule at server start and the End biome choice.
 * resource() doubles as an existence check.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ores.block.EnderleavesBlock;
import net.mcreator.ores.endbiomes.EndBiomes;
import net.mcreator.ores.endbiomes.SamplerHooks;
import net.mcreator.ores.endbiomes.SeededSampler;
import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModTabs;
import net.mcreator.ores.item.EnderitearmourItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresModTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registrationCreatesEveryBlockWithItsItem() {
		List<Identifier> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("ores")).toList();
		// 26 blocks and 36 items, so ten ores items have no block with their id.
		assertEquals(26, blocks.size());
		assertEquals(36, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("ores")).count());
		for (Identifier id : blocks)
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		// Six ore blocks, from end stone and netherrack, must drop only with the correct tool.
		for (var ore : List.of(OresModBlocks.COAL_ENDSTONE, OresModBlocks.LAPISENDSTONE, OresModBlocks.REDSTONEENDSTONE, OresModBlocks.ENDERITEORE, OresModBlocks.LAPISNETHERRACK, OresModBlocks.REDSTONENETHERACK))
			assertTrue(ore.get().properties.requiresCorrectToolForDrops, ore.getId().toString());
		BlockBehaviour.Properties netherrackOre = OresModBlocks.REDSTONENETHERACK.get().properties;
		// One list compare checks sound, hardness 2.5 and resistance 3 together; the floats
		// compare exactly.
		assertEquals(List.of(SoundType.NETHERRACK, 2.5f, 3f), List.of(netherrackOre.soundType, netherrackOre.destroyTime, netherrackOre.explosionResistance));
		for (var amethyst : List.of(OresModBlocks.BLUEAMETHYST, OresModBlocks.REDAMETHYST, OresModBlocks.GREENAMETHYST, OresModBlocks.YELLOWAMETHYST)) {
			BlockBehaviour.Properties properties = amethyst.get().properties;
			// The amethyst lambdas ignore their arguments, so nulls suffice; each must give light
			// 4.
			assertEquals(4, properties.lightEmission.applyAsInt(null));
			assertTrue(properties.emissiveRendering.test(null, null, null) && properties.postProcess.test(null, null, null), amethyst.getId().toString());
		}
		Block leaves = OresModBlocks.ENDERLEAVES.get();
		// Leaves must neither occlude nor conduct redstone, and have an empty visual shape.
		assertFalse(leaves.properties.canOcclude || leaves.properties.isRedstoneConductor.test(null, null, null));
		assertSame(Shapes.empty(), ((EnderleavesBlock) leaves).getVisualShape(null, null, null, null));
	}

	@Test
	void fakeEndStonePicksAsVanillaEndStone() {
		assertSame(Items.END_STONE, OresModBlocks.FAKEENDSTONE.get().getCloneItemStack(null, null, null, false, null).getItem());
	}

	@Test
	void toolsAreNetheriteTierWithTheirDamageSpeedAndRepairTag() throws IOException {
		assertTool(OresModItems.ENDERITEAXE, 10f, -3f);
		assertTool(OresModItems.ENDERITESWORD, 8f, -2.2f);
		assertTool(OresModItems.ENDERITEPICKAXE, 3f, -2.8f);
		assertTool(OresModItems.ENDERITESHOVEL, 5.5f, -3f);
		assertTool(OresModItems.ENDERITEHOE, 0f, 0f);
	}

	@Test
	void armourPiecesShareTheMaterialAndDrawTheirLayer() throws IOException {
		// Posted before the loop so extensions registered on that event exist when
		// IClientItemExtensions.of asks for them.
		ExampleHost.MOD_BUS.post(new RegisterClientExtensionsEvent());
		var pieces = List.of(OresModItems.ENDERITEARMOUR_HELMET, OresModItems.ENDERITEARMOUR_CHESTPLATE, OresModItems.ENDERITEARMOUR_LEGGINGS, OresModItems.ENDERITEARMOUR_BOOTS);
		for (int i = 0; i < 4; i++) {
			Item piece = pieces.get(i).get();
			assertSame(EnderitearmourItem.ARMOR_MATERIAL, piece.properties.armorMaterial);
			Identifier texture = IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null);
			// Index 2 is the leggings, which expect enderite_layer_2.png; helmet, chestplate and
			// boots expect enderite_layer_1.png.
			assertEquals("ores:textures/models/armor/enderite_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			// resource() throws if the texture named above is absent, so this checks the file
			// exists.
			resource("/assets/ores/" + texture.getPath());
		}
		resource("/assets/ores/equipment/enderitearmour.json");
		// The repair tag's file must name ores:enderite, and the material's tag must be that file.
		assertTrue(resource("/data/ores/tags/item/enderitearmour_repair_items.json").contains("\"ores:enderite\""));
		assertEquals("enderitearmour_repair_items", EnderitearmourItem.ARMOR_MATERIAL.repairIngredient().location().getPath());
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() throws IOException {
		CreativeModeTab tab = OresModTabs.DIMENSIONAL_ORES.get();
		// The display list is filled here; before this call it holds nothing.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Expected item paths in tab order, 33 in all, so three of the 36 ores items stay out of
		// the tab; each piece ends with a space so split sees single spaces only.
		String entries = "diamondnetherack diamondendstone ironnetherrack ironendstone coalnetherrack coal_endstone lapisnetherrack lapisendstone redstonenetherack redstoneendstone enderite enderiteore "
				+ "enderitearmour_helmet enderitearmour_chestplate enderitearmour_leggings enderitearmour_boots enderiteaxe enderitesword enderitepickaxe enderiteshovel enderitehoe ender_grass enderwood "
				+ "purplurmushroom burflemushroom burfle_grass burflelog blueamethyst redamethyst greenamethyst yellowamethyst ender_wo_0od burfle_wood";
		// Compares paths in order, so any reordering, extra or missing entry fails.
		assertEquals(List.of(entries.split(" ")), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		assertSame(OresModItems.DIAMONDENDSTONE.get(), tab.getIconItem().getItem());
		// With no language loaded the title reads as its key, so en_us.json must contain it
		// quoted.
		assertTrue(resource("/assets/ores/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void surfaceRulesLeaveAnEndWithoutOresBiomesAsItWas() {
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		SurfaceRules.RuleSource endRule = endSettings.surfaceRule();
		// Fires the server-about-to-start hook for a server built on these settings.
		ServerLifecycleHooks.handleServerAboutToStart(ExampleHost.endServer(endSettings));
		// Same object: the rule must not be replaced, not even by an equal copy.
		assertSame(endRule, endSettings.surfaceRule());
	}

	@Test
	void highlandsBecomeTheModsBiomesBySeededNoise() {
		// Two samplers from seed 42 must agree at every point, since each builds its noise from
		// RandomSource.create(42).
		SamplerHooks sampler = new SeededSampler(), sameSeed = new SeededSampler();
		sampler.setSeed(42);
		sameSeed.setSeed(42);
		assertEquals(42, sampler.getSeed());
		Set<Object> picked = new HashSet<>();
		// Steps of 32 from 0 to 4064 give 128 by 128 points; pick divides by 64, so noise input
		// runs 0 to 63.5.
		for (int x = 0; x < 4096; x += 32)
			for (int z = 0; z < 4096; z += 32) {
				picked.add(EndBiomes.pick(Biomes.END_HIGHLANDS, x, z, sampler));
				assertEquals(EndBiomes.pick(Biomes.END_HIGHLANDS, x, z, sampler), EndBiomes.pick(Biomes.END_HIGHLANDS, x, z, sameSeed));
			}
		// All three outcomes must occur: noise below -0.15, above 0.15 and between.
		assertEquals(Set.of(Biomes.END_HIGHLANDS, EndBiomes.ENDERFOREST_2, EndBiomes.AMETHYSTPLAINS), picked);
		// Any other End biome must come back as the very same key.
		for (var other : List.of(Biomes.THE_END, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			assertSame(other, EndBiomes.pick(other, 1000, 1000, sampler));
	}

	/**
	 * Checks the material's drop tag is netherite's, damage and speed match exactly, and the
	 * repair tag's JSON, found by the tag's path, lists ores:enderite.
	 */
	private static void assertTool(DeferredHolder<Item, Item> tool, float damage, float speed) throws IOException {
		Item.Properties properties = tool.get().properties;
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, properties.toolMaterial.incorrectBlocksForDrops());
		assertEquals(List.of(damage, speed), List.of(properties.attackDamage, properties.attackSpeed));
		String tag = properties.toolMaterial.repairItems().location().getPath();
		assertTrue(resource("/data/ores/tags/item/" + tag + ".json").contains("\"ores:enderite\""), tag);
	}

	/**
	 * Decodes with the platform charset; getResourceAsStream gives null for an absent file, so the
	 * read throws NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		return new String(OresModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
