/*
 * Subclass of class_1297 that only passes its type and world to the superclass constructor.
 */
package com.ixtavel.smallships_addon.world.entity.ship;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class EarlyCogEntity extends class_1297 {
    public EarlyCogEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
}
