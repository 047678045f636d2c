// Stand-in: Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    /**
     * Ignores both; Entity stores them.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }
}
