/*
 * Holds a key and the level it belongs to, and get returns that level; being sealed, only
 * SyncedLevelTrackedData may extend it.
 */
package dev.velmero.dataanchor.data.type.level;

import dev.velmero.dataanchor.data.registry.TrackedDataKey;

import net.minecraft.class_1937;

public abstract sealed class LevelTrackedData permits SyncedLevelTrackedData {

    protected final TrackedDataKey<?> trackedDataKey;
    protected final class_1937 level;

    public LevelTrackedData(TrackedDataKey<?> trackedDataKey, class_1937 level) {
        this.trackedDataKey = trackedDataKey;
        this.level = level;
    }

    public class_1937 get() {
        return this.level;
    }
}
