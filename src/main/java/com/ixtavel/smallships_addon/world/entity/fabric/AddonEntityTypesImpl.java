/*
 * Builds the addon's entity types, registers them under the smallships_addon namespace, and keeps
 * a map from entity class to its registered type. The static block runs once, on first use of the
 * class, so calling getEntityType triggers all registration. Classes not listed get null.
 */
package com.ixtavel.smallships_addon.world.entity.fabric;

import com.ixtavel.smallships_addon.world.entity.ship.EarlyCaravelEntity;
import com.ixtavel.smallships_addon.world.entity.ship.EarlyCogEntity;
import com.ixtavel.smallships_addon.world.entity.ship.FishingBoatEntity;
import com.ixtavel.smallships_addon.world.entity.ship.FishingNetEntity;
import com.ixtavel.smallships_addon.world.entity.ship.RowingBoatEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AddonEntityTypesImpl {
    /**
     * The unchecked cast in getEntityType relies on each entry pairing a class with the type built
     * from that class's own factory.
     */
    private static final Map<Class<? extends class_1297>, class_1299<? extends class_1297>> entries = new HashMap<>();

    public static <T extends class_1297> class_1299<T> getEntityType(Class<T> entityClass) {
        return (class_1299<T>) entries.get(entityClass);
    }

    private static <T extends class_1297> class_1299<T> register(String name, class_1299<T> entityType) {
        // Registers under the id smallships_addon:name and returns the registered type, so the
        // result can go straight into entries.
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("smallships_addon", name), entityType);
    }

    static {

        // All four ships use the same builder chain. They differ only in factory, name and the
        // first float (2.8, 2.5, 1.5 and 1.75).
        entries.put(EarlyCogEntity.class, register(  "early_cog", class_1299.class_1300.method_5903(EarlyCogEntity::new, class_1311.field_17715).method_17687(2.8F, 1.25F).method_27299(20).method_27300(10).method_5905("early_cog")));
        entries.put(EarlyCaravelEntity.class, register(  "early_caravel", class_1299.class_1300.method_5903(EarlyCaravelEntity::new, class_1311.field_17715).method_17687(2.5F, 1.25F).method_27299(20).method_27300(10).method_5905("early_caravel")));
        entries.put(RowingBoatEntity.class, register(  "rowing_boat", class_1299.class_1300.method_5903(RowingBoatEntity::new, class_1311.field_17715).method_17687(1.5F, 1.25F).method_27299(20).method_27300(10).method_5905("rowing_boat")));
        entries.put(FishingBoatEntity.class, register(  "fishing_boat", class_1299.class_1300.method_5903(FishingBoatEntity::new, class_1311.field_17715).method_17687(1.75F, 1.25F).method_27299(20).method_27300(10).method_5905("fishing_boat")));

        // Unlike the ships, the net uses a static factory method, floats 1 and 1, an extra builder
        // call, and Integer.MAX_VALUE in place of 10.
        entries.put(FishingNetEntity.class, register("fishing_net", class_1299.class_1300.method_5903(FishingNetEntity::factory, class_1311.field_17715).method_17687(1F, 1F).method_5901().method_27299(20).method_27300(Integer.MAX_VALUE).method_5905("fishing_net")));

    }
}
