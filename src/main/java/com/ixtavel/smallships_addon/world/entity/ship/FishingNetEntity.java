/*
 * Subclass of class_1297 that passes type and world to its superclass, with a static factory
 * matching the create(type, world) shape of class_1299.class_4049.
 */
package com.ixtavel.smallships_addon.world.entity.ship;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class FishingNetEntity extends class_1297 {
    public FishingNetEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public static FishingNetEntity factory(class_1299<FishingNetEntity> type, class_1937 world) {
        return new FishingNetEntity(type, world);
    }
}
