// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public boolean enabled;
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() {
        return Logger.getGlobal();
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Unlike Bukkit, reruns onEnable when already enabled and never calls onDisable.
        if (enabled) onEnable();
    }
}
