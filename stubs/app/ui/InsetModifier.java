// Stand-in: a renamed class of library members (app.ui.InsetModifier); clip = Modifier.clip(shape), handing on to
// the draw stand-in; get/getLockIcon = Icons.Filled.Lock.
package app.ui;

import Q1.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;
import androidx.compose.ui.graphics.Shape;

public final class InsetModifier {
    // The lock icon getter (Icons.Filled.Lock) R8 merged into this class: a named placeholder.
    public static androidx.compose.ui.graphics.vector.ImageVector get() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock"); }
    public static androidx.compose.ui.graphics.vector.ImageVector getLockIcon() { return get(); }

    public static r_2 clip(Modifier modifier, Shape shape) { return (r_2) DrawModifiersKt.clip(modifier, shape); }
}
