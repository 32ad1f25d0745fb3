/*
 * Feeds a view factory and an update lambda into androidx.compose.ui.viewinterop.a_2.b. Each call
 * derives change bits and skips when nothing changed; otherwise it resolves defaults, and in
 * inspection mode draws only a placeholder. On the normal path it keeps two remembered holders,
 * e6.y_2 for callbacks and e6.a0_2 for properties, and rewrites their fields on every pass. A
 * remembered coroutine scope, mutable state, composition context and performance state feed the
 * update lambda.
 */
package app.devices.ui;

public abstract class ViewInteropContent {
    public static final void ViewInteropContent(Q1.r_2 modifier2, boolean visible, e6.h_2 config, String label, f7.a_2 factory, e6.S_2 style, e6.X_2 shape, e6.p_2 colors, f7.k_2 onStart, f7.k_2 onEnd, f7.a_2 header, f7.a_2 footer, f7.k_2 onChange, f7.k_2 onDismiss, i1.f0_2 paddingValues, e6.o_2 overlay, f7.n_2 performance, E1.p_2 composer, int changed, int changed1, int changed2) {
        composer.c0(392639401);
        // Change-tracking bits per parameter, as the Compose compiler lays them out
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier2) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.g(config) ? 256 : 128;
        }
        int dirtyStyle = dirty | 27648;
        // Bit 5 of changed2 marks style as defaulted, and bit 9 (512) does the same for onStart.
        // Their slots are then filled outright, and the default values are applied in the defaults
        // branch.
        int styleDefault = changed2 & 32;
        e6.S_2 style2;
        if (styleDefault != 0) {
            dirtyStyle = 224256 | dirty;
            style2 = style;
        } else if ((196608 & changed) == 0) {
            style2 = style;
            dirtyStyle |= composer.g(style) ? 131072 : 65536;
        } else {
            style2 = style;
        }
        int dirtyShape = dirtyStyle | 1572864;
        // Also reused as performance's unchanged value in dirty1.
        int unchangedBit = 4194304;
        if ((changed & 12582912) == 0) {
            dirtyShape |= composer.g(shape) ? 8388608 : 4194304;
        }
        int dirtyAll = 100663296 | dirtyShape;
        int onStartDefault = changed2 & 512;
        f7.k_2 onStart2;
        if (onStartDefault != 0) {
            dirtyAll = 905969664 | dirtyShape;
            onStart2 = onStart;
        } else if ((805306368 & changed) == 0) {
            onStart2 = onStart;
            dirtyAll |= composer.i(onStart) ? 536870912 : 268435456;
        } else {
            onStart2 = onStart;
        }
        int dirty1Base = changed1 | 1797558;
        int dirty1 = (changed1 & 12582912) == 0 ? dirty1Base | (composer.i(performance) ? 8388608 : unchangedBit) : dirty1Base;
        f7.a_2 factory2;
        e6.p_2 colors2;
        f7.k_2 onEnd2;
        f7.a_2 header2;
        f7.a_2 footer2;
        f7.k_2 onChange2;
        f7.k_2 onDismiss2;
        i1.f0_2 padding2;
        e6.o_2 overlay2;
        String label2;
        // Skipping needs the lower bit of every slot set and bit 0 clear in both dirtyAll and
        // dirty1, and composer.C() true. A compared parameter that changed sets 4 in its slot and
        // forces the full path.
        if ((306783379 & dirtyAll) == 306783378 && (4793491 & dirty1) == 4793490 && composer.C()) {
            composer.T();
            factory2 = factory;
            colors2 = colors;
            onEnd2 = onEnd;
            header2 = header;
            footer2 = footer;
            onChange2 = onChange;
            onDismiss2 = onDismiss;
            padding2 = paddingValues;
            overlay2 = overlay;
            label2 = label;
        } else {
            composer.V();
            E1.V_2 emptyMarker = E1.l_2.a;
            e6.o_2 overlay3;
            // With bit 0 of changed set and composer.A() false, the passed arguments are kept and
            // no defaults are applied.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                factory2 = factory;
                colors2 = colors;
                footer2 = footer;
                onChange2 = onChange;
                padding2 = paddingValues;
                overlay3 = overlay;
                label2 = label;
                onEnd2 = onEnd;
                header2 = header;
                onDismiss2 = onDismiss;
            } else {
                // The factory here is a D6.c_2(20) created once. Style and onStart take defaults
                // only when their changed2 bits say so. Colors, padding and the remaining optional
                // arguments are replaced by fixed values in this branch, and visible becomes
                // false.
                composer.a0(765269487);
                Object objM = composer.M();
                if (objM == emptyMarker) {
                    objM = new D6.c_2(20);
                    composer.l0(objM);
                }
                factory2 = (f7.a_2) objM;
                composer.p(false);
                style2 = styleDefault != 0 ? e6.T_2.a : style2;
                colors2 = e6.p_2.a;
                onStart2 = onStartDefault != 0 ? null : onStart2;
                padding2 = e6.Z_2.a;
                onEnd2 = null;
                header2 = null;
                footer2 = null;
                onChange2 = null;
                onDismiss2 = null;
                label2 = null;
                overlay3 = null;
                visible = false;
            }
            composer.q();
            composer.a0(765296177);
            // In inspection mode only a placeholder is drawn
            if ((Boolean) composer.k(q2.v0_2.a)) {
                // The placeholder gets modifier's change bits (dirtyAll & 14). The restart lambda
                // is registered with final flag 0, and the method returns before any view work.
                i1.p_2.a(modifier2, composer, dirtyAll & 14);
                composer.p(false);
                E1.t0_2 inspectionScope = composer.t();
                if (inspectionScope != null) {
                    inspectionScope.d = new e6.r_2(modifier2, visible, config, label2, factory2, style2, shape, colors2, onStart2, onEnd2, header2, footer2, onChange2, onDismiss2, padding2, overlay3, performance, changed, changed1, changed2, 0);
                }
                return;
            }
            Object objH = f.o_2.h(765305497, composer, false);
            if (objH == emptyMarker) {
                objH = new e6.y_2();
                composer.l0(objH);
            }
            // Created once. Its callback fields are rewritten each pass, so the holder keeps the
            // same instance, which is one of the values checked before rebuilding the update
            // lambda.
            e6.y_2 y_2Var = (e6.y_2) objH;
            composer.p(false);
            y_2Var.getClass();
            g7.k_2.f(colors2, "<set-?>");
            y_2Var.a.setValue(colors2);
            y_2Var.b.setValue(onStart2);
            y_2Var.c.setValue(onEnd2);
            y_2Var.d.setValue(header2);
            y_2Var.e.setValue(footer2);
            y_2Var.f.setValue(onChange2);
            y_2Var.g.setValue(onDismiss2);
            composer.a0(765318486);
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                // The constructor receives the first values, including overlay's V as an Integer
                // or null; overlay2 takes overlay3 on both branches.
                objM2 = new e6.a0_2(visible, label2, config, padding2, style2, shape, (overlay2 = overlay3) != null ? Integer.valueOf(overlay2.V) : null);
                composer.l0(objM2);
            } else {
                overlay2 = overlay3;
            }
            e6.a0_2 a0_2Var2 = (e6.a0_2) objM2;
            composer.p(false);
            // Every field is rewritten on each pass, e always with null, so later argument changes
            // arrive without replacing the holder.
            a0_2Var2.a.setValue(visible);
            a0_2Var2.b.setValue(label2);
            g7.k_2.f(config, "<set-?>");
            a0_2Var2.c.setValue(config);
            g7.k_2.f(padding2, "<set-?>");
            a0_2Var2.d.setValue(padding2);
            a0_2Var2.e.setValue(null);
            g7.k_2.f(style2, "<set-?>");
            a0_2Var2.f.setValue(style2);
            g7.k_2.f(shape, "<set-?>");
            a0_2Var2.g.setValue(shape);
            Integer overlayId = overlay2 != null ? Integer.valueOf(overlay2.V) : null;
            a0_2Var2.h.setValue(overlayId);
            E1.n_2 compositionContext = E1.c_2.x(composer);
            E1.a0_2 currentPerformance = E1.c_2.y(performance, composer);
            composer.a0(765344000);
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                // Created once holding null, and captured by the update lambda.
                objM3 = E1.c_2.v(null);
                composer.l0(objM3);
            }
            E1.a0_2 mutableState = (E1.a0_2) objM3;
            composer.p(false);
            Object objM4 = composer.M();
            if (objM4 == emptyMarker) {
                // The scope is created from EmptyCoroutineContext only when the slot is empty, and
                // is kept in an E1.y_2 wrapper whose V is read back each pass.
                y8.y_2 newScope = E1.c_2.n(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                E1.y_2 scopeHolder = new E1.y_2(newScope);
                composer.l0(scopeHolder);
                objM4 = scopeHolder;
            }
            y8.y_2 coroutineScope = ((E1.y_2) objM4).V;
            composer.a0(765350821);
            // The factory function is rebuilt only when factory's slot reads 16384 or nothing is
            // stored yet.
            int factoryChanged = (57344 & dirtyAll) == 16384 ? 1 : 0;
            Object objM5 = composer.M();
            if (factoryChanged != 0 || objM5 == emptyMarker) {
                objM5 = new U.f_2(factory2, 1);
                composer.l0(objM5);
            }
            f7.k_2 unaryFunction = (f7.k_2) objM5;
            Object objH2 = f.o_2.h(765402452, composer, false);
            if (objH2 == emptyMarker) {
                objH2 = new X.g_2(14);
                composer.l0(objH2);
            }
            f7.k_2 unaryFunction2 = (f7.k_2) objH2;
            Object objH3 = f.o_2.h(765404250, composer, false);
            if (objH3 == emptyMarker) {
                objH3 = new X.g_2(15);
                composer.l0(objH3);
            }
            f7.k_2 unaryFunction3 = (f7.k_2) objH3;
            composer.p(false);
            composer.a0(765413185);
            // The update lambda is rebuilt when a change is reported in the scope, either holder,
            // the composition context or the performance state. mutableState is captured but not
            // part of this check.
            boolean zG2 = composer.i(coroutineScope) | composer.g(a0_2Var2) | composer.i(compositionContext) | composer.g(y_2Var) | composer.g(currentPerformance);
            Object objM6 = composer.M();
            if (zG2 || objM6 == emptyMarker) {
                objM6 = new M.o_2(coroutineScope, a0_2Var2, compositionContext, y_2Var, mutableState, currentPerformance);
                composer.l0(objM6);
            }
            f7.k_2 update = (f7.k_2) objM6;
            composer.p(false);
            // dirtyAll << 3 & 112 moves modifier's slot bits (2 or 4) up one slot to 16 or 32 for
            // the callee; 3456 fills two further slots.
            androidx.compose.ui.viewinterop.a_2.b(unaryFunction, modifier2, unaryFunction2, unaryFunction3, update, composer, dirtyAll << 3 & 112 | 3456, 0);
        }
        E1.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registered with final flag 1, unlike the inspection path's 0, and with the argument
            // values as resolved above.
            recomposeScope.d = new e6.r_2(modifier2, visible, config, label2, factory2, style2, shape, colors2, onStart2, onEnd2, header2, footer2, onChange2, onDismiss2, padding2, overlay2, performance, changed, changed1, changed2, 1);
        }
    }
}
