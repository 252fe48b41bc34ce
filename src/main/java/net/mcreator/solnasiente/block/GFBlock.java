/*
 * Adds a supplier for a plain block registered as "gf" with sort id 1. The block field receives
 * the registered instance under "solnasiente:gf" once the loader has run registration.
 */
package net.mcreator.solnasiente.block;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SolnasienteModElements.ModElement.Tag
public class GFBlock extends SolnasienteModElements.ModElement {

	@ObjectHolder("solnasiente:gf")
	public static final Block block = null;

	public GFBlock(SolnasienteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("gf"));
	}
}
