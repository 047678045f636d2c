// Stand-in: Minecraft's BoatItem, keeping the boat type it places.
package net.minecraft;

public class class_1749 extends class_1792 {
    public final class_1299<?> type;

    public class_1749(class_1299<?> type, class_1792.class_1793 settings) {
        this.type = type;
    }
}
