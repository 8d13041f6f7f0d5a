// Minecraft stand-in.
package net.minecraft;
public class class_310 {
    public class_746 field_1724;
    public class_437 field_1755;
    /**
     * Only assigns it; Minecraft's also removes the old screen and initialises the new one.
     */
    public void method_1507(class_437 screen) { if ((field_1755 = screen) != null) screen.field_22787 = this; }
}
