/*
 * Legs layer model: a location naming the layer and a builder giving an empty mesh on a 64 by 64
 * texture.
 */
package net.mcreator.ghilliesuits.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGhillieLegs {
    /**
     * The client test expects this location third and last among the registered layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghilliesuits", "model_ghillie_legs"), "main");

    public static LayerDefinition createBodyLayer() {
        // Missing art: a blank placeholder.
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
