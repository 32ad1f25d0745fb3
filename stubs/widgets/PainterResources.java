// Stand-in: androidx.compose.ui.res.painterResource under a renamed class (widgets.PainterResources): a Painter
// naming the drawable's resource id.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer) {
        return new Painter() {
            @Override public String toString() { return "painterResource(0x" + Integer.toHexString(id) + ")"; }
        };
    }
}
