/*
 * Compose and RectF helpers. roundedBorderBox is a restartable composable. It tracks which of its
 * six parameters changed and fills in defaults for omitted ones. It then picks fill, border and
 * shadow colors from the selection and dark-theme state, builds a clipped, filled,
 * gradient-shaded, bordered and padded modifier, and emits one layout node that runs content
 * inside it. The RectF helpers read an edge, shift a rectangle, or replace it in place with the
 * box that covers it after a rotation.
 */
package app.ui;

import android.graphics.RectF;

import androidx.compose.foundation.BorderModifierNodeElement;

import cards.BorderBoxRestarter;
import i1.s_2;
import i1.l_2;
import i1.t_2;
import foundation.StrokeSpec;
import kotlin.jvm.functions.Function3;
import X1.q_2;
import graphics.GradientBrush;
import androidx.compose.ui.graphics.Shape;
import X1.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import palette.Colors;
import E1.n0_2;
import E1.d_2;
import E1.p_2;
import E1.t0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import theme.Borders;
import theme.ThemeState;
import Q1.c_2;
import Q1.o_2;
import Q1.a_2;
import Q1.r_2;
import p2.i_2;
import p2.h_2;
import p2.k_2;
import p2.j_2;

import java.util.List;

public abstract class RectFUtils {
    /**
     * In defaults, bits 1, 2, 4, 8 and 16 mark modifier, selected, background, shape and padding
     * as omitted. changed carries the caller's per-parameter change bits, three per parameter
     * starting at bit 1.
     */
    public static final void roundedBorderBox(r_2 modifier, boolean selected, q_2 background, Shape shape, float padding, Function3 content, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-2036168382);
        int defaultModifier = defaults & 1;
        int dirty;
        r_2 currentModifier;
        // An omitted parameter is marked static (6 for the first slot) so it never forces this
        // function to run again.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultSelected = defaults & 2;
        if (defaultSelected != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int defaultBackground = defaults & 4;
        q_2 currentBackground;
        if (defaultBackground != 0) {
            dirty |= 384;
            currentBackground = background;
        } else if ((changed & 896) == 0) {
            currentBackground = background;
            dirty |= composer.changed(background) ? 256 : 128;
        } else {
            currentBackground = background;
        }
        Shape currentShape;
        if ((changed & 7168) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int defaultPadding = defaults & 16;
        if (defaultPadding != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedFloat(padding) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // If every parameter's low two bits show unchanged, the masked sum is
        // 2+16+128+1024+8192+65536 = 74898. So the body is skipped only when nothing changed and
        // the composer permits skipping.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults means the defaults are not recomputed.
            // Otherwise each omitted argument takes its default: o_2.INSTANCE, unselected, no
            // background, RoundedCornerShape(24) and padding 20.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = o_2.INSTANCE;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
                if (defaultBackground != 0) {
                    currentBackground = null;
                }
                if ((defaults & 8) != 0) {
                    RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(24);
                    dirty &= ~7168;
                    currentShape = roundedShape;
                }
                if (defaultPadding != 0) {
                    padding = 20;
                }
            }
            composer.endDefaults();
            boolean dark = ThemeState.isDark(composer);
            // An explicit background overrides all state; without one, selected takes precedence
            // over the dark/light choice. The border color follows the same selected, dark, light
            // order.
            long backgroundColor = currentBackground != null ? currentBackground.a : selected ? Colors.SURFACE_SELECTED : dark ? Colors.SURFACE_DARK : Colors.SURFACE_LIGHT;
            long borderColor = selected ? Colors.BORDER_SELECTED : dark ? Colors.BORDER_DARK : Colors.BORDER_LIGHT;
            long shadowBase = q_2.black;
            // The shadow is strongest (0.18) only on an unselected box in a light theme; selected
            // or dark boxes use 0.06.
            float shadowAlpha = !selected && !dark ? 0.18f : 0.06f;
            q_2[] gradientColors = new q_2[2];
            long shadowColor = q_2.withAlpha(shadowAlpha, shadowBase);
            gradientColors[0] = new q_2(shadowColor);
            long clearColor = q_2.Transparent;
            gradientColors[1] = new q_2(clearColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            // Gradient offsets pack x into the high 32 bits and y into the low 32 bits.
            long startX = Float.floatToRawIntBits(0.0f);
            int startY = Float.floatToRawIntBits(0.0f);
            long endX = Float.floatToRawIntBits(0.0f);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // The end point (0, infinity) makes the gradient run straight down from the top edge
            // across the full height, fading from the shadow color to transparent.
            GradientBrush gradient = new GradientBrush(colorList, null, startY & 4294967295L | startX << 32,
                    endX << 32 | endY & 4294967295L, 0);
            // Clipping is applied first so the color fill and the gradient stay inside
            // currentShape. The 1-unit border uses the same shape, and padding is applied after
            // the border.
            r_2 filled = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(currentModifier, currentShape), backgroundColor,
                    G_2.a), gradient, null, 6);
            StrokeSpec stroke = Borders.stroke(1, borderColor);
            r_2 padded = androidx.compose.foundation.layout.a_2.i(filled.then(new BorderModifierNodeElement(stroke.width, stroke.brush, currentShape)),
                    padding);
            // Shifts the content parameter's bits (16 to 18) down by 6. A further shift by 6 at
            // invoke puts them in slot 1 of the content call, next to the fixed 6 for its first
            // argument.
            int contentBits = dirty >> 6 & 7168;
            s_2 measurePolicy = i1.r_2.INSTANCE.a(l_2.c, c_2.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            n0_2 localMap = composer.currentLocalMap();
            r_2 materialized = a_2.materialize(composer, padded);
            k_2.Companion.getClass();
            i_2 factory = j_2.b;
            if (!(composer.applier instanceof d_2)) {
                E1.c_2.INSTANCE.t();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from the factory only while inserting; on recomposition the
            // existing node is reused and its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E1.c_2.INSTANCE.z(composer, j_2.f, measurePolicy);
            E1.c_2.INSTANCE.z(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            E1.c_2.INSTANCE.z(composer, j_2.d, materialized);
            // content runs inside the node only after its measure policy, locals and modifier have
            // been set.
            content.invoke(t_2.Instance, composer, 6 | contentBits >> 6 & 112);
            composer.endNode(true);
        }
        t0_2 scope = composer.t();
        if (scope != null) {
            // The restarter stores the resolved arguments and the original flags, so recomposition
            // can call this function again without the caller.
            scope.d = new BorderBoxRestarter(currentModifier, selected, currentBackground, currentShape, padding, content, changed, defaults);
        }
    }

    public static final float getEdge(final RectF rectF, boolean useLeft) {
        Intrinsics.checkNotNullParameter(rectF, "<this>");
        // Returns left when useLeft is true, otherwise right.
        return useLeft ? rectF.left : rectF.right;
    }

    public static final void rotateRect(final RectF rectF, final float degrees) {
        // Any multiple of 180 degrees, including 0 and negative values, maps the box onto itself,
        // so the rectangle is left as is.
        if (degrees % 180.0f == 0.0f) {
            return;
        }
        // The remaining multiples of 90 (90, 270, -90 ...) swap width and height, and a square
        // stays as is. For example, (0,0,40,20) at 90° becomes (10,-10,30,30) around the center
        // (20,10).
        if (degrees % 90.0f == 0.0f) {
            if (rectF.width() == rectF.height()) {
                return;
            }
            // A quarter turn swaps width and height around the same center.
            setRect(rectF, Float.valueOf(rectF.centerX() - (rectF.height() / 2.0f)), Float.valueOf(rectF.centerY() - (rectF.width() / 2.0f)), Float.valueOf(rectF.centerX() + (rectF.height() / 2.0f)), Float.valueOf(rectF.centerY() + (rectF.width() / 2.0f)));
            return;
        }
        // Any other angle: grow to the bounding box of the rotated rectangle.
        double radians = Math.toRadians(degrees);
        double sin = Math.sin(radians);
        double cos = Math.cos(radians);
        // Half-extents of the rotated box. At 45°, a 40x20 box centered at (20,10) gets halfWidth
        // = halfHeight ≈ 21.21, giving about (-1.21,-11.21,41.21,31.21).
        double halfWidth = (Math.abs(rectF.width() * cos) + Math.abs(rectF.height() * sin)) / 2;
        double halfHeight = (Math.abs(rectF.width() * sin) + Math.abs(rectF.height() * cos)) / 2;
        double centerX = rectF.centerX();
        double centerY = rectF.centerY();
        // All arguments, including the later centerX and centerY calls, are evaluated before
        // setRect runs, so the rectangle keeps its center.
        setRect(rectF, Double.valueOf(centerX - halfWidth), Double.valueOf(centerY - halfHeight), Double.valueOf(rectF.centerX() + halfWidth), Double.valueOf(rectF.centerY() + halfHeight));
    }

    public static final void setRect(RectF rectF, Number left, Number top, Number right, Number bottom) {
        Intrinsics.checkNotNullParameter(rectF, "<this>");
        // Every Number is narrowed to float, so the double values from rotateRect lose precision
        // here.
        rectF.set(left.floatValue(), top.floatValue(), right.floatValue(), bottom.floatValue());
    }

    public static final void offsetRect(RectF rectF, final float dx, final float dy) {
        // Moves every edge by the same amount, so width and height are unchanged.
        rectF.left += dx;
        rectF.top += dy;
        rectF.right += dx;
        rectF.bottom += dy;
    }
}
