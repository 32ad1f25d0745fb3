// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name, as the Java callers name it with the
// minified members (h = padding(PaddingValues), i, j = padding(horizontal, vertical), k = padding$default, m); hands on to a_2.
package androidx.compose.foundation.layout;

import Q1.r_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static r_2 i(Modifier modifier, float padding) { return a_2.i(modifier, padding); }

    /** padding(PaddingValues) (a_2.h). */
    public static r_2 h(Modifier modifier, i1.f0_2 padding) { return a_2.h(modifier, padding); }

    public static r_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    public static r_2 j(Modifier modifier, float horizontal, float vertical) { return a_2.j(modifier, horizontal, vertical); }

    public static r_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask (padding$default, a_2.m). */
    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask (k). */
    public static r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask under its real name (k). */
    public static r_2 padding(Modifier modifier, float horizontal, float vertical, int defaults) { return a_2.k(modifier, horizontal, vertical, defaults); }
}
