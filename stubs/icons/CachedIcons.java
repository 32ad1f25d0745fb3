// Stand-in: material-icons' lazily built icon caches under a renamed class (icons.CachedIcons.radioButtonUnchecked =
// Icons.Outlined.RadioButtonUnchecked's _radioButtonUnchecked, set by its first caller).
package icons;

import vector.ChildPairingText;

public final class CachedIcons {
    public static ChildPairingText radioButtonUnchecked;
}
