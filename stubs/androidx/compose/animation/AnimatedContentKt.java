// Stand-in: androidx.compose.animation.AnimatedContentKt under its real name (AnimatedContent, as the Java callers
// name it); hands on to the minified a_2.b.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        a_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
