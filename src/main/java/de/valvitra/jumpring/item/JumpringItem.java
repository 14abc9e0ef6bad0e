/*
 * An item that passes whoever carries it to the jump boost procedure on every inventory tick.
 */
package de.valvitra.jumpring.item;

import de.valvitra.jumpring.procedures.JumpringJumpBoostProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumpringItem extends Item {
	public JumpringItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every tick for any slot, selected or not, so carrying the item anywhere in the
		// inventory keeps the effect renewed.
		JumpringJumpBoostProcedure.execute(entity);
	}
}
