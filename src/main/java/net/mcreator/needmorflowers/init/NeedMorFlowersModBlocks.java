/*
 * Declares the mod's blocks in a deferred register, so each block object is built by its supplier
 * only when registration runs. The blocks are exposed as RegistryObject handles that the item and
 * tab classes read. A nested handler, on the mod bus and client-only, passes block and item color
 * registration to WitherThistleBlock's static methods.
 */
package net.mcreator.needmorflowers.init;

import net.mcreator.needmorflowers.block.CommandInteractStopBlock;
import net.mcreator.needmorflowers.block.CommandInteracterableItemBlock;
import net.mcreator.needmorflowers.block.PhoenixOrchidBlock;
import net.mcreator.needmorflowers.block.VoidLotusBlock;
import net.mcreator.needmorflowers.block.WitherThistleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedMorFlowersModBlocks {
	/**
	 * The item register uses this same namespace string, so a block item registered under a
	 * block's path gets the same id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "need_mor_flowers_");
	public static final RegistryObject<Block> WITHER_THISTLE = REGISTRY.register("wither_thistle", () -> new WitherThistleBlock());
	public static final RegistryObject<Block> VOID_LOTUS = REGISTRY.register("void_lotus", () -> new VoidLotusBlock());
	public static final RegistryObject<Block> PHOENIX_ORCHID = REGISTRY.register("phoenix_orchid", () -> new PhoenixOrchidBlock());
	public static final RegistryObject<Block> COMMAND_INTERACTERABLE_ITEM = REGISTRY.register("command_interacterable_item", () -> new CommandInteracterableItemBlock());
	public static final RegistryObject<Block> COMMAND_INTERACT_STOP = REGISTRY.register("command_interact_stop", () -> new CommandInteractStopBlock());

	/**
	 * Only the wither thistle has color handlers here. Block and item colors come through separate
	 * events, so a new tinted block needs calls added to both methods below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WitherThistleBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WitherThistleBlock.itemColorLoad(event);
		}
	}
}
