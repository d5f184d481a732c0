// Stand-in for Forge's loader: starts one @Mod class on one side and prints the items it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.newInstance();
		// Each @EventHandler method gets an FMLInitializationEvent whatever its parameter type,
		// unlike Forge, which passes each handler the event type it declares.
		for (Method handler : modClass.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class))
				handler.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item.registryName + " protection " + ((ItemArmor) item).protection + " stack "
					+ item.maxStackSize + " tab " + item.tab + " model "
					+ (Minecraft.instance == null ? null : Minecraft.instance.models.get(item)));
	}
}
