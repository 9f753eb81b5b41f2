/*
 * Declares syncing to all players or one player, plus serializing to bytes.
 */
package dev.velmero.dataanchor.data;

import net.minecraft.class_3222;

public interface SyncedTrackedData {

    void sync();

    void syncToPlayer(class_3222 player);

    byte[] writeToNetwork();
}
