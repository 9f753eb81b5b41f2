/*
 * One shared enum instance delivers packets either to a single player or to each stored player
 * whose level has the given dimension key.
 */
package dev.velmero.dataanchor.network.broadcast;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public enum S2CPacketBroadcaster {

    S2C;

    /**
     * Empty until setPlayers is called, so earlier dimension broadcasts reach no one.
     */
    private List<class_3222> players = List.of();

    public void setPlayers(List<class_3222> players) {
        this.players = players;
    }

    public void sendToPlayer(Object packet, class_3222 player) {
        player.received.add(packet);
    }

    public void sendToAllPlayersInDimension(Object packet, class_5321<class_1937> dimension) {
        // Keys match only when they are the same object.
        this.players.stream().filter(player -> player.level.method_27983() == dimension).forEach(player -> sendToPlayer(packet, player));
    }
}
