// Stand-in for Minecraft's model mesh, holding no cubes here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
