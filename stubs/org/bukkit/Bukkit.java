// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final BanList banList = new BanList();
    private static final PluginManager pluginManager = new PluginManager();

    /**
     * The type is ignored and one shared list is returned, while Bukkit keeps a separate list per
     * type.
     */
    public static BanList getBanList(BanList.Type type) { return banList; }

    public static PluginManager getPluginManager() { return pluginManager; }

    public static class PluginManager extends ArrayList<Listener> {
        public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Player player = in.next()::toString;
            EntityType type = EntityType.valueOf(in.next());
            for (Listener listener : pluginManager) {
                for (var method : listener.getClass().getDeclaredMethods()) {
                    // Every declared method is called with the event, annotated or not, unlike
                    // Bukkit, which calls only @EventHandler methods taking this event type.
                    method.invoke(listener, new EntityDamageByEntityEvent(player, () -> type));
                }
            }
        }
    }
}
