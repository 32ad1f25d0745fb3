// Stand-in: androidx.compose.foundation.BackgroundKt under its real name, as the Java callers name it with the
// minified members: a = background$default(brush (X1.y_2, the Brush class), shape), b = background(color, shape) (hands on to a_2.b).
package androidx.compose.foundation;

import Q1.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import X1.y_2;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static r_2 a(Modifier modifier, y_2 brush, Shape shape, int defaults) {
        Shape s = shape == null ? X1.G_2.a : shape;
        return modifier.then(new ModifierElement("background", brush, s));
    }

    public static r_2 b(Modifier modifier, long color, Shape shape) { return a_2.b(modifier, color, shape); }

    /** background(color, shape) under its real name. */
    public static r_2 background(Modifier modifier, long color, Shape shape) { return b(modifier, color, shape); }
}
