/*
 * Names the armour model layer and builds its definition. The client registers the definition
 * under this layer id in the mod's namespace, with a 64 by 64 texture size.
 */
package net.mcreator.deditamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmaduradedsafio3xxx {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deditamod", "modelarmaduradedsafio3xxx"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's cubes are art that this source does not hold: the mesh stays empty, a blank
		// placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
