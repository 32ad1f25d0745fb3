// Stand-in: a material-icons getter under a renamed class (components.EmptyStateDefaults.childPairingText =
// Icons.Outlined.ChildCare, the "No children yet" icon): a named placeholder.
package components;

import d2.e_2;

public final class EmptyStateDefaults {
    public static e_2 childPairingText() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.ChildCare"); }
}
