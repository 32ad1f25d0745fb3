// Stand-in: a renamed class merging the Icons.Outlined.LocationOn getter (its callers are pointed at
// app.ui.FeatureIcons.LocationIcon) with Modifier.alpha (alpha): hands on to the draw stand-in.
package widgets;

import Q1.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;

public final class LocationIcons {
    public static r_2 alpha(Modifier modifier, float alpha) { return (r_2) DrawModifiersKt.alpha(modifier, alpha); }
}
