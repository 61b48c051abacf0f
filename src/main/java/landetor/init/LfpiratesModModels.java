/*
 * On the client, registers the layer builders of three models under their LAYER_LOCATION keys.
 * Renderers later bake model parts from those keys.
 */
package landetor.init;

import landetor.client.model.ModelBarrelBomb;
import landetor.client.model.ModelSH;
import landetor.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LfpiratesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSH.LAYER_LOCATION, ModelSH::createBodyLayer);
        event.registerLayerDefinition(ModelBarrelBomb.LAYER_LOCATION, ModelBarrelBomb::createBodyLayer);
        // Method references defer mesh building until the event calls them. Each key here must
        // match the one its renderer uses when baking.
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    }
}
