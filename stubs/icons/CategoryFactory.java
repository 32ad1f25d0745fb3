// Stand-in: the material-icons cache of Icons.Outlined.HelpOutline under a renamed class (icons.CategoryFactory).
package icons;

public final class CategoryFactory {
    public static vector.ChildPairingText helpOutline;
}
