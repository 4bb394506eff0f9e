/*
 * Declares a plain item without behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.deditamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CucharaDeResurrecionItem extends Item {
	public CucharaDeResurrecionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
