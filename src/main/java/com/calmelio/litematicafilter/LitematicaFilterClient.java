/*
 * Registers a client-only key binding on the period key through KeyBindingHelper. At the end of
 * every client tick it checks that binding, and opens a MaterialFilterScreen whenever the
 * binding's method_1436 returns true while client.field_1724 is non-null. The screen receives
 * client.field_1755.
 */
package com.calmelio.litematicafilter;

import com.calmelio.litematicafilter.screen.MaterialFilterScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class LitematicaFilterClient implements ClientModInitializer {

    /**
     * Assigned only in onInitializeClient to the binding that KeyBindingHelper returns, so it
     * stays null until client initialization has run.
     */
    public static class_304 OPEN_FILTER_KEY; 

    @Override
    public void onInitializeClient() {
        OPEN_FILTER_KEY = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.litematica_filter.open_filter", 
                        class_3675.class_307.field_1668, 
                        GLFW.GLFW_KEY_PERIOD,             
                        class_304.class_11900.field_62556 
                )
        );

        // The handler runs after each client tick and reads OPEN_FILTER_KEY when it executes, not
        // when it is registered.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while rather than an if repeats the body for as long as method_1436 keeps
            // returning true within the same tick.
            while (OPEN_FILTER_KEY.method_1436()) { 
                // When field_1724 is null, the loop still advances on each true result but opens
                // no screen.
                if (client.field_1724 != null) {
                    client.method_1507(new MaterialFilterScreen(client.field_1755)); 
                }
            }
        });
    }
}
