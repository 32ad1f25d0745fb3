// Stand-in: a material-icons getter under a renamed class (components.PeopleIcon = Icons.Outlined.People): a named placeholder.
package components;

import vector.ChildPairingText;

public final class PeopleIcon {
    public static ChildPairingText getFamilyIcon() { return new ChildPairingText("Outlined.People"); }
}
