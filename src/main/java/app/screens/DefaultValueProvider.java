/*
 * Returns a fixed starting value chosen by an int variant, passed through E1.c_2.provides: an
 * empty string, true, "Bedtime", "21:00", "06:30", the list 1 to 5, or the route of the first
 * child navigation item. Variant 6 and the default return Unit after reading a static field, and
 * a() forwards to invoke.
 */
package app.screens;

import E1.c_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.invoice.InvoiceScreenKt;
import app.veldelix.VeldeLixComposables;
import app.nav2.AppNavigation;
import app.nav2.ShieldNavItem;
import app.ui.callbacks.Supplier;

import kotlin.Unit;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DefaultValueProvider implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    // Initial values for remembered states; variants 6 and 8 only load their holder classes.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return c_2.provides("");
            case 1:
                return c_2.provides(Boolean.TRUE);
            case 2:
                return c_2.provides("Bedtime");
            case 3:
                return c_2.provides("21:00");
            case 4:
                return c_2.provides("06:30");
            case 5:
                // ArraysKt.asList returns a fixed-size list backed by the array, so adding to it
                // fails.
                return c_2.provides(ArraysKt.asList(new Integer[]{1, 2, 3, 4, 5}));
            case 6:
                DateTimeFormatter dateTimeFormatter = InvoiceScreenKt.MONTH_YEAR_FORMATTER;
                return unit;
            case 7:
                // CollectionsKt.first throws NoSuchElementException on an empty
                // AppNavigation.childNavItems, so this variant needs at least one child item.
                return c_2.provides(((ShieldNavItem) CollectionsKt.first(AppNavigation.childNavItems)).route);
            // Catches 8 and every number not listed above.
            default:
                List list = VeldeLixComposables.roleOptions;
                return unit;
        }
    }
}
