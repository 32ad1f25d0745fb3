// Stand-in: androidx.compose.foundation.ImageKt under its minified name: a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter): an "Image" node (text = the description, value = the painter);
// b is another library's function merged into it (below).
package app.devices.ui;

import E1.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class U2_2 {
    public static void a(c2.a_2 painter, String contentDescription, Modifier modifier, Q1.j_2 alignment, n2.T_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = ((p_2) composer).emit("Image", contentDescription);
        node.modifier = modifier;
        node.value = painter.name;
    }

    /**
     * b = navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), which R8 merged
     * here: the entry's content under its own saveable state.
     */
    @SuppressWarnings("unchecked")
    public static void b(x3.k_2 entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, Object content, Composer composer, int changed) {
        holder.SaveableStateProvider(entry, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    private U2_2() {
    }
}
