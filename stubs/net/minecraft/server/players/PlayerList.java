/* Stand-in for Minecraft's PlayerList: the players online. */
package net.minecraft.server.players;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;

/**
 * Returns the list it was built with, unlike Minecraft, whose list changes as players join and
 * leave.
 */
public class PlayerList {
    private final List<ServerPlayer> players;

    public PlayerList(List<ServerPlayer> players) {
        this.players = players;
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }
}
