// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    private LayerDefinition() {
    }

    /**
     * Drops all arguments; Minecraft keeps them.
     */
    public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
        return new LayerDefinition();
    }
}
