// Stand-in: a material-icons getter under a renamed class (app.ui.PasswordIcon = Icons.Outlined.Password, the new
// and confirm password fields' icon): a named placeholder.
package app.ui;

public final class PasswordIcon {
    public static d2.e_2 getImageVector() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Password"); }
}
