/*
 * Checks the mod through Main, whose static setup builds, registers, tabs and tints everything
 * once for the class; the tests inspect that shared state and eat stews on fresh players.
 */
package net.mcreator.needmorflowers;

import static net.mcreator.needmorflowers.init.NeedMorFlowersModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.needmorflowers.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class NeedMorFlowersModTest {
	static {
		// With no arguments this only prints the registers, and it forces Main's setup before any
		// test runs.
		Main.main(new String[0]);
	}

	static String paths(DeferredRegister<?> register) {
		// Ids print as namespace:path, so dropping the mod prefix leaves the paths in registration
		// order.
		return register.getEntries().stream().map(RegistryObject::getId).toList().toString().replace("need_mor_flowers_:", "");
	}

	@Test
	public void registers() {
		assertEquals("[wither_thistle, void_lotus, phoenix_orchid, command_interacterable_item, command_interact_stop]", paths(NeedMorFlowersModBlocks.REGISTRY));
		assertEquals("[wither_thistle, void_lotus, wither_thistle_paste, phoenix_orchid, void_lotus_paste, phoenix_orchid_paste, orange_stew, green_stew, purple_stew, command_interacterable_item, command_interact_stop]", paths(REGISTRY));
	}

	@Test
	public void flowersGoInTheNaturalBlocksTabOnly() {
		assertEquals(List.of(WITHER_THISTLE.get(), VOID_LOTUS.get(), PHOENIX_ORCHID.get()), Main.NATURAL_BLOCKS.entries());
		var food = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "food_and_drinks"));
		NeedMorFlowersModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(), food.entries());
	}

	@Test
	public void onlyTheThistleAndItsItemAreTinted() {
		var thistle = NeedMorFlowersModBlocks.WITHER_THISTLE.get();
		// 0x7fff00 is what GrassColor gives here for 0.5 and 1.0: 127 red, 255 green, 0 blue.
		assertEquals(0x7fff00, Main.BLOCK_TINTS.colors.get(thistle).getColor(null, null, null, 0));
		assertEquals(0x7fff00, Main.ITEM_TINTS.colors.get(WITHER_THISTLE.get()).getColor(null, 0));
		// One block entry plus one item entry means nothing else registered a tint.
		assertEquals(2, Main.BLOCK_TINTS.colors.size() + Main.ITEM_TINTS.colors.size());
	}

	@Test
	public void eachStewGivesItsEffectsAndABowl() {
		assertEquals("[regeneration 3200 1] bowl", Main.eat(new Player(new Level(false)), GREEN_STEW.get(), 1));
		assertEquals("[absorption 3200 14] bowl", Main.eat(new Player(new Level(false)), ORANGE_STEW.get(), 1));
		assertEquals("[slow_falling 6400 2, instant_health 3200 3, jump_boost 6400 2, speed 6400 2, night_vision 3200 1] bowl", Main.eat(new Player(new Level(false)), PURPLE_STEW.get(), 1));
	}

	@Test
	public void eatingBranches() {
		for (var stew : List.of(GREEN_STEW, ORANGE_STEW, PURPLE_STEW)) {
			// A client-side level gets no effects, yet the single stew is still used up and a bowl
			// comes back.
			assertEquals("[] bowl", Main.eat(new Player(new Level(true)), stew.get(), 1));
			Player creative = new Player(new Level(false));
			creative.m_150110_().f_35937_ = true;
			// Creative eating leaves the stack of 1 untouched and adds no bowl, so all 36 slots
			// stay free.
			assertTrue(Main.eat(creative, stew.get(), 1).endsWith(" 1 left"));
			assertEquals(36, creative.m_150109_().free);
			Player full = new Player(new Level(false));
			full.m_150109_().free = 0;
			// With no free slot, eating one of two leaves 1 and the bowl is dropped.
			assertTrue(Main.eat(full, stew.get(), 2).endsWith(" 1 left"));
			assertSame(Items.f_42399_, full.dropped.get(0).item);
		}
	}
}
