/*
 * Declares the dwcoppertinaluminium mod and passes its initialization event to the
 * mcreator_copperarmorset it creates with each mod instance.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dwcoppertinaluminium")
public class dwcoppertinaluminium {
	mcreator_copperarmorset copperarmorset = new mcreator_copperarmorset();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		copperarmorset.load(event);
	}
}
