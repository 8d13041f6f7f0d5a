/*
 * Titled "Material Filter", this class_437 keeps the class_437 it was opened from so that closing
 * it can return there.
 */
package com.calmelio.litematicafilter.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class MaterialFilterScreen extends class_437 {

    private final class_437 parent;

    public MaterialFilterScreen(class_437 parent) {
        super(class_2561.method_30163("Material Filter"));
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        // field_22787 must already be non-null here; a null parent is passed on as is.
        field_22787.method_1507(parent);
    }
}
