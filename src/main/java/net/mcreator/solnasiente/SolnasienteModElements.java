/*
 * Builds the mod's content when the class is constructed. Each element object is created, sorted
 * by sortid, and asked through initElements to add block and item suppliers to the shared blocks
 * and items lists. The constructor then subscribes two registration listeners. These call every
 * supplier and register the results, so the objects are only built when the registry event fires,
 * after all elements have added theirs.
 */
package net.mcreator.solnasiente;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.solnasiente.block.GFBlock;
import net.mcreator.solnasiente.item.EsunicaItem;
import net.mcreator.solnasiente.item.IFHGArmorItem;
import net.mcreator.solnasiente.item.PiedrasItem;
import net.mcreator.solnasiente.itemgroup.DdItemGroup;
import net.mcreator.solnasiente.world.dimension.GfrvbgtrDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solnasiente")
public class SolnasienteModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public SolnasienteModElements() {
		// sorted() uses compareTo, so initElements runs in ascending sortid order, for example
		// GFBlock (1), then PiedrasItem (10), then GfrvbgtrDimension (12). That order sets the
		// order in which entries land in the lists.
		Stream.of(new GFBlock(this), new EsunicaItem(this), new PiedrasItem(this), new IFHGArmorItem(this), new GfrvbgtrDimension(this),
				new DdItemGroup(this)).sorted().forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				event -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		protected final SolnasienteModElements elements;
		protected final int sortid;

		public ModElement(SolnasienteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower, so this element sorts first. Equal
			// ids give 0 and keep their Stream.of order, because sorted() is stable on an ordered
			// stream.
			return sortid - other.sortid;
		}
	}
}
