/*
 * Emits a map marker node into composition. Each call first derives per-parameter change bits,
 * comparing position, color, alpha, outlineColor and scale with what the composer holds, and skips
 * all work when nothing changed. Otherwise it remembers a click handler and a node factory bound
 * to the e6.w_2 applier, then pushes each property to the node through E1.c_2.C. A restart lambda
 * is registered so the call can be repeated.
 */
package app.devices.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public abstract class MapMarkerContent {
    public static final void MapMarker(LatLng position, boolean draggable, long color, double alpha, long outlineColor, List items, float scale, Object tag, boolean visible, float rotation, f7.k_2 onClick, E1.p_2 composer, int changed, int changed1) {
        composer.c0(139485030);
        // Change-tracking bits per parameter, as the Compose compiler lays them out
        int dirty = ((changed & 6) == 0 ? (composer.g(position) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Alpha is compared by hand: a stored Double equal to alpha gives 1024. Anything else
            // stores the new alpha in the slot and gives 2048.
            Object previous = composer.E();
            int alphaBits;
            if (previous instanceof Double && alpha == ((Number) previous).doubleValue()) {
                alphaBits = 1024;
            } else {
                composer.m0(alpha);
                alphaBits = 2048;
            }
            dirty |= alphaBits;
        }
        int dirtyOutline = ((changed & 24576) == 0 ? dirty | (composer.f(outlineColor) ? 16384 : 8192) : dirty) | 196608;
        int dirtyAll = ((changed & 1572864) == 0 ? dirtyOutline | (composer.d(scale) ? 1048576 : 524288) : dirtyOutline) | 918552576;
        int dirty1 = changed1 | 6;
        List clusterItems;
        Object tag2;
        f7.k_2 onClick2;
        // Skipping needs the lower bit of every slot set and bit 0 clear, dirty1 likewise, and
        // composer.C() true. Example: a moved position puts 4 in its slot, bit 1 reads 0, and the
        // marker is updated.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.T();
            clusterItems = items;
            tag2 = tag;
            onClick2 = onClick;
        } else {
            composer.a0(-650387076);
            Object objM = composer.M();
            E1.V_2 emptyMarker = E1.l_2.a;
            if (objM == emptyMarker) {
                // Created once on the empty marker and reused; the onClick argument is not read on
                // this path.
                objM = new X.g_2(13);
                composer.l0(objM);
            }
            onClick2 = (f7.k_2) objM;
            composer.p(false);
            E1.d_2 applier = composer.a;
            e6.w_2 mapApplier;
            if (applier instanceof e6.w_2) {
                mapApplier = (e6.w_2) applier;
            } else {
                mapApplier = null;
            }
            composer.a0(-650382489);
            // The factory is rebuilt when a slot holds exactly its changed pattern, such as 256 in
            // the color bits, or when composer.i reports a different applier.
            boolean invalid = (dirtyAll & 1879048192) == 536870912 | ((dirtyAll & 896) == 256
                    | (composer.i(mapApplier) | (dirtyAll & 14) == 4 | (dirtyAll & 112) == 32) | (dirtyAll & 7168) == 2048 | (57344 & dirtyAll) == 16384
                    | composer.i(null) | (3670016 & dirtyAll) == 1048576 | (234881024 & dirtyAll) == 67108864) | composer.i(null)
                    | (dirty1 & 14) == 4;
            Object objM2 = composer.M();
            if (invalid || objM2 == emptyMarker) {
                // The factory captures the current position, color, alpha, outlineColor and scale.
                e6.k_2 mapSupplier = new e6.k_2(mapApplier, null, onClick2, position, false, color, alpha, outlineColor, null, scale, true, 0.0F);
                composer.l0(mapSupplier);
                objM2 = mapSupplier;
            }
            f7.a_2 supplier = (f7.a_2) objM2;
            composer.p(false);
            // Emission needs the e6.w_2 applier; without it, E1.c_2.t() runs and the method does
            // not go on.
            if (!(applier instanceof e6.w_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.l(supplier);
            } else {
                composer.o0();
            }
            E1.c_2.C(composer, new B8.l_2(11), onClick2);
            E1.c_2.C(composer, new B8.l_2(12), position);
            E1.c_2.C(composer, new B8.l_2(13), Boolean.valueOf(false));
            E1.c_2.C(composer, e6.l_2.W, new X1.q_2(color));
            E1.c_2.C(composer, new B8.l_2(14), Double.valueOf(alpha));
            E1.c_2.C(composer, e6.l_2.X, new X1.q_2(outlineColor));
            E1.c_2.C(composer, new B8.l_2(15), null);
            E1.c_2.C(composer, new B8.l_2(16), Float.valueOf(scale));
            E1.c_2.C(composer, new B8.l_2(8), null);
            E1.c_2.C(composer, new B8.l_2(9), Boolean.valueOf(true));
            E1.c_2.C(composer, new B8.l_2(10), Float.valueOf(0.0F));
            composer.p(true);
            // The node was given null items and tag, draggable false, visible true and rotation 0,
            // so these values replace the arguments recorded for restart.
            clusterItems = null;
            tag2 = null;
            draggable = false;
            visible = true;
            rotation = 0.0F;
        }
        E1.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda keeps the caller's changed masks, not the derived dirty bits.
            recomposeScope.d = new e6.j_2(position, draggable, color, alpha, outlineColor, clusterItems, scale, tag2, visible, rotation, onClick2, changed, changed1);
        }
    }
}
