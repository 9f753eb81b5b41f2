/*
 * Calls sync, syncToPlayer and markDirty once each, then asserts that each player got one packet
 * and that the level was marked dirty.
 */
package dev.velmero.dataanchor.data.type.level;

import java.util.List;

import dev.velmero.dataanchor.data.registry.TrackedDataKey;
import dev.velmero.dataanchor.network.broadcast.S2CPacketBroadcaster;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SyncedLevelTrackedDataTest {

    public static void main(String[] args) {
        var level = new class_3218();
        // other sits in a separate level with its own dimension key, so the assertion expects sync
        // to reach only here.
        class_3222 here = new class_3222(level), other = new class_3222(new class_3218());
        S2CPacketBroadcaster.S2C.setPlayers(List.of(here, other));
        var data = new SyncedLevelTrackedData(new TrackedDataKey<>("a"), level) {
            @Override
            public byte[] writeToNetwork() {
                return null;
            }
        };
        data.sync();
        data.syncToPlayer(other);
        data.markDirty();
        // Runs only when the JVM has assertions enabled.
        assert here.received.size() == 1 && other.received.size() == 1 && level.dirty;
    }
}
