/*
 * Enables the plugin three times against faked plugin lookups: none found, version 3.0.0, then
 * 2.0.3, checking the enabled flag and which attributes got registered.
 */
package soys.sxadditional;

import static github.saukiya.sxattribute.data.attribute.SubAttribute.attributes;

import org.bukkit.Bukkit;

public class SXAdditionalTest {
    public static void main(String[] args) {
        Bukkit.pluginManager = name -> null;
        SXAdditional sx = new SXAdditional();
        sx.setEnabled(true);
        assert sx.enabled && attributes.isEmpty();
        // Version 3.0.0 is expected to leave the plugin disabled and register nothing.
        Bukkit.pluginManager = name -> () -> () -> "3.0.0";
        sx.setEnabled(true);
        assert !sx.enabled && attributes.isEmpty();
        Bukkit.pluginManager = name -> () -> () -> "2.0.3";
        sx.setEnabled(true);
        assert sx.enabled && attributes.get("Lightning") != null;
    }
}
