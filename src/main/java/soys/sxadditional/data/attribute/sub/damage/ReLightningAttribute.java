/*
 * Declares a sub-attribute registered under the name "Lightning", adding no behaviour of its own.
 */
package soys.sxadditional.data.attribute.sub.damage;

import github.saukiya.sxattribute.data.attribute.SubAttribute;

public class ReLightningAttribute extends SubAttribute {
    public ReLightningAttribute() {
        super("Lightning");
    }
}
