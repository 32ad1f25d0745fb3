// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ProgressDefaults = Icons.Filled.School,
// as its callers' "School Hours" cards name it): a named placeholder.
package app.devices.ui;

import vector.ChildPairingText;

public final class ProgressDefaults {
    public static ChildPairingText icon() { return new ChildPairingText("Filled.School"); }
    /** getSchoolIcon = Icons.Filled.School (NavComposables' "School Hours" picker): a named placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSchoolIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.School"); }
}
