// Stand-in for Minecraft's tool tier type.
package net.minecraft.world.item;

public interface Tier {
}
