/*
 * Defines one armor material and queues four armor items that share it, one per slot (head, chest,
 * legs, feet), registered as ifhg_armor_helmet, _chestplate, _leggings and _boots. Per-slot
 * numbers come from four-entry arrays indexed by the slot's index. The repair ingredient is one
 * PiedrasItem stack. All four pieces pick their texture the same way: a LEGS slot argument gives
 * layer 2 and any other slot gives layer 1.
 */
package net.mcreator.solnasiente.item;

import net.mcreator.solnasiente.SolnasienteModElements;
import net.mcreator.solnasiente.itemgroup.DdItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SolnasienteModElements.ModElement.Tag
public class IFHGArmorItem extends SolnasienteModElements.ModElement {

	/**
	 * Forge fills these four holders from the matching registry names once items are registered,
	 * and code that runs earlier sees null.
	 */
	@ObjectHolder("solnasiente:ifhg_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("solnasiente:ifhg_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("solnasiente:ifhg_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("solnasiente:ifhg_armor_boots")
	public static final Item boots = null;

	public IFHGArmorItem(SolnasienteModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {

		// One material instance is captured by all four suppliers, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, boots first: boots 13*15=195, leggings 15*15=225,
				// chestplate 16*15=240, helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Every slot index from 0 to 3 maps to 1024, so the result does not vary by slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call so PiedrasItem.item is read after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PiedrasItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so this method is absent on a dedicated server; the name ifhg_armor
				// is returned unchanged.
				return "ifhg_armor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// Each supplier reads DdItemGroup.tab when it runs, so that tab must already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DdItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS gives solnasiente:textures/models/armor/ifhg_layer_2.png, and HEAD,
				// CHEST or FEET give ifhg_layer_1.png.
				return "solnasiente:textures/models/armor/" + "ifhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ifhg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DdItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "solnasiente:textures/models/armor/" + "ifhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ifhg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DdItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer, so this piece
				// passed LEGS renders layer 2.
				return "solnasiente:textures/models/armor/" + "ifhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ifhg_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DdItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "solnasiente:textures/models/armor/" + "ifhg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ifhg_armor_boots"));
	}
}
