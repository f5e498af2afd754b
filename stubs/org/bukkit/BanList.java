// Bukkit stand-in.
package org.bukkit;

import java.util.Date;

public class BanList {

    public enum Type { NAME }

    /**
     * Only prints the target; reason, expiry and source are ignored and nothing is kept, unlike
     * Bukkit, which records a ban entry.
     */
    public void addBan(String target, String reason, Date expires, String source) { System.out.println("banned: " + target); }
}
