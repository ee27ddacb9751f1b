// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public class Bukkit {
    public static PluginManager pluginManager;
    /**
     * Unlike Bukkit, returns this settable field instead of asking the server.
     */
    public static PluginManager getPluginManager() {
        return pluginManager;
    }
    public interface PluginManager {
        Plugin getPlugin(String name);
    }
}
