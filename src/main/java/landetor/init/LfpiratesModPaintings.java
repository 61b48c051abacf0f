/*
 * Adds one painting variant to the game's motive registry when the mod bus fires its registry
 * event.
 */
package landetor.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LfpiratesModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Size is in pixels: 32 by 16 makes the painting two blocks wide and one tall.
        event.getRegistry().register(new Motive(32, 16).setRegistryName("piratespainting"));
    }
}
