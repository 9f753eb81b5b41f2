/*
 * Declares one prefixed no-argument callback for marking an object dirty.
 */
package dev.velmero.dataanchor.data;

public interface InternalDirtyMarker {

    void dataAnchor$markDirty();
}
