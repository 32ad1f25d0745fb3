// Stand-in: a renamed class merging the Icons.Outlined.LocationOn getter (icon()) with Modifier.alpha (alpha):
// hands on to the icons and draw stand-ins.
package widgets;

import Q1.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import d2.e_2;

public final class LocationIcons {
    public static e_2 icon() {
        return androidx.compose.material.icons.outlined.IconsKt.getLocationOn(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static r_2 alpha(Modifier modifier, float alpha) { return (r_2) DrawModifiersKt.alpha(modifier, alpha); }
}
