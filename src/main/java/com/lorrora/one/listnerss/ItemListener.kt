/*
 * Callback for item clicks that passes an untyped model and an optional string.
 */
package com.lorrora.one.listnerss

public interface ItemListener {
    public fun onItemClickListener(model: Any?, value: String?)
}
