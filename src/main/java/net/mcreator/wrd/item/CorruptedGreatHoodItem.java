/*
 * Defines an armor item whose material is an inline ArmorMaterial created for each constructor
 * call, and a Helmet subclass that passes its holder to CorruptedGreatHoodHelmetTickEventProcedure
 * from m_6883_. The base is abstract and takes the ArmorItem.Type, which selects the values in the
 * material's switches; Helmet supplies HELMET.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.procedures.CorruptedGreatHoodHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Corrupted great hood, worn in the head slot.
 */
public abstract class CorruptedGreatHoodItem extends ArmorItem {
	public CorruptedGreatHoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For Helmet this yields 440, and the switch below yields 3; having no default,
				// each switch must cover every Type constant.
				return switch (type) {
					case HELMET -> 440;
					case CHESTPLATE -> 640;
					case LEGGINGS -> 600;
					case BOOTS -> 520;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The key carries no namespace, so it resolves to
				// minecraft:item.armor.equip_generic, fetched from the registry anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "corrupted_great_hood";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedGreatHoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The procedure runs only for a Player whose m_150109_().f_35975_ holds this stack;
			// the super call has already run either way.
			if (entity instanceof Player player && player.m_150109_().f_35975_.contains(itemstack))
				CorruptedGreatHoodHelmetTickEventProcedure.execute(entity);
		}
	}
}
