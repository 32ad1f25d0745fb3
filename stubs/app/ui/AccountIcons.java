// Stand-in: a material-icons getter under a renamed class (app.ui.AccountIcons = Icons.Filled.AccountCircle): a named placeholder.
package app.ui;

import d2.e_2;

public final class AccountIcons {
    public static e_2 accountIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccountCircle"); }
}
