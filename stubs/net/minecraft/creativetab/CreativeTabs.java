// Stand-in for Minecraft's creative tabs: the Combat tab.
package net.minecraft.creativetab;

public enum CreativeTabs {
	COMBAT;

	public static final CreativeTabs field_78037_j = COMBAT;
}
