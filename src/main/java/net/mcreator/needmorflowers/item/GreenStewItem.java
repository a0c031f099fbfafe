/*
 * Single-stack food item that runs GreenStewPlayerFinishesUsingItemProcedure on whoever finishes
 * eating it, then hands back the item held in retval.
 */
package net.mcreator.needmorflowers.item;

import net.mcreator.needmorflowers.procedures.GreenStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenStewItem extends Item {
	public GreenStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty bowl handed back once the stew is eaten
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The inherited m_5922_ runs first, so the stack has already changed before the procedure
		// runs and before the stack is tested. If the stack is left empty, retval replaces it.
		// Otherwise a player whose m_150110_().f_35937_ is false gets retval in the inventory, or
		// dropped at the player if m_36054_ returns false.
		super.m_5922_(itemstack, world, entity);
		GreenStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
