/*
 * Boots the mod through the loader, first as a server and then as a client, then checks each of
 * the four copper armor pieces it registered: its protection, a stack size of one, the Combat tab,
 * the inventory model bound on the client, and a model file on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class dwcoppertinaluminiumTest {
	@Test
	public void loadsOnServerThenBindsModelsOnClient() throws Exception {
		Loader.load(dwcoppertinaluminium.class, Side.SERVER);
		// The client load comes last so that func_71410_x returns the client whose models map this
		// load filled.
		Loader.load(dwcoppertinaluminium.class, Side.CLIENT);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		int[] protection = { 2, 5, 4, 2 };
		for (int p = 0; p < pieces.length; p++) {
			String name = "copperarmorset" + pieces[p];
			ItemArmor item = (ItemArmor) ForgeRegistries.ITEMS.get(name);
			assertEquals(name, protection[p], item.protection);
			assertEquals(1, item.maxStackSize);
			assertEquals(CreativeTabs.COMBAT, item.tab);
			assertEquals("dwcoppertinaluminium:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().models.get(item)));
			assertNotNull(getClass().getResource("/assets/dwcoppertinaluminium/models/item/" + name + ".json"));
		}
	}
}
