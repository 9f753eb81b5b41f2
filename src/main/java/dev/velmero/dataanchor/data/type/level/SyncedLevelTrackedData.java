/*
 * Level-bound tracked data that can send its network form to clients and mark its level dirty.
 * sync sends a SyncLevelTrackedDataS2C, built from trackedDataKey and writeToNetwork, to every
 * player in the level's dimension, and syncToPlayer sends the same packet to one player. markDirty
 * passes the mark on to the level.
 */
package dev.velmero.dataanchor.data.type.level;

import dev.velmero.dataanchor.data.DirtyMarker;
import dev.velmero.dataanchor.data.InternalDirtyMarker;
import dev.velmero.dataanchor.data.SyncedTrackedData;
import dev.velmero.dataanchor.data.registry.TrackedDataKey;
import dev.velmero.dataanchor.data.type.level.network.SyncLevelTrackedDataS2C;
import dev.velmero.dataanchor.network.broadcast.S2CPacketBroadcaster;

import net.minecraft.class_1937;
import net.minecraft.class_3222;

public abstract non-sealed class SyncedLevelTrackedData extends LevelTrackedData implements SyncedTrackedData, DirtyMarker {

    public SyncedLevelTrackedData(TrackedDataKey<? extends SyncedLevelTrackedData> trackedDataKey, class_1937 level) {
        super(trackedDataKey, level);
    }

    @Override
    public void sync() {
        if (!this.level.field_9236) {
            S2CPacketBroadcaster.S2C.sendToAllPlayersInDimension(new SyncLevelTrackedDataS2C(trackedDataKey, writeToNetwork()), get().method_27983());
        }
    }

    @Override
    public void syncToPlayer(final class_3222 player) {
        // Unlike sync, this makes no field_9236 check before sending.
        S2CPacketBroadcaster.S2C.sendToPlayer(new SyncLevelTrackedDataS2C(trackedDataKey, writeToNetwork()), player);
    }

    @Override
    public void markDirty() {
        // Does nothing when field_9236 is set or the level does not implement InternalDirtyMarker.
        if (!this.level.field_9236 && this.level instanceof InternalDirtyMarker dirtyMarker) {
            dirtyMarker.dataAnchor$markDirty();
        }
    }

    @Override
    public void clearDirty() {

    }
}
