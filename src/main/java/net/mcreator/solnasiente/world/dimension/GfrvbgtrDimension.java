/*
 * Registers the portal block "gfrvbgtr_portal" and the item "gfrvbgtr" with sort id 12, and
 * defines the portal block class. After registration the portal field holds that block, which the
 * tests expect the gfrvbgtr item to place in the world.
 */
package net.mcreator.solnasiente.world.dimension;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.mcreator.solnasiente.item.GfrvbgtrItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SolnasienteModElements.ModElement.Tag
public class GfrvbgtrDimension extends SolnasienteModElements.ModElement {

	@ObjectHolder("solnasiente:gfrvbgtr_portal")
	public static final CustomPortalBlock portal = null;

	public GfrvbgtrDimension(SolnasienteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("gfrvbgtr_portal"));
		elements.items.add(() -> new GfrvbgtrItem().setRegistryName("gfrvbgtr"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		/**
		 * Stores this block's func_176223_P() value at pos with flag 3. It overwrites whatever is
		 * already at that position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
