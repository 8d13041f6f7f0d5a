// Minecraft stand-in.
package net.minecraft;
public interface class_2561 {
    /**
     * Ignores the string and returns an empty instance; Minecraft's keeps the text.
     */
    static class_2561 method_30163(String text) { return new class_2561() {}; }
}
