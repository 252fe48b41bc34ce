// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	/**
	 * Properties are ignored here, unlike Minecraft's Item, which applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
