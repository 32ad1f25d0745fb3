// Stand-in: the cached icon field of material-icons-extended's Icons.Outlined.Psychology (built once by its caller).
package images;

import d2.e_2;

public final class IconCache {
    public static e_2 psychology;
}
