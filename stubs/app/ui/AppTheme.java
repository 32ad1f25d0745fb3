// Stand-in: a material-icons getter under a renamed class (app.ui.AppTheme.getShieldIcon = Icons.Filled.Shield): a named
// placeholder.
package app.ui;

import d2.e_2;

public final class AppTheme {
    public static e_2 getShieldIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Shield"); }

    /** Icons.Filled.DateRange (the report date buttons, app/report/DateButtonContent; DnsStatsSections.kt draws the same). */
    public static e_2 dateIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DateRange"); }
}
