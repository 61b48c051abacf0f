/*
 * Declares the mod's entity types through a deferred register in the lfpirates namespace. There is
 * one here: a primed barrel bomb of category MISC, with 0.98, 0.98 passed to m_20699_. When the
 * mod bus fires the attribute creation event, it supplies that type's attribute set from Mob's
 * defaults.
 */
package landetor.init;

import landetor.entity.PrimedBarrelBombEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LfpiratesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lfpirates");
    /**
     * The builder runs only during the entity registry event, so get() on this object has no value
     * to give before then.
     */
    public static final RegistryObject<EntityType<PrimedBarrelBombEntity>> PRIMED_BARREL_BOMB = REGISTRY.register("primed_barrel_bomb",
            () -> EntityType.Builder.<PrimedBarrelBombEntity>m_20704_(PrimedBarrelBombEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("primed_barrel_bomb"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PRIMED_BARREL_BOMB.get(), Mob.m_21552_().m_22265_());
    }
}
