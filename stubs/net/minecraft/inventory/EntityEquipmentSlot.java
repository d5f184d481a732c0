// Stand-in for Minecraft's armor slots, in the game's slot index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
