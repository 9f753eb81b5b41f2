/*
 * Pairs a tracked-data key with its serialized bytes; record equality compares the array by
 * reference, not by content.
 */
package dev.velmero.dataanchor.data.type.level.network;

import dev.velmero.dataanchor.data.registry.TrackedDataKey;

public record SyncLevelTrackedDataS2C(TrackedDataKey<?> trackedDataKey, byte[] data) {
}
