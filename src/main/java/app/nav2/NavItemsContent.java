/*
 * Captures the arguments of a navigation composable and calls it again with them. Kind 0 calls
 * AppNavigation.navigationRail, and any other kind calls AppNavigation.bottomNavigationBar.
 */
package app.nav2;

import E1.p_2;
import Q1.r_2;
import S6.z_2;
import f7.k_2;
import f7.n_2;
import java.util.List;

// Recomposes the navigation rail (kind 0) or the navigation bar with the captured arguments.
public final class NavItemsContent implements n_2 {
    public final List items;
    public final String selectedRoute;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final r_2 modifier;
    public final int changed;
    public final int kind;

    public NavItemsContent(List items, String selection, kotlin.jvm.functions.Function1 handler, r_2 modifier, int dispatch, int tag) {
        this.kind = tag;
        this.items = items; this.selectedRoute = selection; this.onSelect = handler; this.modifier = modifier; this.changed = dispatch;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object a, Object b) {
        // The second argument b is ignored; only the composer is taken from the call, and every
        // other argument comes from the captured fields.
        switch (kind) {
            case 0: {
        p_2 $composer = (p_2) a;
        AppNavigation.navigationRail(items, selectedRoute, onSelect, modifier, $composer,
                E1.c_2.D(changed | 1));
        return z_2.a;
            }
            default: {
        p_2 $composer = (p_2) a;
        AppNavigation.bottomNavigationBar(items, selectedRoute, onSelect, modifier, $composer,
                E1.c_2.D(changed | 1));
        return z_2.a;
            }
        }
    }
}
