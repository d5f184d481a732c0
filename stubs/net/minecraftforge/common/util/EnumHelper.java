// Stand-in for Forge's EnumHelper: makes new armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Keeps only reductions, unlike Forge's.
		return new ArmorMaterial(reductions);
	}
}
