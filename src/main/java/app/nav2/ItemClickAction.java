/*
 * Click callback for a navigation item. Each call to a() passes item.route to onSelect exactly
 * once and returns z_2.a. Both kinds run the same code.
 */
package app.nav2;

import S6.z_2;
import f7.a_2;
import f7.k_2;

// Click handler: reports the item's route to the selection callback.
public final class ItemClickAction implements a_2 {
    public final k_2 onSelect;
    public final ShieldNavItem item;
    public final int kind;

    public ItemClickAction(k_2 fn, ShieldNavItem item, int tag) {
        this.kind = tag;
        this.onSelect = fn; this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 0: {
        g7.k_2.f(onSelect, "$onSelect");
        g7.k_2.f(item, "$item");
        // Whatever onSelect returns is discarded, so a() always returns z_2.a.
        onSelect.invoke(item.route);
        return z_2.a;
            }
            default: {
        g7.k_2.f(onSelect, "$onSelect");
        g7.k_2.f(item, "$item");
        onSelect.invoke(item.route);
        return z_2.a;
            }
        }
    }
}
