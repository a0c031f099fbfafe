// Stand-in of the game's client start.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.needmorflowers.NeedMorFlowersMod;
import net.mcreator.needmorflowers.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final BuildCreativeModeTabContentsEvent NATURAL_BLOCKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
	public static final RegisterColorHandlersEvent.Block BLOCK_TINTS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_TINTS = new RegisterColorHandlersEvent.Item();

	static {
		new NeedMorFlowersMod();
		FMLJavaModLoadingContext.get().getModEventBus().startRegistration();
		NeedMorFlowersModTabs.buildTabContentsVanilla(NATURAL_BLOCKS);
		NeedMorFlowersModBlocks.BlocksClientSideHandler.blockColorLoad(BLOCK_TINTS);
		NeedMorFlowersModBlocks.BlocksClientSideHandler.itemColorLoad(ITEM_TINTS);
	}

	/**
	 * Unlike the game's entry point, which starts the client, this prints each registered block
	 * and item with its tab and tint, then eats every item named in the arguments.
	 */
	public static void main(String[] args) {
		for (var block : NeedMorFlowersModBlocks.REGISTRY.getEntries()) {
			var tint = BLOCK_TINTS.colors.get(block.get());
			System.out.println("block " + block.getId() + (tint == null ? "" : ", tint #" + Integer.toHexString(tint.getColor(null, null, null, 0))));
		}
		Map<String, Item> items = new HashMap<>();
		for (var item : NeedMorFlowersModItems.REGISTRY.getEntries()) {
			var tint = ITEM_TINTS.colors.get(item.get());
			items.put(item.getId().m_135815_(), item.get());
			System.out.println("item " + item.getId() + (NATURAL_BLOCKS.entries().contains(item.get()) ? ", natural blocks tab" : "") + (tint == null ? "" : ", tint #" + Integer.toHexString(tint.getColor(null, 0))));
		}
		for (String path : args)
			System.out.println(path + (items.containsKey(path) ? " eaten: " + eat(new Player(new Level(false)), items.get(path), 1) : ": no such item"));
	}

	// Eats one of a stack: the effects got, then a bowl or the count left
	public static String eat(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		ItemStack back = item.m_5922_(stack, player.m_9236_(), player);
		return player.effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList() + (back.item == Items.f_42399_ ? " bowl" : " " + back.count + " left");
	}
}
