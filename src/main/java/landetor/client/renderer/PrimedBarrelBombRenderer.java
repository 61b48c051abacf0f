/*
 * Draws the primed barrel bomb entity with a ModelBarrelBomb baked from that model's registered
 * layer, and gives every such entity the same texture in the lfpirates namespace.
 */
package landetor.client.renderer;

import landetor.client.model.ModelBarrelBomb;
import landetor.entity.PrimedBarrelBombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedBarrelBombRenderer extends MobRenderer<PrimedBarrelBombEntity, ModelBarrelBomb<PrimedBarrelBombEntity>> {
    public PrimedBarrelBombRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The model is baked from ModelBarrelBomb.LAYER_LOCATION, so that layer definition must
        // already be registered when this constructor runs.
        super(renderManagerIn, new ModelBarrelBomb<PrimedBarrelBombEntity>(renderManagerIn.m_174023_(ModelBarrelBomb.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(PrimedBarrelBombEntity entity) {
        // A new ResourceLocation is built on every call, yet the path never changes.
        return new ResourceLocation("lfpirates:textures/entities/barrelbomb.png");
    }
}
