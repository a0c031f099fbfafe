// Stand-in of the mod loader's tint events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

public class RegisterColorHandlersEvent {
	public interface BlockColor { int getColor(Object state, Object level, Object pos, int tintIndex); }
	public interface ItemColor { int getColor(Object stack, int tintIndex); }

	public static class Block {
		public final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item {
		public final Map<Object, ItemColor> colors = new HashMap<>();

		/**
		 * Takes only blocks and keys by their item, unlike Forge, which accepts any item-like.
		 */
		public void register(ItemColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block.m_5456_(), color);
		}
	}
}
