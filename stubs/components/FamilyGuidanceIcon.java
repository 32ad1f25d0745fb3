// Stand-in: a material-icons getter under a renamed class (components.FamilyGuidanceIcon = Icons.Outlined.FamilyRestroom): a named placeholder.
package components;

import vector.ChildPairingText;

public final class FamilyGuidanceIcon {
    public static ChildPairingText getFamilyGuidanceIcon() { return new ChildPairingText("Outlined.FamilyRestroom"); }
}
