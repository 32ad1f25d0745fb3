// Stand-in: a material-icons getter under a renamed class (app.devices.ui.CsvIcons = Icons.Filled.TableChart): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class CsvIcons {
    public static e_2 csvIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.TableChart"); }
}
