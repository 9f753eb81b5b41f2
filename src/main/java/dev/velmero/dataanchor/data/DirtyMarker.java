/*
 * Declares two no-argument callbacks, markDirty and clearDirty, for implementers to define.
 */
package dev.velmero.dataanchor.data;

public interface DirtyMarker {

    void markDirty();

    void clearDirty();
}
