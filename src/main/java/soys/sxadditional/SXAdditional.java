/*
 * Bukkit plugin entry point that, on enable, looks up the SX-Attribute plugin and registers a
 * replacement lightning attribute only when that plugin's version starts with "2.", disabling
 * itself otherwise.
 */
package soys.sxadditional;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import soys.sxadditional.data.attribute.sub.damage.ReLightningAttribute;

public final class SXAdditional extends JavaPlugin {
    /**
     * Assigned in onEnable, so it is null until the plugin enables.
     */
    public static SXAdditional plugin;
    /**
     * When false, onEnable skips registering the attribute.
     */
    public static boolean ReLightningAttribute = true;
    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;
        // If SX-Attribute is absent, nothing is registered but this plugin stays enabled.
        Plugin sx = Bukkit.getPluginManager().getPlugin("SX-Attribute");
        if(sx != null){
            getLogger().info("[SXAdditional]检测到SX-Attribute插件，开启注册属性");
            // For example, "2.5.1" passes, while "3.0.0" disables this plugin and returns before
            // registration.
            if(!sx.getDescription().getVersion().startsWith("2.")){
                getLogger().info("[SXAdditional]检测到SX-Attribute插件版本号不为2.x.x,注册后报错风险较高,已取消插件运行");
                setEnabled(false);
                return;
            }
            if(ReLightningAttribute){
                getLogger().info("[SXAdditional]覆盖SX雷霆属性");
                new ReLightningAttribute().registerAttribute(this);
            }
        }
    }


    @Override
    public void onDisable() {
    }
}
