// Stand-in: a material-icons getter under a renamed class (app.ui.AssistantIcons = Icons.Filled.SmartToy): a named placeholder.
package app.ui;

import d2.e_2;

public final class AssistantIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.SmartToy"); }
}
