// Stand-in: a material-icons getter under a renamed class (app.ui.PdfIcons = Icons.Filled.PictureAsPdf): a named placeholder.
package app.ui;

import d2.e_2;

public final class PdfIcons {
    public static e_2 pdfIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.PictureAsPdf"); }
}
