// Stand-in: a material-icons getter under a renamed class (components.ProfileIcons.school = Icons.Filled.School): a named placeholder.
package components;

import d2.e_2;

public final class ProfileIcons {
    public static e_2 school() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.School"); }
}
