/*
 * Tests for the mod's registrations, with the mod loaded once through ModLoader before any test
 * runs. They check registry sizes, creative-tab contents and order, block and item figures against
 * tables, sign placement, the sapling's sided inventory and its save round trip, armour textures,
 * model layers, and that every name key is in the English language file. assertRows drives the
 * table checks: each row pairs a space-joined string of figures with the ids that must produce it.
 */
package net.mcreator.lolorpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.lolorpmod.block.entity.ShelkoveikaSaplingBlockEntity;
import net.mcreator.lolorpmod.init.LolorpmodModBlockEntities;
import net.mcreator.lolorpmod.init.LolorpmodModBlocks;
import net.mcreator.lolorpmod.init.LolorpmodModItems;
import net.mcreator.lolorpmod.init.LolorpmodModTabs;
import net.mcreator.lolorpmod.init.LolorpmodModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LolorpmodModTest {
	/**
	 * Set once in load() and shared by every test; the helpers read capabilities, tab contents,
	 * client extensions and layer definitions from it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, so every registry lookup below sees the mod's entries.
		loader = new ModLoader().load();
	}

	static String id(ItemLike item) {
		// Gives the path of the item's registry id without its namespace, so a block is reported
		// by its item's id; the sapling block, for example, gives shelkoveika_seedling.
		return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
	}

	static <T> T get(Registry<T> registry, String path) {
		// The namespace is fixed to lolorpmod, so callers pass only the path.
		return registry.getValue(ResourceLocation.fromNamespaceAndPath("lolorpmod", path));
	}

	static String resource(String path) throws Exception {
		// Reads a classpath resource into a string with the platform charset; for a missing file
		// getResourceAsStream returns null, so the call fails with a NullPointerException.
		return new String(LolorpmodModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	// Each row: figures, then the ids of the entries that have them.
	static <T> void assertRows(String rows, Registry<T> registry, Function<T, String> figures) {
		// For example, the row "GRASS 1.0 10.0 false true: shelkoveika_leaves" splits on ": " and
		// then on spaces, so the leaves block's figures must equal "GRASS 1.0 10.0 false true";
		// the id is used as the failure message.
		for (String row : rows.split("\n")) {
			for (String path : row.split(": ")[1].split(" "))
				assertEquals(row.split(": ")[0], figures.apply(get(registry, path)), path);
		}
	}

	@Test
	void loadRegistersEveryBlockItemBlockEntityTypeAndTab() {
		// Expects 15 blocks, 40 items, 1 block-entity type and 3 tabs, which are the counts of
		// entries in the four registers; adding any entry means updating these numbers.
		assertEquals(List.of(15, 40, 1, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// The registered type must be the same instance that the deferred holder returns, not
		// merely an equal one.
		assertSame(get(BuiltInRegistries.BLOCK_ENTITY_TYPE, "shelkoveika_sapling"), LolorpmodModBlockEntities.SHELKOVEIKA_SAPLING.get());
	}

	/** The vanilla tabs, then the mod's: each tab's id (a mod tab's with title key, icon and the tabs before it), then its items. */
	@Test
	void vanillaAndModTabsListExactlyTheirItemsInOrder() {
		// Compared as one joined string, so both the order of the tabs and the order of the items
		// count. The fence and fence gate appear in no tab, the seedling appears only in the mod's
		// block tab, and the weapons tab also holds the armour.
		assertEquals("""
				building_blocks: kristalium_block silverton_block dark_steel_block shelkoveika_planks
				natural_blocks: krislitanium silverton_ore shelkoveika_log shelkoveika_leaves
				functional_blocks: shelkoveika_sign shelkoveika_hanging_sign
				tools_and_utilities: kristalium_pickaxe kristalium_shovel kristalium_axe kristalium_hoe silverton_pickaxe silverton_axe silverton_shovel silverton_hoe kristalium_mulitool roaring_sword the_sword_of_death
				combat: kristalium_sword silverton_sword lololowka_helmet kritalium_armor_helmet kritalium_armor_chestplate kritalium_armor_leggings kritalium_armor_boots silverton_armor_helmet silverton_armor_chestplate silverton_armor_leggings silverton_armor_boots
				ingredients: kristalium kristalium_upgrade raw_silverton silverton_ingot dark_steel_ingot
				spawn_eggs:
				lolo_rp_blocks item_group.lolorpmod.lolo_rp_blocks kristalium_block []: krislitanium kristalium_block silverton_block silverton_ore dark_steel_block shelkoveika_log shelkoveika_leaves shelkoveika_seedling shelkoveika_planks shelkoveika_sign shelkoveika_hanging_sign
				lolo_rp_ingridients item_group.lolorpmod.lolo_rp_ingridients kristalium [lolo_rp_blocks]: kristalium kristalium_upgrade raw_silverton silverton_ingot dark_steel_ingot
				lolo_rp_weapons item_group.lolorpmod.lolo_rp_weapons kristalium_sword [lolo_rp_ingridients]: kristalium_sword kristalium_pickaxe kristalium_shovel kristalium_axe kristalium_hoe silverton_pickaxe silverton_axe silverton_sword silverton_shovel silverton_hoe kristalium_mulitool roaring_sword lololowka_helmet kritalium_armor_helmet kritalium_armor_chestplate kritalium_armor_leggings kritalium_armor_boots silverton_armor_helmet silverton_armor_chestplate silverton_armor_leggings silverton_armor_boots the_sword_of_death""", loader.tabContents.keySet().stream().map(key -> loader.describe(key).replace("lolorpmod:", "").replace("minecraft:", "")).collect(Collectors.joining("\n")));
	}

	@Test
	void blocksCarryTheirPropertiesAndDropTheirItem() throws Exception {
		// Figures per block are sound type, destroy time, explosion resistance,
		// requiresCorrectToolForDrops and hasCollision; the sapling's 0.0 0.0 false false follows
		// from instabreak and noCollission.
		assertRows("""
				STONE 3.0 3.0 true true: krislitanium silverton_ore
				METAL 1.15 10.0 true true: kristalium_block
				IRON 1.0 10.0 false true: silverton_block
				METAL 1.0 10.0 false true: dark_steel_block
				WOOD 1.0 10.0 false true: shelkoveika_log shelkoveika_planks shelkoveika_fence shelkoveika_fence_gate
				GRASS 1.0 10.0 false true: shelkoveika_leaves
				GRASS 0.0 0.0 false false: shelkoveika_sapling
				GRAVEL 1.0 10.0 false false: shelkoveika_sign shelkoveika_wall_sign shelkoveika_hanging_sign shelkoveika_wall_hanging_sign""", BuiltInRegistries.BLOCK,
				block -> block.properties.soundType + " " + block.properties.destroyTime + " " + block.properties.explosionResistance + " "
						+ block.properties.requiresCorrectToolForDrops + " " + block.properties.hasCollision);
		// For every registered block, the file under data/lolorpmod/loot_table named by its
		// loot-table path must contain the quoted id of the block's item, so the sapling's table
		// must name lolorpmod:shelkoveika_seedling.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertTrue(resource("data/lolorpmod/loot_table/" + block.getLootTable().location().getPath() + ".json").contains("\"lolorpmod:" + id(block) + "\""), id.toString());
		}
		var planks = LolorpmodModBlocks.SHELKOVEIKA_PLANKS.get().properties;
		// Checks the planks' map colour and instrument, and that the leaves do not occlude, which
		// noOcclusion sets.
		assertEquals("COLOR_LIGHT_GRAY BASS false", planks.mapColor + " " + planks.instrument + " " + LolorpmodModBlocks.SHELKOVEIKA_LEAVES.get().properties.canOcclude);
		Block wallSign = LolorpmodModBlocks.SHELKOVEIKA_WALL_SIGN.get();
		// The wall sign uses the standing sign's loot table and description id, so both drop the
		// same item and show the same name.
		assertEquals("lolorpmod:blocks/shelkoveika_sign block.lolorpmod.shelkoveika_sign", wallSign.getLootTable().location() + " " + wallSign.getDescriptionId());
	}

	@Test
	void signsAreRegisteredAcceptedRenderedAndPlaced() {
		// Each wood type must be among the registered values and have a sign material for
		// rendering.
		for (var woodType : List.of(LolorpmodModWoodTypes.SHELKOVEIKA_SIGN_WOOD_TYPE, LolorpmodModWoodTypes.SHELKOVEIKA_HANGING_SIGN_WOOD_TYPE))
			assertTrue(woodType.values().anyMatch(woodType::equals) && Sheets.SIGN_MATERIALS.containsKey(woodType), woodType.name());
		var sign = (StandingAndWallBlockItem) LolorpmodModItems.SHELKOVEIKA_SIGN.get();
		var hangingSign = (StandingAndWallBlockItem) LolorpmodModItems.SHELKOVEIKA_HANGING_SIGN.get();
		// Placement by face: UP gives the standing sign and a horizontal side gives the wall sign;
		// DOWN gives the ceiling hanging sign and a side gives the wall hanging sign.
		List<Block> signs = List.of(sign.getPlacementBlock(Direction.UP), sign.getPlacementBlock(Direction.NORTH), hangingSign.getPlacementBlock(Direction.DOWN),
				hangingSign.getPlacementBlock(Direction.EAST));
		assertEquals("shelkoveika_sign shelkoveika_wall_sign shelkoveika_hanging_sign shelkoveika_wall_hanging_sign",
				signs.stream().map(block -> BuiltInRegistries.BLOCK.getKey(block).getPath()).collect(Collectors.joining(" ")));
		// Set equality: the vanilla sign and hanging-sign block-entity types must accept exactly
		// these pairs of blocks, and any other valid block fails the check.
		assertEquals(Set.of(signs.get(0), signs.get(1)), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(signs.get(2), signs.get(3)), BlockEntityType.HANGING_SIGN.getValidBlocks());
	}

	static IItemHandler saplingSide(Direction side, BlockEntity sapling) {
		// Asks the loader's capability registry for the sapling's item handler on one face.
		return loader.capabilities.getCapability(Capabilities.ItemHandler.BLOCK, sapling, side);
	}

	static BlockEntity sapling() {
		Block block = LolorpmodModBlocks.SHELKOVEIKA_SAPLING.get();
		// Builds a block entity at the origin with the default state; it is never placed in a
		// level.
		return ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, block.defaultBlockState());
	}

	@Test
	void saplingStacksGoInAndOutThroughItsSidesAndAreSaved() {
		BlockEntity sapling = sapling();
		assertTrue(sapling instanceof ShelkoveikaSaplingBlockEntity && sapling.getType() == LolorpmodModBlockEntities.SHELKOVEIKA_SAPLING.get());
		IItemHandler top = saplingSide(Direction.UP, sapling);
		// The handler wraps the container sided, and all nine slots are visible from the top.
		assertTrue(top instanceof SidedInvWrapper && top.getSlots() == 9);
		// Inserting 5 kristalium into slot 4 for real (simulate false) must leave no remainder.
		assertTrue(top.insertItem(4, new ItemStack(LolorpmodModItems.KRISTALIUM.get(), 5), false).isEmpty());
		// Taking 3 through the west face reaches the same slot 4 that the top face filled, leaving
		// 2 in it.
		assertEquals(3, saplingSide(Direction.WEST, sapling).extractItem(4, 3, false).getCount());
		BlockEntity loaded = sapling();
		// Round trip through the saved tag into a fresh entity; the 2 items left after the
		// extraction must come back in slot 4.
		loaded.loadWithComponents(sapling.saveWithoutMetadata(null), null);
		ItemStack kept = saplingSide(Direction.DOWN, loaded).getStackInSlot(4);
		assertEquals("kristalium 2", id(kept.getItem()) + " " + kept.getCount());
	}

	@Test
	void toolsCarryTheirMaterialAttackFiguresAndRarity() {
		// Figures per item are the tier word from the incorrect-blocks tag, durability, speed,
		// enchantability, attack damage, attack speed, rarity, and whether the repair tag equals
		// the item's id plus _repair_items.
		assertRows("""
				NETHERITE 2500 8.0 4 9.0 -2.8 RARE true: kristalium_sword roaring_sword the_sword_of_death
				NETHERITE 2500 8.0 4 3.0 -3.0 RARE true: kristalium_pickaxe kristalium_mulitool
				NETHERITE 2000 7.0 4 4.0 -3.0 RARE true: kristalium_shovel
				NETHERITE 2500 8.0 4 10.0 -3.1 RARE true: kristalium_axe
				NETHERITE 2500 8.0 4 4.0 -3.0 RARE true: kristalium_hoe
				DIAMOND 1500 5.0 2 5.5 -3.0 UNCOMMON true: silverton_sword
				DIAMOND 1200 5.0 2 3.0 -3.0 UNCOMMON true: silverton_pickaxe
				DIAMOND 100 5.0 2 3.0 -3.0 UNCOMMON true: silverton_shovel silverton_hoe
				DIAMOND 100 5.0 2 8.0 -3.1 UNCOMMON true: silverton_axe""", BuiltInRegistries.ITEM, item -> {
			var properties = item.properties;
			var material = properties.toolMaterial;
			// The third underscore-separated word of the tag path gives the tier;
			// incorrect_for_netherite_tool, for example, gives NETHERITE.
			return material.incorrectBlocksForDrops().location().getPath().split("_")[2].toUpperCase() + " " + material.durability() + " " + material.speed() + " "
					+ material.enchantmentValue() + " " + properties.attackDamage + " " + properties.attackSpeed + " " + properties.rarity + " "
					+ material.repairItems().location().toString().equals(BuiltInRegistries.ITEM.getKey(item) + "_repair_items");
		});
		// These two silverton tools must extend AxeItem and ShovelItem directly, judged by the
		// simple name of the superclass.
		assertEquals("AxeItem ShovelItem", Stream.of("silverton_axe", "silverton_shovel")
				.map(id -> get(BuiltInRegistries.ITEM, id).getClass().getSuperclass().getSimpleName()).collect(Collectors.joining(" ")));
	}

	@Test
	void armourCarriesItsMaterialSlotAndClientTexture() {
		// Each entry is a slot name and its texture layer: leggings use layer 2, and the other
		// pieces use layer 1.
		for (String piece : "helmet 1,chestplate 1,leggings 2,boots 1".split(",")) {
			for (String set : List.of("kritalium", "silverton")) {
				Item item = get(BuiltInRegistries.ITEM, set + "_armor_" + piece.split(" ")[0]);
				// The texture name uses kristalium even for the kritalium set, with no underscore
				// before "armor"; kritalium leggings, for example, expect
				// lolorpmod:textures/models/armor/kristaliumarmor_layer_2.png.
				String texture = "lolorpmod:textures/models/armor/" + set.replace("kritalium", "kristalium") + "armor_layer_" + piece.split(" ")[1] + ".png";
				// Expects the armour material's asset id, the armour type in upper case, and the
				// texture from the item's client extension, which is called with null for entity,
				// slot and layer.
				assertEquals("lolorpmod:" + set + "_armor " + piece.split(" ")[0].toUpperCase() + " " + texture, item.properties.armorMaterial.assetId().location() + " "
						+ item.properties.armorType + " " + loader.clientExtensions.itemExtensions.get(item).getArmorTexture(new ItemStack(item), null, null, null));
			}
		}
		Item.Properties lololowka = LolorpmodModItems.LOLOLOWKA_HELMET.get().properties;
		// The lololowka helmet has its own material asset and durability 15.
		assertEquals("lolorpmod:lololowka HELMET 15", lololowka.armorMaterial.assetId().location() + " " + lololowka.armorType + " " + lololowka.armorMaterial.durability());
	}

	@Test
	void materialsCarryTheirRarityAndFireResistance() {
		assertRows("""
				UNCOMMON false: kristalium
				COMMON true: kristalium_upgrade
				COMMON false: raw_silverton silverton_ingot
				EPIC true: dark_steel_ingot""", BuiltInRegistries.ITEM, item -> item.properties.rarity + " " + item.properties.fireResistant);
	}

	@Test
	void everyModelLayerIsRegisteredAndBuilds() {
		assertEquals("[lolorpmod:model_kristalium_armor, lolorpmod:model_custom_model, lolorpmod:modelochki_lowki_converted]",
				loader.layerDefinitions.layerDefinitions.keySet().stream().map(location -> location.model()).toList().toString());
		// Each layer's mesh root must have exactly one child.
		loader.layerDefinitions.layerDefinitions.values().forEach(definition -> assertEquals(1, definition.get().mesh().getRoot().children.size()));
	}

	@Test
	void everyTabTitleBlockAndItemHasAName() throws Exception {
		// Checks by substring: a key passes if the quoted key followed by a colon appears anywhere
		// in the file.
		String lang = resource("assets/lolorpmod/lang/en_us.json");
		// Collects the translation keys of every registered tab title, block and item into one
		// stream.
		Stream.of(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayName().key()),
				BuiltInRegistries.BLOCK.keySet().stream().map(id -> BuiltInRegistries.BLOCK.getValue(id).getDescriptionId()),
				BuiltInRegistries.ITEM.keySet().stream().map(id -> BuiltInRegistries.ITEM.getValue(id).getDescriptionId()))
				.flatMap(keys -> keys).forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
	}

	@Test
	void aTabRefusesAnItemItAlreadyHolds() {
		// Building the vanilla ingredients tab's contents again, after the loader has filled it,
		// must throw IllegalArgumentException because the tab already holds those items.
		assertThrows(IllegalArgumentException.class, () -> LolorpmodModTabs.buildTabContentsVanilla(loader.tabContents.get(CreativeModeTabs.INGREDIENTS)));
	}
}
