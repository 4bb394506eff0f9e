// Stand-in for Minecraft's ItemStack, here one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
