/*
 * Mod entry point: its constructor hooks the item register onto the mod event bus of the current
 * loading context.
 */
package net.mcreator.ghilliesuits;

import net.mcreator.ghilliesuits.init.GhilliesuitsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghilliesuits")
public class GhilliesuitsMod {
    public GhilliesuitsMod() {
        GhilliesuitsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
