package app.nav2;

import ai.shield.android.net.ShieldUtils;
import d2.e_2;

/**
 * Immutable navigation entry that pairs a route and a label with an icon and a badge number,
 * compared by value.
 */
public final class ShieldNavItem {
    public final String route;
    public final String label;
    public final e_2 icon;
    public final int badge;

    public ShieldNavItem(String route, String label, e_2 icon, int badge) {
        g7.k_2.f(route, "route");
        g7.k_2.f(label, "label");
        g7.k_2.f(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
    }

    /**
     * Two items are equal only when route, label and icon all match through g7.k_2.a and the badge
     * numbers are identical.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldNavItem)) {
            return false;
        }
        ShieldNavItem other = (ShieldNavItem) obj;
        if (!g7.k_2.a(this.route, other.route)) {
            return false;
        }
        if (!g7.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!g7.k_2.a(this.icon, other.icon)) {
            return false;
        }
        return this.badge == other.badge;
    }

    /**
     * Mixes route, then label through ShieldUtils.hashWith, then icon and finally badge, using
     * multiplier 31 at each step, so it reads the same four fields as equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.badge) + ((this.icon.hashCode() + ShieldUtils.hashWith(this.route.hashCode() * 31, 31, this.label)) * 31);
    }

    /**
     * Builds text such as "ShieldNavItem(route=home, label=Home, icon=…, badge=" and then hands
     * the badge and ")" to ShieldUtils.appendAndClose to finish it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShieldNavItem(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badge=");
        return ShieldUtils.appendAndClose(sb, this.badge, ")");
    }
}
