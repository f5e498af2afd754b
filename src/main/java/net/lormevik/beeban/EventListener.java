/*
 * Counts how many times each player damages a bee, storing the count in the plugin config under
 * the player's UUID. The first three hits send warnings. The fourth bans the player by name and
 * kicks them. Each hit reads the stored count, writes the next value and saves the config before
 * returning, so counts persist between server restarts.
 */
package net.lormevik.beeban;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EventListener implements Listener {

    /**
     * Plugin instance that supplies the config holding the per-player counts and the saveConfig
     * call that persists them.
     */
    beeban main;

    EventListener(beeban main) {
        this.main = main;
    }

    @EventHandler
    public void onAttack(EntityDamageByEntityEvent event) {
        // Only a player hitting a bee directly gets through; projectile damage has the projectile
        // as damager and is ignored here.
        if ((event.getDamager().getType() != EntityType.PLAYER) || event.getEntity().getType() != EntityType.BEE) {
            return;
        }

        if(!(event.getDamager() instanceof Player)) {
            return;
        }

        Player damager = (Player) event.getDamager();

        //Check to see if the player has hit any bees, first.

        if (!main.getConfig().isSet(damager.getUniqueId().toString()) || main.getConfig().getInt(damager.getUniqueId().toString()) <= 0) {
            damager.sendMessage("You attacked a poor, defenseless bee. You only have 3 more chances before an autoban.");
            main.getConfig().set(damager.getUniqueId().toString(), 1);
            main.saveConfig();
            return;
        }

        int amountAttacks = main.getConfig().getInt(damager.getUniqueId().toString());

        if (amountAttacks == 1) {
            damager.sendMessage(ChatColor.GOLD + "You attacked ANOTHER poor, defenseless bee! You have 2 more chances before an autoban!");
            main.getConfig().set(damager.getUniqueId().toString(), 2);
            main.saveConfig();
            return;
        }

        if (amountAttacks == 2) {
            damager.sendMessage(ChatColor.RED + "You have HURT ANOTHER BEE!! THIS IS YOUR LAST CHANCE! The next damage to a bee will be an autoban!");
            main.getConfig().set(damager.getUniqueId().toString(), 3);
            main.saveConfig();
            return;
        }

        // Fourth hit: resetting to 0 means an unbanned player starts over at the first warning;
        // null expiry makes the ban permanent.
        if (amountAttacks >= 3) {
            main.getConfig().set(damager.getUniqueId().toString(), 0);
            main.saveConfig();

            Bukkit.getBanList(BanList.Type.NAME).addBan(damager.getName(), "You hurt too many defenseless bees! Talk to an admin/mod for an unban!", null, null);
            damager.kickPlayer("You hurt too many defenseless bees! Talk to an admin/mod for an unban!");
            return;
        }
    }
}
