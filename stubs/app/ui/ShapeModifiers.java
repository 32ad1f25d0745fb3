// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) stored under the name app.ui.ShapeModifiers.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    public static Q1.r_2 clip(Modifier modifier, Shape shape) {
        return (Q1.r_2) DrawModifiersKt.clip(modifier, shape);
    }
}
