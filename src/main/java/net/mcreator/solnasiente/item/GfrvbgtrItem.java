/*
 * Item used on a block that derives a target position from the clicked block and face, checks the
 * player against it, and may ask GfrvbgtrDimension.portal to spawn a portal there. Once the player
 * check passes, the stack is damaged and SUCCESS is returned, whether or not a portal was spawned.
 */
package net.mcreator.solnasiente.item;

import net.mcreator.solnasiente.world.dimension.GfrvbgtrDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GfrvbgtrItem extends Item {

	@ObjectHolder("solnasiente:gfrvbgtr")
	public static final Item item = null;

	public GfrvbgtrItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change or stack damage, so a refused use neither spawns
		// nor consumes anything.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this world check is false the spawn is skipped, but the stack is still damaged
		// below.
		if (world.func_175623_d(pos)) {
			GfrvbgtrDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied after the spawn attempt, and the callback passes the value from
		// context.func_221531_n() to the entity.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
