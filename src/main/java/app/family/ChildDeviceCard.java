/*
 * Draws the body of a child's summary card as one horizontal row over a two-stop hue gradient. The
 * row holds a circular avatar, a weighted column with the child's name and a status line, and a
 * trailing button. $hasDevices decides three things together: whether an online/offline dot is
 * drawn on the avatar, whether the status line describes paired devices or reads "No device yet",
 * and which of two button styles wraps $onClick. Each layout node is emitted with the same
 * sequence of calls: create or reuse the node, then set the measure policy, composition context,
 * key hash and modifier.
 */
package app.family;

import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import E1.n0_2;

import S6.z_2;

import X1.G_2;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.ui.DeviceIcons;
import app.nav2.Dimens;

import app.ui.J7_2;

import i1.g0_2;
import i1.k0_2;
import i1.l0_2;

import i8.d_2;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;

import n2.L_2;

public final class ChildDeviceCard implements f7.o_2 {
    /**
     * Drives the status dot, the status text and the button choice.
     */
    public final boolean $hasDevices;
    /**
     * Base hue, in degrees, for the gradient. The end stop is shifted 40 degrees from it.
     */
    public final float $hue;
    public final f7.a_2 $onClick;
    public final ChildDto $this_ChildDeviceCard;

    public ChildDeviceCard(float f, boolean z, f7.a_2 function0, ChildDto childDto) {
        this.$hue = f;
        this.$hasDevices = z;
        this.$onClick = function0;
        this.$this_ChildDeviceCard = childDto;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        i1.t_2 columnScope = (i1.t_2) obj;
        E1.p_2 composer = (E1.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        g7.k_2.f(columnScope, "$this$Card");
        // When the mask's 0x51 bits equal 16 and the composer reports it can skip, the whole card
        // is skipped through T() and nothing below runs.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 companion = Q1.o_2.V;
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            Float startStop = 0.0F;
            long colorConstant = X1.q_2.h;
            float hue = this.$hue;
            long startColor = d_2.k(hue, 0.4F);
            pairArr[0] = new kotlin.Pair(startStop, new X1.q_2(startColor));
            Float endStop = 1.0F;
            // The hue wraps at 360, so a hue of 340 gives an end-stop hue of (340 + 40) % 360 =
            // 20.
            long endColor = d_2.k((hue + 40) % 360, 0.55F);
            pairArr[1] = new kotlin.Pair(endStop, new X1.q_2(endColor));
            // gradient background with 20 horizontal / 22 vertical padding
            Q1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(companion,
                    h6.a_2.i(pairArr, 0L, 9187343241974906880L, 0), null, 6), 20, 22);
            Q1.i_2 centerVertically = Q1.c_2.f0;
            // Measure policy for the outer row, with its children centred vertically.
            l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48);
            int i3 = composer.P;
            n0_2 compositionContextM = composer.m();
            Q1.r_2 modifierD = Q1.a_2.d(composer, cardModifier);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // The result is reused for all three nodes below. Each node is only emitted when the
            // composer's applier is an E1.d_2; otherwise E1.c_2.t() is called and null is thrown.
            boolean z = composer.a instanceof E1.d_2;
            if (!z) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            // When composer.O is set, the node is built with constructor; otherwise o0() is called
            // instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setCompositionContext = p2.j_2.e;
            E1.c_2.z(composer, setCompositionContext, compositionContextM);
            p2.h_2 setCompositeKeyHash = p2.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // i3, so a recomposition with an unchanged hash skips the write.
            if (composer.O || !g7.k_2.a(composer.M(), i3)) {
                ShieldUtils.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, modifierD);
            // A 48-unit circle for the avatar. Its background colour is derived from j with the
            // factor 0.2.
            Q1.r_2 rowMod = androidx.compose.foundation.layout.c_2.m(companion, 48);
            p1.d_2 circleShape = p1.e_2.a;
            Q1.r_2 roundedBackground = J7_2.a(rowMod, circleShape);
            long j = X1.q_2.c;
            long avatarColor = X1.q_2.b(0.2F, j);
            androidx.compose.ui.graphics.Shape stroke = G_2.a;
            Q1.r_2 imageCentral = androidx.compose.foundation.a_2.b(roundedBackground, avatarColor, stroke);
            // A box node for the avatar, emitted with the same sequence as the row but with its
            // own key hash i4.
            L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
            int i4 = composer.P;
            n0_2 compositionContextM2 = composer.m();
            Q1.r_2 rowMod2 = Q1.a_2.d(composer, imageCentral);
            if (!z) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, boxPolicy);
            E1.c_2.z(composer, setCompositionContext, compositionContextM2);
            if (composer.O || !g7.k_2.a(composer.M(), i4)) {
                ShieldUtils.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            E1.c_2.z(composer, setModifier, rowMod2);
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            S2_2.a(DeviceIcons.avatarIcon(), null, null, j, composer, 3120, 4);
            // Opens a group that is closed by p(false) right after the optional dot, so the dot
            // can come and go without disturbing the nodes that follow.
            composer.a0(-1132153691);
            boolean hasDevices = this.$hasDevices;
            ChildDto child = this.$this_ChildDeviceCard;
            if (hasDevices) {
                // online / offline status dot
                Q1.r_2 imageCenters = J7_2.a(androidx.compose.foundation.layout.c_2.m(rowScope.a(companion,
                        Q1.c_2.d0), 12), circleShape);
                // The dot colour depends only on child.getOnline(). The last-seen time does not
                // affect it.
                long j2 = child.getOnline() ? 4283215696L : 4288585374L;
                i1.p_2.a(androidx.compose.foundation.a_2.b(imageCenters, G_2.d(j2), stroke), composer, 0);
            }
            composer.p(false);
            // Closes the avatar box node. The p(true) at 269 closes the column and the one at 283
            // closes the row.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, Dimens.avatarGap));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1, so it fills whatever width is left after the avatar, the
            // gap and the button.
            LayoutWeightElement other = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int i5 = composer.P;
            n0_2 compositionContextM3 = composer.m();
            Q1.r_2 modifierD2 = Q1.a_2.d(composer, other);
            if (!z) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
            E1.c_2.z(composer, setCompositionContext, compositionContextM3);
            if (composer.O || !g7.k_2.a(composer.M(), i5)) {
                ShieldUtils.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            E1.c_2.z(composer, setModifier, modifierD2);
            // The child's name, drawn in j with the typography's h style.
            k7_2.b(child.getName(), null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s7_2) composer.k(t7_2.a)).h, composer, 384, 0, 65530);
            String strD0;
            if (hasDevices) {
                int deviceCount = child.getDeviceCount();
                // A count of exactly 1 gives "1 device"; any other count, including 0, gives a
                // plural such as "3 devices".
                String plural = child.getDeviceCount() == 1 ? "" : "s";
                String seen;
                if (child.getOnline()) {
                    seen = "Online now";
                } else {
                    seen = "Offline";
                    String lastSeenAt = child.getLastSeenAt();
                    if (lastSeenAt != null) {
                        Instant instant;
                        // An unparsable timestamp is treated like a missing one, and the text
                        // stays "Offline".
                        try {
                            instant = Instant.parse(lastSeenAt);
                        } catch (DateTimeParseException e) {
                            instant = null;
                        }
                        if (instant != null) {
                            // 90 minutes gives "Seen 1h ago" and 3000 minutes gives "Seen 2d ago",
                            // since 3000 / 1440 = 2. A timestamp in the future gives negative
                            // minutes and falls into "Seen just now".
                            long minutes = Duration.between(instant, Instant.now()).toMinutes();
                            seen = minutes < 1L ? "Seen just now"
                                    : minutes < 60L ? "Seen " + minutes + "m ago"
                                    : minutes < 1440L ? "Seen " + minutes / 60 + "h ago"
                                    : "Seen " + minutes / 1440 + "d ago";
                        }
                    }
                }
                // For example, "2 devices paired · Seen 5m ago" or "1 device paired · Online now".
                strD0 = deviceCount + " device" + plural + " paired · " + seen;
            } else {
                strD0 = "No device yet";
            }
            N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).l;
            long statusColor = X1.q_2.b(0.8F, X1.q_2.c);
            k7_2.b(strD0, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
            composer.p(true);
            f7.a_2 onClick = this.$onClick;
            // Both branches invoke the same onClick. Their distinct group keys let the composer
            // tell the two button shapes apart when $hasDevices changes.
            if (hasDevices) {
                composer.a0(-219817563);
                S4_2.i(onClick, null, false, null, null, ScreenLambdas.pairDeviceLambda, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.a0(-219516336);
                float horizontal = 14;
                float vertical = Dimens.buttonPaddingVertical;
                // Padding is 14 horizontally and Dimens.buttonPaddingVertical vertically, applied
                // to both sides of each axis.
                S4_2.f(onClick, null, false, null, null, null, null, new g0_2(horizontal, vertical, horizontal, vertical), null,
                        ScreenLambdas.pairButtonLambda, composer, 817889280, 382);
                composer.p(false);
            }
            composer.p(true);
        }
        return z_2.a;
    }
}
