// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name, as the Java callers name it with the
// minified members (c = FillWholeMaxSize, d = fillMaxWidth, f = height, m = size, q = width, r = widthIn); hands on to c_2.
package androidx.compose.foundation.layout;

import Q1.r_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = (FillElement) c_2.c;

    public static r_2 d(Modifier modifier, float fraction) { return c_2.d(modifier, fraction); }

    public static r_2 f(Modifier modifier, float height) { return c_2.f(modifier, height); }

    /** height under its real name. */
    public static r_2 height(Modifier modifier, float height) { return c_2.f(modifier, height); }
    public static r_2 m(Modifier modifier, float size) { return c_2.m(modifier, size); }

    public static r_2 q(Modifier modifier, float width) { return c_2.q(modifier, width); }

    /** fillMaxWidth, size and width under their real names. */
    public static r_2 fillMaxWidth(Modifier modifier, float fraction) { return c_2.d(modifier, fraction); }
    public static r_2 size(Modifier modifier, float size) { return c_2.m(modifier, size); }
    public static r_2 width(Modifier modifier, float width) { return c_2.q(modifier, width); }
    public static r_2 r(Modifier modifier, float min, float max, int defaults) { return c_2.r(modifier, min, max, defaults); }
    /** c under its real name. */
    public static final FillElement FillWholeMaxSize = c;

    /** fillMaxHeight under its real name. */
    public static r_2 fillMaxHeight(Modifier modifier, float fraction) { return (r_2) SizeModifiersKt.fillMaxHeight(modifier, fraction); }
}
