// Stand-in for Minecraft's vanilla armour materials that this mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}
