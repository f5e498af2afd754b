/*
 * Enables the plugin by registering one EventListener, built with this plugin, with Bukkit's
 * plugin manager.
 */
package net.lormevik.beeban;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class beeban extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new EventListener(this), this);
    }
}
