/*
 * Puts one class_1749 per boat into the item registry class_7923.field_41178 under the mod's
 * namespace. Each item wraps the type that AddonEntityTypesImpl returns for that boat's class.
 * That lookup happens while each item is built, so the entity types need to be registered before
 * register() runs.
 */
package com.ixtavel.smallships_addon.world.item;

import com.ixtavel.smallships_addon.SmallShipsAddonMod;
import com.ixtavel.smallships_addon.world.entity.fabric.AddonEntityTypesImpl;
import com.ixtavel.smallships_addon.world.entity.ship.EarlyCaravelEntity;
import com.ixtavel.smallships_addon.world.entity.ship.EarlyCogEntity;
import com.ixtavel.smallships_addon.world.entity.ship.FishingBoatEntity;
import com.ixtavel.smallships_addon.world.entity.ship.RowingBoatEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AddonItems {
    public static void register() {
        // Item ids equal the entity ids, for example smallships_addon:early_cog; FishingNetEntity
        // gets no item here.
        register("early_cog", EarlyCogEntity.class);
        register("early_caravel", EarlyCaravelEntity.class);
        register("rowing_boat", RowingBoatEntity.class);
        register("fishing_boat", FishingBoatEntity.class);
    }

    private static void register(String name, Class<? extends class_1297> entityClass) {
        // The returned value is ignored; the registry keeps the item under its id.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SmallShipsAddonMod.MOD_ID, name),
                new class_1749(AddonEntityTypesImpl.getEntityType(entityClass), new class_1792.class_1793()));
    }
}
