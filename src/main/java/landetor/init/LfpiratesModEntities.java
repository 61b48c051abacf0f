package landetor.init;

import landetor.entity.PrimedBarrelBombEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LfpiratesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lfpirates");
    public static final RegistryObject<EntityType<PrimedBarrelBombEntity>> PRIMED_BARREL_BOMB = REGISTRY.register("primed_barrel_bomb",
            () -> EntityType.Builder.<PrimedBarrelBombEntity>m_20704_(PrimedBarrelBombEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("primed_barrel_bomb"));
}
