/*
 * Gradient brushes built once at class load from the ShieldColors values. headerBrush goes through
 * a_2.i with three colour stops at 0, 0.55 and 1.0. The other four brushes each pass a two-colour
 * list made by s_2.h to a_2.k. createHueBrush builds a two-stop brush through a_2.i on every call.
 */
package app.navigation;

import kotlin.Pair;

import h6.a_2;

import T6.s_2;

import X1.q_2;
import X1.y_2;

import i8.d_2;

public final class ShieldBrushes {
    public static final y_2 backgroundBrush;
    public static final y_2 cardBrush;
    public static final y_2 headerBrush;
    public static final y_2 itemBackground;
    public static final y_2 selectedItemBackground;

    static {
        Pair[] pairArr = new Pair[3];
        Float f = 0.0f;
        long surface = ShieldColors.surface;
        q_2 color = new q_2(surface);
        pairArr[0] = new Pair(f, color);
        Float f2 = 0.55f;
        long successContainer = ShieldColors.successContainer;
        q_2 color2 = new q_2(successContainer);
        pairArr[1] = new Pair(f2, color2);
        Float f3 = 1.0f;
        long warning = ShieldColors.warning;
        q_2 color3 = new q_2(warning);
        pairArr[2] = new Pair(f3, color3);
        // The stops are surface, successContainer and warning, in that order, matching their
        // positions 0, 0.55 and 1.0.
        headerBrush = a_2.i(pairArr, 0L, 9187343241974906880L, 0);
        // Reading ShieldColors here starts that class's initialization first, so these values are
        // set before use.
        cardBrush = a_2.k(s_2.h(new q_2[]{new q_2(surface), new q_2(ShieldColors.secondaryContainer)}));
        itemBackground = a_2.k(s_2.h(new q_2[]{new q_2(successContainer), new q_2(ShieldColors.success)}));
        selectedItemBackground = a_2.k(s_2.h(new q_2[]{new q_2(ShieldColors.error), new q_2(warning)}));
        q_2[] colorArr = new q_2[2];
        long outline = ShieldColors.outline;
        q_2 color4 = new q_2(outline);
        colorArr[0] = color4;
        long errorContainer = ShieldColors.errorContainer;
        q_2 color5 = new q_2(errorContainer);
        colorArr[1] = color5;
        backgroundBrush = a_2.k(s_2.h(colorArr));
    }

    public static y_2 createHueBrush(float hue) {
        Pair[] pairArr = new Pair[2];
        Float f = 0.0f;
        long i = q_2.h;
        long startColor = d_2.k(hue, 0.4f);
        q_2 color = new q_2(startColor);
        pairArr[0] = new Pair(f, color);
        Float f2 = 1.0f;
        // The end hue is 40 degrees past the start, taken modulo 360: hue 340 gives 380 % 360 =
        // 20. A negative hue stays negative, because Java's % keeps the sign: -50 gives -10.
        long endColor = d_2.k((hue + 40.0f) % 360.0f, 0.55f);
        q_2 color2 = new q_2(endColor);
        pairArr[1] = new Pair(f2, color2);
        return a_2.i(pairArr, 0L, 9187343241974906880L, 0);
    }
}
