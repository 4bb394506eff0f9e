/*
 * Declares the four armour pieces as nested subclasses of one abstract item, which fixes the
 * netherite armour material. Each subclass only picks its slot type and passes fresh default
 * properties.
 */
package net.mcreator.deditamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so that only the four slot subclasses below are ever built; they differ solely in the
 * Type they pass.
 */
public abstract class ArmaduraInfernalItem extends ArmorItem {
	public ArmaduraInfernalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ArmaduraInfernalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraInfernalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraInfernalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraInfernalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
