// Stand-in for ServerLevel as this project's mixin leaves it.
package net.minecraft;

import dev.velmero.dataanchor.data.InternalDirtyMarker;

public class class_3218 extends class_1937 implements InternalDirtyMarker {

    public boolean dirty;

    @Override
    public void dataAnchor$markDirty() {
        this.dirty = true;
    }
}
