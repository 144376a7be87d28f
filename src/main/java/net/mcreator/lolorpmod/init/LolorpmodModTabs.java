/*
 * Defines three creative inventory tabs for the mod and also places mod items into several vanilla
 * tabs. The tabs live in a deferred register. Each builder supplies a translated title, a lazily
 * built icon stack and a displayItems callback that lists entries in the order they appear in the
 * tab. The second and third tabs are chained with withTabsBefore, so the order is blocks, then
 * ingredients, then weapons. A separate handler receives the contents event for every tab, vanilla
 * ones included, and adds items only when the tab key matches one of five vanilla tabs.
 */
package net.mcreator.lolorpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LolorpmodModTabs {
	/**
	 * Tab ids take the lolorpmod namespace, for example lolorpmod:lolo_rp_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lolorpmod");
	/**
	 * The icon is a supplier, so the block is looked up only when the icon is needed, after
	 * registration. displayItems likewise runs when the tab contents are built, not when the tab
	 * is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOLO_RP_BLOCKS = LolorpmodModTabs.REGISTRY.register("lolo_rp_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lolorpmod.lolo_rp_blocks")).icon(() -> new ItemStack(LolorpmodModBlocks.KRISTALIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LolorpmodModBlocks.KRISLITANIUM.get().asItem());
				tabData.accept(LolorpmodModBlocks.KRISTALIUM_BLOCK.get().asItem());
				tabData.accept(LolorpmodModBlocks.SILVERTON_BLOCK.get().asItem());
				tabData.accept(LolorpmodModBlocks.SILVERTON_ORE.get().asItem());
				tabData.accept(LolorpmodModBlocks.DARK_STEEL_BLOCK.get().asItem());
				tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_LOG.get().asItem());
				tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_LEAVES.get().asItem());
				// Between leaves and planks, this tab lists the SHELKOVEIKA_SEEDLING item rather
				// than an item taken from the sapling block.
				tabData.accept(LolorpmodModItems.SHELKOVEIKA_SEEDLING.get());
				tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_PLANKS.get().asItem());
				tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_SIGN.get().asItem());
				tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_HANGING_SIGN.get().asItem());
			})

					.build());

	/**
	 * withTabsBefore takes the previous tab's id, which the holder knows before that tab is built,
	 * so the two definitions can refer to each other in declaration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOLO_RP_INGRIDIENTS = LolorpmodModTabs.REGISTRY.register("lolo_rp_ingridients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lolorpmod.lolo_rp_ingridients")).icon(() -> new ItemStack(LolorpmodModItems.KRISTALIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LolorpmodModItems.KRISTALIUM.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_UPGRADE.get());
				tabData.accept(LolorpmodModItems.RAW_SILVERTON.get());
				tabData.accept(LolorpmodModItems.SILVERTON_INGOT.get());
				tabData.accept(LolorpmodModItems.DARK_STEEL_INGOT.get());
			})

					.withTabsBefore(LOLO_RP_BLOCKS.getId()).build());

	/**
	 * This tab holds tools and armor as well as swords. The same items are split between the
	 * vanilla COMBAT and TOOLS_AND_UTILITIES tabs by the handler below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOLO_RP_WEAPONS = LolorpmodModTabs.REGISTRY.register("lolo_rp_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lolorpmod.lolo_rp_weapons")).icon(() -> new ItemStack(LolorpmodModItems.KRISTALIUM_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LolorpmodModItems.KRISTALIUM_SWORD.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_PICKAXE.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_SHOVEL.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_AXE.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_HOE.get());
				tabData.accept(LolorpmodModItems.SILVERTON_PICKAXE.get());
				tabData.accept(LolorpmodModItems.SILVERTON_AXE.get());
				tabData.accept(LolorpmodModItems.SILVERTON_SWORD.get());
				tabData.accept(LolorpmodModItems.SILVERTON_SHOVEL.get());
				tabData.accept(LolorpmodModItems.SILVERTON_HOE.get());
				tabData.accept(LolorpmodModItems.KRISTALIUM_MULITOOL.get());
				tabData.accept(LolorpmodModItems.ROARING_SWORD.get());
				tabData.accept(LolorpmodModItems.LOLOLOWKA_HELMET.get());
				tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_HELMET.get());
				tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_LEGGINGS.get());
				tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_BOOTS.get());
				tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_HELMET.get());
				tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_CHESTPLATE.get());
				tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_LEGGINGS.get());
				tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_BOOTS.get());
				tabData.accept(LolorpmodModItems.THE_SWORD_OF_DEATH.get());
			})

					.withTabsBefore(LOLO_RP_INGRIDIENTS.getId()).build());

	/**
	 * This handler runs once per creative tab. Plain == works on the tab keys because resource
	 * keys are interned, and at most one branch matches per call. Accepted items are added to that
	 * vanilla tab's contents alongside the vanilla entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Four of the mod's blocks go here; the storage blocks and planks go under BUILDING_BLOCKS
		// instead.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(LolorpmodModBlocks.KRISLITANIUM.get().asItem());
			tabData.accept(LolorpmodModBlocks.SILVERTON_ORE.get().asItem());

			tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_LOG.get().asItem());

			tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_LEAVES.get().asItem());
		}
		// This is the same five-item list as the mod's ingredients tab, in the same order.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LolorpmodModItems.KRISTALIUM.get());
			tabData.accept(LolorpmodModItems.KRISTALIUM_UPGRADE.get());
			tabData.accept(LolorpmodModItems.RAW_SILVERTON.get());
			tabData.accept(LolorpmodModItems.SILVERTON_INGOT.get());
			tabData.accept(LolorpmodModItems.DARK_STEEL_INGOT.get());
		}
		// Only the two material swords and the armor sets go here; the remaining swords are listed
		// in the TOOLS_AND_UTILITIES branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LolorpmodModItems.KRISTALIUM_SWORD.get());
			tabData.accept(LolorpmodModItems.SILVERTON_SWORD.get());
			tabData.accept(LolorpmodModItems.LOLOLOWKA_HELMET.get());
			tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_HELMET.get());
			tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_LEGGINGS.get());
			tabData.accept(LolorpmodModItems.KRITALIUM_ARMOR_BOOTS.get());
			tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_HELMET.get());
			tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_CHESTPLATE.get());
			tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_LEGGINGS.get());
			tabData.accept(LolorpmodModItems.SILVERTON_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LolorpmodModItems.KRISTALIUM_PICKAXE.get());
			tabData.accept(LolorpmodModItems.KRISTALIUM_SHOVEL.get());
			tabData.accept(LolorpmodModItems.KRISTALIUM_AXE.get());
			tabData.accept(LolorpmodModItems.KRISTALIUM_HOE.get());
			tabData.accept(LolorpmodModItems.SILVERTON_PICKAXE.get());
			tabData.accept(LolorpmodModItems.SILVERTON_AXE.get());
			tabData.accept(LolorpmodModItems.SILVERTON_SHOVEL.get());
			tabData.accept(LolorpmodModItems.SILVERTON_HOE.get());
			tabData.accept(LolorpmodModItems.KRISTALIUM_MULITOOL.get());
			tabData.accept(LolorpmodModItems.ROARING_SWORD.get());
			tabData.accept(LolorpmodModItems.THE_SWORD_OF_DEATH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LolorpmodModBlocks.KRISTALIUM_BLOCK.get().asItem());
			tabData.accept(LolorpmodModBlocks.SILVERTON_BLOCK.get().asItem());
			tabData.accept(LolorpmodModBlocks.DARK_STEEL_BLOCK.get().asItem());
			tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_PLANKS.get().asItem());
		}
		// Only the standing and hanging sign items are added; the wall variants get no entry in
		// any tab.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_SIGN.get().asItem());
			tabData.accept(LolorpmodModBlocks.SHELKOVEIKA_HANGING_SIGN.get().asItem());
		}
	}
}
