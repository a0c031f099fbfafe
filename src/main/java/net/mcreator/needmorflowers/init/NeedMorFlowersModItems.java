/*
 * Registers the mod's items: a block item for each of the five blocks, plus three pastes and three
 * stews that have their own classes. Block items take their block's registry path, so each shares
 * its block's id. Their suppliers call get() on the block handle only when item registration runs,
 * which Forge does after the blocks exist.
 */
package net.mcreator.needmorflowers.init;

import net.mcreator.needmorflowers.item.GreenStewItem;
import net.mcreator.needmorflowers.item.OrangeStewItem;
import net.mcreator.needmorflowers.item.PhoenixOrchidPasteItem;
import net.mcreator.needmorflowers.item.PurpleStewItem;
import net.mcreator.needmorflowers.item.VoidLotusPasteItem;
import net.mcreator.needmorflowers.item.WitherThistlePasteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedMorFlowersModItems {
	/**
	 * REGISTRY must stay declared above the fields that call block(). Static fields initialize in
	 * source order, so block() would otherwise find this field still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "need_mor_flowers_");
	public static final RegistryObject<Item> WITHER_THISTLE = block(NeedMorFlowersModBlocks.WITHER_THISTLE);
	public static final RegistryObject<Item> VOID_LOTUS = block(NeedMorFlowersModBlocks.VOID_LOTUS);
	public static final RegistryObject<Item> WITHER_THISTLE_PASTE = REGISTRY.register("wither_thistle_paste", () -> new WitherThistlePasteItem());
	public static final RegistryObject<Item> PHOENIX_ORCHID = block(NeedMorFlowersModBlocks.PHOENIX_ORCHID);
	public static final RegistryObject<Item> VOID_LOTUS_PASTE = REGISTRY.register("void_lotus_paste", () -> new VoidLotusPasteItem());
	public static final RegistryObject<Item> PHOENIX_ORCHID_PASTE = REGISTRY.register("phoenix_orchid_paste", () -> new PhoenixOrchidPasteItem());
	public static final RegistryObject<Item> ORANGE_STEW = REGISTRY.register("orange_stew", () -> new OrangeStewItem());
	public static final RegistryObject<Item> GREEN_STEW = REGISTRY.register("green_stew", () -> new GreenStewItem());
	public static final RegistryObject<Item> PURPLE_STEW = REGISTRY.register("purple_stew", () -> new PurpleStewItem());
	public static final RegistryObject<Item> COMMAND_INTERACTERABLE_ITEM = block(NeedMorFlowersModBlocks.COMMAND_INTERACTERABLE_ITEM);
	public static final RegistryObject<Item> COMMAND_INTERACT_STOP = block(NeedMorFlowersModBlocks.COMMAND_INTERACT_STOP);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so that it is not called while the class loads,
		// before the block is registered. Each block item is built with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
