/*
 * Registers five entity types with Forge through a deferred register and maps each entity class to
 * its registry entry. The builder lambdas run only when Forge processes ENTITY_TYPES, so
 * getEntityType fails if it is called before then or with a class that has no entry.
 */
package com.ixtavel.smallships_addon.world.entity.forge;

import com.ixtavel.smallships_addon.world.entity.ship.EarlyCaravelEntity;
import com.ixtavel.smallships_addon.world.entity.ship.EarlyCogEntity;
import com.ixtavel.smallships_addon.world.entity.ship.FishingBoatEntity;
import com.ixtavel.smallships_addon.world.entity.ship.FishingNetEntity;
import com.ixtavel.smallships_addon.world.entity.ship.RowingBoatEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("CodeBlock2Expr")
public class AddonEntityTypesImpl {
    /**
     * Filled only by the static block; keying by class lets callers fetch a typed EntityType
     * without knowing its registry name.
     */
    private static final Map<Class<? extends Entity>, RegistryObject<EntityType<? extends Entity>>> entries = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T extends Entity> EntityType<T> getEntityType(Class<T> entityClass){
        // The unchecked cast holds because each class is paired with a builder that uses that same
        // class's constructor or factory.
        return (EntityType<T>) entries.get(entityClass).get();
    }

    /**
     * Must stay above the static block, which reads it while static initialisers run in textual
     * order.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smallships_addon");

    static {
        // The ship entries differ only in the floats passed to m_20699_ and in their names, e.g.
        // 2.8F here versus 1.5F for the rowing boat.
        entries.put(EarlyCogEntity.class, ENTITY_TYPES.register("early_cog", () -> {
            return EntityType.Builder.m_20704_(EarlyCogEntity::new, MobCategory.MISC).m_20699_(2.8F, 1.25F).m_20702_(20).setUpdateInterval(10).setShouldReceiveVelocityUpdates(true).m_20712_("early_cog");
        }));
        entries.put(EarlyCaravelEntity.class, ENTITY_TYPES.register("early_caravel", () -> {
            return EntityType.Builder.m_20704_(EarlyCaravelEntity::new, MobCategory.MISC).m_20699_(2.5F, 1.25F).m_20702_(20).setUpdateInterval(10).setShouldReceiveVelocityUpdates(true).m_20712_("early_caravel");
        }));
        entries.put(RowingBoatEntity.class, ENTITY_TYPES.register("rowing_boat", () -> {
            return EntityType.Builder.m_20704_(RowingBoatEntity::new, MobCategory.MISC).m_20699_(1.5F, 1.25F).m_20702_(20).setUpdateInterval(10).setShouldReceiveVelocityUpdates(true).m_20712_("rowing_boat");
        }));
        entries.put(FishingBoatEntity.class, ENTITY_TYPES.register("fishing_boat", () -> {
            return EntityType.Builder.m_20704_(FishingBoatEntity::new, MobCategory.MISC).m_20699_(1.75F, 1.25F).m_20702_(20).setUpdateInterval(10).setShouldReceiveVelocityUpdates(true).m_20712_("fishing_boat");
        }));
        entries.put(FishingNetEntity.class, ENTITY_TYPES.register("fishing_net", () -> {
            // Unlike the ships, the net is built through a factory method, adds m_20698_, does not
            // enable velocity updates and sets its update interval to Integer.MAX_VALUE.
            return EntityType.Builder.m_20704_(FishingNetEntity::factory, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20698_().m_20702_(20).setUpdateInterval(Integer.MAX_VALUE).m_20712_("fishing_net");
        }));
    }
}
