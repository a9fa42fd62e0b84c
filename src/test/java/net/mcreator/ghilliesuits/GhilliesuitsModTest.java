/*
 * Each test loads the mod class and the models class through the stub ModLoader as one side, then
 * checks the static item map and the layer event it returns. The server run must give twelve armor
 * items and no layers; the client run must give exactly the three model layers, each supplier
 * giving a definition.
 */
package net.mcreator.ghilliesuits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.ghilliesuits.client.model.ModelGhillieHelmet;
import net.mcreator.ghilliesuits.client.model.ModelGhillieLegs;
import net.mcreator.ghilliesuits.client.model.ModelGhilliesuit_Chestplateleaves;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GhilliesuitsModTest {
    private static final String MOD = "net.mcreator.ghilliesuits.GhilliesuitsMod";
    private static final String MODELS = "net.mcreator.ghilliesuits.init.GhilliesuitsModModels";

    @Test
    public void serverRegistersTheTwelveArmorItemsAndNoLayer() throws Exception {
        EntityRenderersEvent.RegisterLayerDefinitions event = ModLoader.load(Dist.DEDICATED_SERVER, MOD, MODELS);
        // ITEMS is static and keeps entries from any earlier load in the same JVM.
        assertEquals(12, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id, id.startsWith("ghilliesuits:"));
            // For example, a CHESTPLATE item's id must end in "_chestplate"; a non-armor item
            // throws at the cast.
            assertTrue(id, id.endsWith("_" + ((ArmorItem) item).getType().name().toLowerCase()));
        });
        assertTrue(event.layers.isEmpty());
    }

    @Test
    public void clientRegistersTheThreeModelLayers() throws Exception {
        EntityRenderersEvent.RegisterLayerDefinitions event = ModLoader.load(Dist.CLIENT, MOD, MODELS);
        // List.copyOf keeps the map's insertion order, so registration order is checked too.
        assertEquals(List.of(ModelGhillieHelmet.LAYER_LOCATION, ModelGhilliesuit_Chestplateleaves.LAYER_LOCATION, ModelGhillieLegs.LAYER_LOCATION),
                List.copyOf(event.layers.keySet()));
        event.layers.values().forEach(definition -> assertNotNull(definition.get()));
    }
}
