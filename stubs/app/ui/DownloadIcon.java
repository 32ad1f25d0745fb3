// Stand-in: a material-icons getter under a renamed class (app.ui.DownloadIcon = Icons.Filled.Download): a named placeholder.
package app.ui;

import d2.e_2;

public final class DownloadIcon {
    public static e_2 getImageVector() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Download"); }
}
