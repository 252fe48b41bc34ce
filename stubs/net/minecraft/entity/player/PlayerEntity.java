// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {

	/**
	 * Not in Minecraft's PlayerEntity; tests set it.
	 */
	public boolean mayEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
