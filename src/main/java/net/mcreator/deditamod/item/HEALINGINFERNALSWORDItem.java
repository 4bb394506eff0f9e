/*
 * Declares a sword on the netherite tier with an attack damage of 3, an attack speed of -2.4 and
 * default properties.
 */
package net.mcreator.deditamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HEALINGINFERNALSWORDItem extends SwordItem {
	public HEALINGINFERNALSWORDItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
