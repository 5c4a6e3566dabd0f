/*
 * Abstract armour item whose constructor builds an anonymous ArmorMaterial from fixed tables and
 * constants. Each concrete subclass fixes one equipment slot, places the item in the tools tab and
 * returns a texture path from getArmorTexture. Every construction creates a new material object,
 * but all four carry the same values.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModItems;
import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradenetherandiumItem extends ArmorItem {
	public ArmaduradenetherandiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table indexed by slot.m_20749_() and multiplied by 45. For index 2
				// this gives 16 * 45 = 720. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 yields 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on each call. The location has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on the gem entry, so this must not run before item registration.
				return Ingredient.m_43927_(new ItemStack(ToolsUpgradeModItems.ADAMATIUMGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "armaduradenetherandium";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradenetherandiumItem {
		public Helmet() {
			// The tab field is read here, when Forge runs the supplier.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_upgrade:textures/models/armor/armadura_de_netherandium_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradenetherandiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_upgrade:textures/models/armor/armadura_de_netherandium_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradenetherandiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "tools_upgrade:textures/models/armor/armadura_de_netherandium_layer_2.png";
		}
	}

	public static class Boots extends ArmaduradenetherandiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_HERRAMIENTASADAMANTIO));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_upgrade:textures/models/armor/armadura_de_netherandium_layer_1.png";
		}
	}
}
