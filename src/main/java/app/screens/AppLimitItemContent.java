/*
 * Renders one lazy-list row per index from the shared items list, in one of two layouts picked by
 * variant. Variant 0 reads an InstalledAppRow and passes it to AppLimitScreens.AppBlockStatus with
 * a toggle action, an optional remembered edit action and an AppInsightCoroutine. Any other
 * variant reads an AllowlistRow and emits a row holding a weighted column of label and package
 * text beside an androidx.compose.material3 control wired to PreloadAction. Both layouts read the
 * shared pending-package state. In variant 0 it marks a row as pending, and in the other layout it
 * sets the control's fifth argument.
 */
package app.screens;

import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppLimitDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i1.k0_2;
import i1.l0_2;

import java.util.List;

// Lazy list item content: variant 0 renders app limit rows, any other variant renders allow-list rows.
public final class AppLimitItemContent extends g7.m_2 implements f7.p_2 {
    /**
     * 0 selects the installed-app layout, and every other value, not only 1, selects the
     * allow-list layout, so one instance always renders rows of a single kind.
     */
    public final int variant;
    /**
     * Indexed directly by the index argument with no bounds check, so the list must cover every
     * index asked for, and its element type must match variant.
     */
    public final List items;
    /**
     * Read for isPending in variant 0 and for isIdle in the other layout, and also handed as the
     * same state object to ToggleCoroutineAction and PreloadAction.
     */
    public final a0_2 pendingPackage;
    /**
     * scope, targetId, snackbarHostState and the three state fields below are not read here. They
     * are only forwarded unchanged to ToggleCoroutineAction and PreloadAction, and application
     * also feeds AppInsightCoroutine.
     */
    public final y8.y_2 scope;
    public final ShieldApplication application;
    public final String targetId;
    public final k6_2 snackbarHostState;
    public final a0_2 appsState;
    public final a0_2 limitsState;
    public final a0_2 messageState;
    /**
     * Used only to build edit actions: the DeferredAction in variant 0 and the PreloadAction in
     * the other layout. ToggleCoroutineAction does not receive it.
     */
    public final a0_2 editedLimit;

    public AppLimitItemContent(List list, a0_2 pendingPackage, y8.y_2 scope, ShieldApplication application, String targetId, k6_2 snackbarHostState, a0_2 appsState, a0_2 limitsState, a0_2 messageState, a0_2 editedLimit, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.pendingPackage = pendingPackage;
        this.scope = scope;
        this.application = application;
        this.targetId = targetId;
        this.snackbarHostState = snackbarHostState;
        this.appsState = appsState;
        this.limitsState = limitsState;
        this.messageState = messageState;
        this.editedLimit = editedLimit;
    }

    /**
     * Called with the item scope, the row index, the composer and a changed bit mask, and returns
     * the same unit value from whichever branch runs.
     */
    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // 2 is ORed in as the scope bit when the composer's g check on the item scope is false,
        // and 4 when it is true.
        int defaultBit = 2;
        kotlin.Unit unit = S6.z_2.a;
        X0_2 pendingValue = this.pendingPackage;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The caller's verdict on the scope sits in bits 2 and 4 (mask 6), and only when
                // both are zero does this method ask the composer itself.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : defaultBit) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 16 and 32: e(index) true gives 32, and
                // false gives 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is, scope
                // bit 2 and index bit 16 set with bit 128 from the caller; then T() runs instead
                // of the row. Example: changed = 0 with g and e both false gives dirty = 18, and
                // 18 & 147 = 18, so the row is drawn.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // Unchecked cast, so an element of another type throws ClassCastException
                    // here.
                    InstalledAppRow installedAppRow = (InstalledAppRow) list.get(index);
                    // This a0 call and the two that follow are matched by the three p(false) calls
                    // below in reverse order, so each new branch has to keep that pairing.
                    composer.a0(1843140881);
                    List screenItems = AppLimitScreens.presets;
                    // Compares the pending package with this row's package to flag the row as
                    // pending.
                    boolean isPending = g7.k_2.a((String) pendingValue.getValue(), installedAppRow.appPackage);
                    // Built anew on every pass through this branch, unlike the edit action below,
                    // which is kept between passes.
                    ToggleCoroutineAction toggleCoroutineAction = new ToggleCoroutineAction(installedAppRow, this.scope, this.pendingPackage, this.application, this.targetId, this.snackbarHostState, this.appsState, this.limitsState, this.messageState);
                    composer.a0(752201720);
                    AppLimitDto appLimitDto = installedAppRow.limit;
                    f7.a_2 editAction;
                    // Rows without a limit get no edit action, so AppBlockStatus receives null for
                    // it.
                    if (appLimitDto == null) {
                        editAction = null;
                    } else {
                        composer.a0(-90503166);
                        boolean limitChanged = composer.g(appLimitDto);
                        Object remembered = composer.M();
                        // The stored DeferredAction is reused unless limitChanged is true or M()
                        // returns the E1.l_2.a marker. In that case a new one is built and stored
                        // with l0.
                        if (limitChanged || remembered == E1.l_2.a) {
                            remembered = new app.family.screens.DeferredAction(appLimitDto, 7, this.editedLimit);
                            composer.l0(remembered);
                        }
                        editAction = (f7.a_2) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                    ShieldApplication shieldApplication = this.application;
                    // A fresh AppInsightCoroutine with a null second argument is created on each
                    // pass.
                    AppLimitScreens.AppBlockStatus(installedAppRow, isPending, toggleCoroutineAction, editAction, new AppInsightCoroutine(shieldApplication, null), composer, 32768);
                    composer.p(false);
                } else {
                    composer.T();
                }
                break;
            }
            // Any variant other than 0 lands here, and the dirty-bit logic repeats the first
            // branch exactly.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : defaultBit) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // Unchecked cast as above, so for this variant the list must hold AllowlistRow
                    // entries.
                    AllowlistRow allowlistRow = (AllowlistRow) list.get(index);
                    composer.a0(115895677);
                    Q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0f), 0.0f, 6, 1);
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is emitted, so they can be written into it below.
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    Q1.r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeConstructor = p2.j_2.b;
                    // Without an E1.d_2 applier the code calls E1.c_2.t() and then throws null,
                    // which raises a NullPointerException if t() returns.
                    boolean hasApplier = composer.a instanceof E1.d_2;
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    // When O is true the node is built with nodeConstructor; otherwise o0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer, setLocals, rowLocals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash is written only when O is true or the stored M() value differs
                    // from rowKeyHash.
                    if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                        ShieldUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, rowMaterialized);
                    // weight is fixed at 1.0f, so the guard below never calls j1.a_2.a here; it
                    // only matters for weights of zero or less.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(weight, Float.MAX_VALUE), true);
                    // The column repeats the row's node steps with its own policy, locals and key
                    // hash, with the weight element as its modifier.
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    Q1.r_2 columnMaterialized = Q1.a_2.d(composer, layoutWeightElement);
                    // The same applier check repeats, reusing hasApplier read once above.
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer, setLocals, columnLocals);
                    if (composer.O || !g7.k_2.a(composer.M(), columnKeyHash)) {
                        ShieldUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, columnMaterialized);
                    String label = allowlistRow.appLabel;
                    Y0_2 typographyLocal = t7_2.a;
                    // The label uses typography style h; the package line below uses style l and
                    // colour s from w0_2.a.
                    k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    N_2 packageStyle = ((s7_2) composer.k(typographyLocal)).l;
                    long packageColor = ((u0_2) composer.k(w0_2.a)).s;
                    k7_2.b(allowlistRow.appPackage, null, packageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 65530);
                    // p(true) closes the column, so the control that follows sits in the row
                    // beside it.
                    composer.p(true);
                    boolean hasEntry = allowlistRow.entry != null;
                    // isIdle is true only while no package is pending, so this argument changes
                    // for every row at once.
                    boolean isIdle = (String) pendingValue.getValue() == null;
                    androidx.compose.material3.a_2.a(hasEntry, new PreloadAction(allowlistRow, this.scope, this.pendingPackage, this.application, this.targetId, this.snackbarHostState, this.appsState, this.limitsState, this.messageState, this.editedLimit), null, null, isIdle, null, null, composer, 0, 108);
                    // Closes the row, and the p(false) after it ends the a0 group opened for this
                    // item.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.T();
                }
                break;
            }
        }
        return unit;
    }

}
