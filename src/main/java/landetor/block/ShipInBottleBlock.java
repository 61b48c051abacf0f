/*
 * A block whose properties add m_60955_ to its material, plus a static hook that gives the
 * registered block the render type from RenderType.m_110463_.
 */
package landetor.block;

import landetor.init.LfpiratesModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShipInBottleBlock extends Block {
    public ShipInBottleBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
    }

    public static void registerRenderLayer() {
        // SHIP_IN_BOTTLE.get() needs the block registry event to have run, so this must be called
        // afterwards, for example during client setup.
        ItemBlockRenderTypes.setRenderLayer(LfpiratesModBlocks.SHIP_IN_BOTTLE.get(), RenderType.m_110463_());
    }
}
