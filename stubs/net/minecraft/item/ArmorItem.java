// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public final IArmorMaterial material;

	/**
	 * Slot ignored, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
