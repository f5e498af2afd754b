// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {

    private final Config config = new Config();

    public void onEnable() {}

    public void saveConfig() {}

    public Config getConfig() { return config; }

    public static class Config extends HashMap<String, Integer> {
        public boolean isSet(String path) { return containsKey(path); }
        /**
         * An unset path throws NullPointerException on unboxing here, while Bukkit returns 0.
         */
        public int getInt(String path) { return get(path); }
        public void set(String path, int value) { put(path, value); }
    }
}
