// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter) under a renamed class (images.ShieldLogo): an "Image" node with its description and painter.
package images;

import E1.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public final class ShieldLogo {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = ((p_2) composer).emit("Image", contentDescription);
        node.value = painter;
        node.modifier = modifier;
    }
}
