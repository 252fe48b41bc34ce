// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {

	public final Object item;
	public int damage;

	/**
	 * Count ignored, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
