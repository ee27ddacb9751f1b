// Stand-in for SX-Attribute 2.x's SubAttribute.
package github.saukiya.sxattribute.data.attribute;

import java.util.HashMap;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class SubAttribute {
    public static final HashMap<String, SubAttribute> attributes = new HashMap<>();
    private final String name;
    public SubAttribute(String name) {
        this.name = name;
    }
    public final void registerAttribute(JavaPlugin plugin) {
        attributes.put(name, this);
    }
}
