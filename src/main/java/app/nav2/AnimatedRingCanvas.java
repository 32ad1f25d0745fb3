/*
 * Draws a circular progress ring onto the scope it is invoked with. It uses the stroke width,
 * colors, indicator shape and animated progress captured at construction. Three draws share one
 * inset box: a wide arc that sweeps with progress, a full 360 degree track, and a sweep painted
 * with the brush ProgressRings picks for indicatorShape.
 */
package app.nav2;

import E1.X0_2;
import S6.z_2;
import X1.q_2;
import Z1.d_2;
import Z1.h_2;
import app.ui.ProgressRings;

public final class AnimatedRingCanvas implements f7.k_2 {
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final DomainListSection indicatorShape;
    public final X0_2 animatedProgress;

    public AnimatedRingCanvas(float strokeWidth, long color, long trackColor, DomainListSection indicatorShape, X0_2 animatedProgress) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.indicatorShape = indicatorShape;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d_2 drawScope = (d_2) scopeArg;
        X0_2 progressState = this.animatedProgress;
        g7.k_2.f(progressState, "$animatedProgress$delegate");
        g7.k_2.f(drawScope, "$this$Canvas");
        float f = drawScope.E(this.strokeWidth);
        float f2 = f / 2.0f;
        // The long from drawScope.c() is split into two floats, high half first and then low half,
        // and each is shrunk by the full stroke f; with 200.0 in the high half and f = 10,
        // arcWidth is 190.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - f;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - f;
        // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        long arcSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
        // Offsetting by f/2 on both axes while the size shrinks by f centres the box inside the
        // original area, so it spans 5 to 195 in the example above.
        long topLeft = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        // The sweep is progress times 360, starting at -90 degrees, so a progress of 0.25 gives a
        // 90 degree arc; this arc's stroke is 2.1 times f.
        d_2.a0(drawScope, q_2.b(0.18f, this.color), -90.0f, ((Number) progressState.getValue()).floatValue() * 360.0f, topLeft, arcSize, 0.0f, new h_2(2.1f * f, 0.0f, 1, 0, 26), 832);
        h_2 trackStroke = new h_2(f, 0.0f, 1, 0, 26);
        d_2.a0(drawScope, this.trackColor, -90.0f, 360.0f, topLeft, arcSize, 0.0f, trackStroke, 832);
        // Progress is read again here, so this sweep uses the same progress times 360 value as the
        // first arc.
        drawScope.j0(ProgressRings.brushFor(this.indicatorShape), ((Number) progressState.getValue()).floatValue() * 360.0f, topLeft, arcSize, 1.0f, new h_2(f, 0.0f, 1, 0, 26), null, 3);
        return z_2.a;
    }
}
