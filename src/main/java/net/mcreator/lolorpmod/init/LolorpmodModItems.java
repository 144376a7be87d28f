/*
 * Item registry for the mod. Each item is a DeferredItem added to one deferred register in the
 * lolorpmod namespace, and the mod constructor attaches that register to the event bus. Block
 * items come from block(), which reuses the block's own id. The two sign items each pair a
 * standing block with a wall block, the seedling wraps the sapling block, and the rest pass a
 * constructor that takes Properties to register(). The suppliers run only when the register fires,
 * so the block lookups inside them happen after the blocks exist.
 */
package net.mcreator.lolorpmod.init;

import java.util.function.Function;

import net.mcreator.lolorpmod.item.DarkSteelIngotItem;
import net.mcreator.lolorpmod.item.KristaliumAxeItem;
import net.mcreator.lolorpmod.item.KristaliumHoeItem;
import net.mcreator.lolorpmod.item.KristaliumItem;
import net.mcreator.lolorpmod.item.KristaliumMulitoolItem;
import net.mcreator.lolorpmod.item.KristaliumPickaxeItem;
import net.mcreator.lolorpmod.item.KristaliumShovelItem;
import net.mcreator.lolorpmod.item.KristaliumSwordItem;
import net.mcreator.lolorpmod.item.KristaliumUpgradeItem;
import net.mcreator.lolorpmod.item.KritaliumArmorItem;
import net.mcreator.lolorpmod.item.LololowkaItem;
import net.mcreator.lolorpmod.item.RawSilvertonItem;
import net.mcreator.lolorpmod.item.RoaringSwordItem;
import net.mcreator.lolorpmod.item.SilvertonArmorItem;
import net.mcreator.lolorpmod.item.SilvertonAxeItem;
import net.mcreator.lolorpmod.item.SilvertonHoeItem;
import net.mcreator.lolorpmod.item.SilvertonIngotItem;
import net.mcreator.lolorpmod.item.SilvertonPickaxeItem;
import net.mcreator.lolorpmod.item.SilvertonShovelItem;
import net.mcreator.lolorpmod.item.SilvertonSwordItem;
import net.mcreator.lolorpmod.item.TheSwordOfDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LolorpmodModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must be declared before any field
	 * that calls register(); otherwise those calls would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lolorpmod");
	/**
	 * block() takes the id from the block's DeferredBlock, so this item is lolorpmod:krislitanium,
	 * the same id as its block.
	 */
	public static final DeferredItem<Item> KRISLITANIUM = block(LolorpmodModBlocks.KRISLITANIUM);
	public static final DeferredItem<Item> KRISTALIUM_BLOCK = block(LolorpmodModBlocks.KRISTALIUM_BLOCK);
	public static final DeferredItem<Item> SILVERTON_BLOCK = block(LolorpmodModBlocks.SILVERTON_BLOCK);
	public static final DeferredItem<Item> SILVERTON_ORE = block(LolorpmodModBlocks.SILVERTON_ORE);
	public static final DeferredItem<Item> DARK_STEEL_BLOCK = block(LolorpmodModBlocks.DARK_STEEL_BLOCK);
	public static final DeferredItem<Item> SHELKOVEIKA_LOG = block(LolorpmodModBlocks.SHELKOVEIKA_LOG);
	public static final DeferredItem<Item> SHELKOVEIKA_LEAVES = block(LolorpmodModBlocks.SHELKOVEIKA_LEAVES);
	public static final DeferredItem<Item> SHELKOVEIKA_PLANKS = block(LolorpmodModBlocks.SHELKOVEIKA_PLANKS);
	public static final DeferredItem<Item> SHELKOVEIKA_FENCE = block(LolorpmodModBlocks.SHELKOVEIKA_FENCE);
	public static final DeferredItem<Item> SHELKOVEIKA_FENCE_GATE = block(LolorpmodModBlocks.SHELKOVEIKA_FENCE_GATE);
	/**
	 * The sign item places the standing block on top of a surface and the wall block on a side;
	 * both blocks are fetched inside the supplier, by which time they are registered.
	 */
	public static final DeferredItem<Item> SHELKOVEIKA_SIGN = register("shelkoveika_sign",
			properties -> new SignItem(LolorpmodModBlocks.SHELKOVEIKA_SIGN.get(), LolorpmodModBlocks.SHELKOVEIKA_WALL_SIGN.get(), properties));
	/**
	 * The hanging sign item places the ceiling block under a surface and the wall hanging block on
	 * a side.
	 */
	public static final DeferredItem<Item> SHELKOVEIKA_HANGING_SIGN = register("shelkoveika_hanging_sign",
			properties -> new HangingSignItem(LolorpmodModBlocks.SHELKOVEIKA_HANGING_SIGN.get(), LolorpmodModBlocks.SHELKOVEIKA_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The sapling's only item, so the sapling block's asItem() is this seedling.
	 */
	public static final DeferredItem<Item> SHELKOVEIKA_SEEDLING = register("shelkoveika_seedling", properties -> new BlockItem(LolorpmodModBlocks.SHELKOVEIKA_SAPLING.get(), properties));
	/**
	 * Each constructor reference serves as the Function from Item.Properties to an item that
	 * register() expects.
	 */
	public static final DeferredItem<Item> KRISTALIUM = register("kristalium", KristaliumItem::new);
	public static final DeferredItem<Item> KRISTALIUM_UPGRADE = register("kristalium_upgrade", KristaliumUpgradeItem::new);
	public static final DeferredItem<Item> RAW_SILVERTON = register("raw_silverton", RawSilvertonItem::new);
	public static final DeferredItem<Item> SILVERTON_INGOT = register("silverton_ingot", SilvertonIngotItem::new);
	public static final DeferredItem<Item> DARK_STEEL_INGOT = register("dark_steel_ingot", DarkSteelIngotItem::new);
	/**
	 * Tool and weapon entries, registered by constructor reference like the materials above.
	 */
	public static final DeferredItem<Item> KRISTALIUM_SWORD = register("kristalium_sword", KristaliumSwordItem::new);
	public static final DeferredItem<Item> KRISTALIUM_PICKAXE = register("kristalium_pickaxe", KristaliumPickaxeItem::new);
	public static final DeferredItem<Item> KRISTALIUM_SHOVEL = register("kristalium_shovel", KristaliumShovelItem::new);
	public static final DeferredItem<Item> KRISTALIUM_AXE = register("kristalium_axe", KristaliumAxeItem::new);
	public static final DeferredItem<Item> KRISTALIUM_HOE = register("kristalium_hoe", KristaliumHoeItem::new);
	public static final DeferredItem<Item> SILVERTON_SWORD = register("silverton_sword", SilvertonSwordItem::new);
	public static final DeferredItem<Item> SILVERTON_PICKAXE = register("silverton_pickaxe", SilvertonPickaxeItem::new);
	public static final DeferredItem<Item> SILVERTON_SHOVEL = register("silverton_shovel", SilvertonShovelItem::new);
	public static final DeferredItem<Item> SILVERTON_AXE = register("silverton_axe", SilvertonAxeItem::new);
	public static final DeferredItem<Item> SILVERTON_HOE = register("silverton_hoe", SilvertonHoeItem::new);
	public static final DeferredItem<Item> KRISTALIUM_MULITOOL = register("kristalium_mulitool", KristaliumMulitoolItem::new);
	public static final DeferredItem<Item> ROARING_SWORD = register("roaring_sword", RoaringSwordItem::new);
	public static final DeferredItem<Item> THE_SWORD_OF_DEATH = register("the_sword_of_death", TheSwordOfDeathItem::new);
	/**
	 * Each armour set is one class with a nested class per slot, and each piece is registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> KRITALIUM_ARMOR_HELMET = register("kritalium_armor_helmet", KritaliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRITALIUM_ARMOR_CHESTPLATE = register("kritalium_armor_chestplate", KritaliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRITALIUM_ARMOR_LEGGINGS = register("kritalium_armor_leggings", KritaliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRITALIUM_ARMOR_BOOTS = register("kritalium_armor_boots", KritaliumArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVERTON_ARMOR_HELMET = register("silverton_armor_helmet", SilvertonArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERTON_ARMOR_CHESTPLATE = register("silverton_armor_chestplate", SilvertonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERTON_ARMOR_LEGGINGS = register("silverton_armor_leggings", SilvertonArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVERTON_ARMOR_BOOTS = register("silverton_armor_boots", SilvertonArmorItem.Boots::new);
	/**
	 * A helmet registered on its own, with no other pieces of its set.
	 */
	public static final DeferredItem<Item> LOLOLOWKA_HELMET = register("lololowka_helmet", LololowkaItem.Helmet::new);

	/**
	 * Generic, so a caller keeps the precise item type; the register calls the supplier later with
	 * the Properties for that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * A plain block item under the block's own id.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// The block is resolved inside the lambda and not here, because at class initialisation
		// the DeferredBlock may not be bound yet, while its id is already known. Only the path is
		// used, since the item register supplies its own namespace.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
