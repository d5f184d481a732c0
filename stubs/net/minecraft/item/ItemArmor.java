// Stand-in for Minecraft's armor piece: its protection comes from its material at its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int protection;

	/**
	 * Unlike Minecraft's, leaves stack size and tab unset.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		protection = material.reductions[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
