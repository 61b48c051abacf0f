/*
 * On the client, binds the primed barrel bomb entity type to PrimedBarrelBombRenderer during the
 * mod bus's renderer-registration event.
 */
package landetor.init;

import landetor.client.renderer.PrimedBarrelBombRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LfpiratesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() runs here, so the entity type must be registered before this event. The
        // constructor reference receives the renderer context.
        event.registerEntityRenderer(LfpiratesModEntities.PRIMED_BARREL_BOMB.get(), PrimedBarrelBombRenderer::new);
    }
}
