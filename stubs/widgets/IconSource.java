// Stand-in: a material-icons getter under a renamed class (widgets.IconSource.eventIcon = Icons.Filled.Login): a named placeholder.
package widgets;

import d2.e_2;

public final class IconSource {
    public static e_2 eventIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Login"); }
}
