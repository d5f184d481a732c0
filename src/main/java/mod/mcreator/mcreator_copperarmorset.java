/*
 * Defines a four-piece copper armor set for a Forge mod and hooks it into the game. A static
 * initializer builds one shared armor material, creates the helmet, chestplate, leggings and boots
 * from it, and registers each with the Forge item registry as soon as the class loads. The load
 * handler later binds inventory models on the client and sets a creative tab on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperarmorset {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge adds a new armor material constant. 250 scales each piece's durability, the array
		// gives defense per slot in the order feet, legs, chest, head (boots 2, leggings 4,
		// chestplate 5, helmet 2), 9 is enchantability, null means no custom equip sound, and 0.5
		// is toughness.
		ItemArmor.ArmorMaterial copperArmorMaterial = EnumHelper.addArmorMaterial("COPPERARMORSET", "copper", 250,
				new int[] { 2, 4, 5, 2 }, 9, null, 0.5f);
		int renderIndex = 0;
		// Each piece is an anonymous subclass that shares the material and render index. The
		// chained call sets its translation key, and the next line limits a stack to one item.
		helmet = new ItemArmor(copperArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("copperarmorsethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(copperArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("copperarmorsetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(copperArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("copperarmorsetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(copperArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("copperarmorsetboots");
		boots.func_77625_d(1);
		// Forge rejects an entry that has no registry name, so each name is set before
		// registering. The names match the translation keys and the model paths used in load.
		helmet.setRegistryName("copperarmorsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model bindings use the client renderer, so they run only on the client side. Metadata 0
		// maps to the inventory variant of each model under the mod's namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("dwcoppertinaluminium:copperarmorsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("dwcoppertinaluminium:copperarmorsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("dwcoppertinaluminium:copperarmorsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("dwcoppertinaluminium:copperarmorsetboots", "inventory"));
		}
		// The creative tab is set on both sides, and all four pieces go in the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives no burn time to any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
