// Stand-in.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78040_i = new ItemGroup("misc");

	/**
	 * Label ignored, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
