// Stand-in: a material-icons getter under a renamed class (app.ui.AutofillUtils = Icons.Filled.Description): a named placeholder.
package app.ui;

import d2.e_2;

public final class AutofillUtils {
    public static e_2 getDescriptionIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Description"); }
}
