// Stand-in for Minecraft's vanilla tool tiers that this mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
