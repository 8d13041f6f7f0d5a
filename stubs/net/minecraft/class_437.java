// Minecraft stand-in.
package net.minecraft;
public class class_437 {
    public class_310 field_22787;
    /**
     * The title is dropped; Minecraft's constructor stores it on the screen.
     */
    protected class_437(class_2561 title) {}
    public void method_25419() { field_22787.method_1507(null); }
}
