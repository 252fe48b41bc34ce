/*
 * Creates the creative tab labeled tabdd during initElements and stores it in the static tab field
 * that item elements read. The tab's icon is one GFBlock stack, it shows a search bar, and
 * item_search.png is passed to func_78025_a.
 */
package net.mcreator.solnasiente.itemgroup;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.mcreator.solnasiente.block.GFBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SolnasienteModElements.ModElement.Tag
public class DdItemGroup extends SolnasienteModElements.ModElement {

	public DdItemGroup(SolnasienteModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabdd") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// Built on each call, so GFBlock.block is read after its holder is filled.
				return new ItemStack(GFBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
