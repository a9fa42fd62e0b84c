// Stand-in for the Forge mod loader: starts the mods as one side.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Unlike Forge's loader, which finds mods itself, this builds only the named classes, in
     * order, posting just the item map and one layer event.
     */
    public static EntityRenderersEvent.RegisterLayerDefinitions load(Dist dist, String... classNames) throws Exception {
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
                type.getConstructor().newInstance();
                context.getModEventBus().post(ForgeRegistries.ITEMS);
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(null, event);
                    }
                }
            }
        }
        return event;
    }

    public static void main(String[] args) throws Exception {
        EntityRenderersEvent.RegisterLayerDefinitions event = load(Dist.valueOf(args[0]), Arrays.copyOfRange(args, 1, args.length));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
        event.layers.forEach((location, definition) -> System.out.println(location + " " + definition.get()));
    }
}
