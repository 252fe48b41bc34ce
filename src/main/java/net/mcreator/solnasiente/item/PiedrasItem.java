/*
 * Adds a supplier for a plain item registered as "piedras" with sort id 10. DdItemGroup.tab is
 * read only when the supplier runs during registration, not in initElements. The item field later
 * receives "solnasiente:piedras".
 */
package net.mcreator.solnasiente.item;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.mcreator.solnasiente.itemgroup.DdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SolnasienteModElements.ModElement.Tag
public class PiedrasItem extends SolnasienteModElements.ModElement {

	@ObjectHolder("solnasiente:piedras")
	public static final Item item = null;

	public PiedrasItem(SolnasienteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DdItemGroup.tab)).setRegistryName("piedras"));
	}
}
