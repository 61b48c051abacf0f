/*
 * A primed bomb that lowers its fuse by one each tick; at zero it removes itself and, unless the
 * level's f_46443_ flag is set, explodes with power 4, breaking blocks.
 */
package landetor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class PrimedBarrelBombEntity extends Mob {
    /**
     * Starting at 80, the 80th tick is the one that ends the bomb.
     */
    private int fuse = 80;

    public PrimedBarrelBombEntity(EntityType<PrimedBarrelBombEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (--this.fuse <= 0) {
            this.m_146870_();
            if (!this.f_19853_.f_46443_)
                this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4.0F, Explosion.BlockInteraction.BREAK);
        }
    }
}
