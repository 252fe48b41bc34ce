// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

	/**
	 * Properties are ignored, unlike Minecraft's Block.
	 */
	public Block(Block.Properties properties) {
	}

	public Block func_176223_P() {
		return this;
	}

	public static class Properties {

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
