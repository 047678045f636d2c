// Stand-in: Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Never null in this stub, unlike in Minecraft.
     */
    public class_1657 field_1724 = new class_1657();

    public void execute(Runnable task) {
        task.run();
    }
}
