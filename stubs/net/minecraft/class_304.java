// Minecraft stand-in.
package net.minecraft;
public class class_304 {
    public int field_1661;
    /**
     * Every argument is dropped; Minecraft's constructor keeps them and adds the binding to its
     * lookup tables.
     */
    public class_304(String key, class_3675.class_307 type, int code, class_11900 category) {}
    public boolean method_1436() { if (field_1661 <= 0) return false; field_1661--; return true; }
    public enum class_11900 { field_62556 }
}
