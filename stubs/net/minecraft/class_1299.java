// Stand-in: Minecraft's EntityType and its Builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            return new class_1300<>();
        }

        public class_1300<T> method_17687(float width, float height) { return this; }

        public class_1300<T> method_27299(int range) { return this; }

        public class_1300<T> method_27300(int rate) { return this; }

        public class_1300<T> method_5901() { return this; }

        /**
         * Settings are ignored and each build gives an empty new type, unlike Minecraft.
         */
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
