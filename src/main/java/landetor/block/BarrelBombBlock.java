/*
 * A block that reports flammability 15 and, when it catches fire, is replaced by a primed barrel
 * bomb entity spawned at its position.
 */
package landetor.block;

import landetor.entity.PrimedBarrelBombEntity;
import landetor.init.LfpiratesModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarrelBombBlock extends Block {
    public BarrelBombBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 15;
    }

    @Override
    public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
        // The block is removed before the entity is made. PRIMED_BARREL_BOMB.get() on the next
        // line needs the entity registry event to have run already.
        world.m_7471_(pos, false);
        PrimedBarrelBombEntity bomb = LfpiratesModEntities.PRIMED_BARREL_BOMB.get().m_20615_(world);
        // 0.5 is added to the first and third block coordinates but not the second, so a block at
        // 10, 64, -3 gives 10.5, 64.0, -2.5.
        bomb.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        world.m_7967_(bomb);
    }
}
