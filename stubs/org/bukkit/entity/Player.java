// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

public interface Player extends Entity {

    String getName();

    default EntityType getType() { return EntityType.PLAYER; }

    default UUID getUniqueId() { return UUID.nameUUIDFromBytes(getName().getBytes()); }

    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }

    /**
     * Only sends a message here, while Bukkit disconnects the player.
     */
    default void kickPlayer(String message) { sendMessage("kicked: " + message); }
}
