// Stand-in: a material-icons value under a renamed holder (app.common.SharedComposables.heroIcon, the about page's
// hero icon): a named placeholder.
package app.common;

public final class SharedComposables {
    public static final d2.e_2 heroIcon = androidx.compose.material.icons.IconsKt.materialIcon("icon app.common.SharedComposables.heroIcon");
}
