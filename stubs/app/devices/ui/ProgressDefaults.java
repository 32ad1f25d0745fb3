// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ProgressDefaults = Icons.Filled.School,
// as its callers' "School Hours" cards name it): a named placeholder.
package app.devices.ui;

import vector.ChildPairingText;

public final class ProgressDefaults {
    public static ChildPairingText icon() { return new ChildPairingText("Filled.School"); }
}
