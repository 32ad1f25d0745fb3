// Stand-in: the cached icon field of material-icons' Icons.Outlined.Article under a renamed holder; its caller
// (app/actions/LegalContactSections) builds the icon once and keeps it here.
package app.ui;

public final class ArticleIcon {
    public static d2.e_2 icon;
}
