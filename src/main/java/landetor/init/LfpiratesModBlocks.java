/*
 * Declares the mod's blocks through a deferred register in the lfpirates namespace. On the client
 * it also hooks client setup so that ShipInBottleBlock can set its render layer. The suppliers
 * create block instances only when REGISTRY fires, which needs REGISTRY to be registered to the
 * mod event bus.
 */
package landetor.init;

import landetor.block.BarrelBombBlock;
import landetor.block.ShipInBottleBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LfpiratesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lfpirates");
    /**
     * get() on these registry objects only works after block registration has run.
     */
    public static final RegistryObject<Block> SHIP_IN_BOTTLE = REGISTRY.register("ship_in_bottle", () -> new ShipInBottleBlock());
    public static final RegistryObject<Block> BARREL_BOMB = REGISTRY.register("barrel_bomb", () -> new BarrelBombBlock());

    /**
     * Limited to the client dist, so a dedicated server never loads the render-layer call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ShipInBottleBlock.registerRenderLayer();
        }
    }
}
