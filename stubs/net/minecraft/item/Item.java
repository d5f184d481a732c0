// Stand-in for Minecraft's item: the names, stack size and tab the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String unlocalizedName, registryName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setRegistryName(String name) {
		// Stores the name as given; Forge prefixes the active mod's id.
		registryName = name;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
