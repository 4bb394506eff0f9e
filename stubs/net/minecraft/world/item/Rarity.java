// Stand-in for Minecraft's item rarities that this mod names.
package net.minecraft.world.item;

/**
 * Only two values, whereas Minecraft also has UNCOMMON and RARE.
 */
public enum Rarity {
	COMMON, EPIC
}
