/*
 * Runs the loader once before all tests; it constructs the mod, fires registration and fills the
 * holder fields. The tests then check the registered content: the item group icon, the sword
 * tooltip, leggings durability, and the portal item's use with and without edit permission.
 */
package net.mcreator.solnasiente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.solnasiente.block.GFBlock;
import net.mcreator.solnasiente.item.EsunicaItem;
import net.mcreator.solnasiente.item.GfrvbgtrItem;
import net.mcreator.solnasiente.item.IFHGArmorItem;
import net.mcreator.solnasiente.itemgroup.DdItemGroup;
import net.mcreator.solnasiente.world.dimension.GfrvbgtrDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SolnasienteModElementsTest {

	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test reads a holder field, because until then those fields stay
		// null.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void tabIconHoldsTheGFBlock() {
		assertNotNull(GFBlock.block);
		assertSame(GFBlock.block, DdItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void swordTooltipGetsItsLine() {
		List<ITextComponent> list = new ArrayList<>();
		EsunicaItem.item.func_77624_a(null, null, list, null);
		assertEquals(List.of(new StringTextComponent("corre o se desintegrado")), list);
	}

	@Test
	public void leggingsDurabilityIs225() {
		assertEquals(225, ((ArmorItem) IFHGArmorItem.legs).material.func_200896_a(EquipmentSlotType.LEGS));
	}

	@Test
	public void portalItemOpensThePortalAndWearsUnlessRefused() {
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		ItemStack stack = new ItemStack(GfrvbgtrItem.item, 1);
		// The click is on the top face of (0,64,0), so the portal is expected one block up at
		// (0,65,0).
		ItemUseContext context = new ItemUseContext(player, world, new BlockPos(0, 64, 0), Direction.UP, stack);
		assertEquals(ActionResultType.SUCCESS, GfrvbgtrItem.item.func_195939_a(context));
		assertSame(GfrvbgtrDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)));
		// One successful use must add exactly 1 damage to the stack.
		assertEquals(1, stack.damage);
		// With editing refused, the use must return FAIL and leave the damage at 1.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, GfrvbgtrItem.item.func_195939_a(context));
		assertEquals(1, stack.damage);
	}
}
