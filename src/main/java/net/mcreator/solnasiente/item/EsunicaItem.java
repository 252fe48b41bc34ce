/*
 * Registers one sword item named esunica in the DD creative tab. It is queued as a supplier in the
 * shared elements item list, so it is built later rather than in the constructor. Its anonymous
 * tier returns fixed numbers and a repair ingredient of one PiedrasItem stack, and the sword adds
 * one fixed tooltip line.
 */
package net.mcreator.solnasiente.item;

import java.util.List;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.mcreator.solnasiente.itemgroup.DdItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SolnasienteModElements.ModElement.Tag
public class EsunicaItem extends SolnasienteModElements.ModElement {

	/**
	 * Forge fills this with the registered item whose id matches the annotation, so it stays null
	 * until item registration has run.
	 */
	@ObjectHolder("solnasiente:esunica")
	public static final Item item = null;

	public EsunicaItem(SolnasienteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier reads DdItemGroup.tab when it is called, so DdItemGroup.initElements must
		// already have assigned tab or the item is built with a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so PiedrasItem.item is read once its holder is filled
				// rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(PiedrasItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(DdItemGroup.tab)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call keeps any default tooltip lines, and the custom text is appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("corre o se desintegrado"));
			}
		}.setRegistryName("esunica"));
	}
}
