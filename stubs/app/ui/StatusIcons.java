// Stand-in: a material-icons getter under a renamed class (app.ui.StatusIcons = Icons.Filled.CheckCircle): a named placeholder.
package app.ui;

public final class StatusIcons {
    public static vector.ChildPairingText icon() { return new vector.ChildPairingText("Filled.CheckCircle"); }
}
