/*
 * Supplies composable content for several parent-control screens from one two-argument function
 * object. Each constructor stores a kind tag and packs its arguments into seven shared fields.
 * invoke(composer, flags) switches on that tag, casts the fields back to the types that
 * constructor stored, and emits the matching UI. Kinds 0, 3, 4 and 5 each render a single S4_2.m
 * button wired to an action object built from the stored values. Kinds 1 and 2 lay out whole forms
 * whose inputs read and write the stored a0_2 holders. Every field is final, so all changing state
 * lives in the holders passed in.
 */
package app.actions;

import A1.I4_2;
import A1.S4_2;
import A1.X5;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u0_2;
import A1.u2_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ParentTaskDto;
import ai.shield.android.net.ShieldUtils;

import android.content.Context;

import app.actions2.ActionLambdas;
import app.actions2.ButtonLambdas;
import app.pairing.PairingActionLambda;
import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineComposables;
import app.alert.ui.StateUpdateAction2;
import app.blocking.ui.DropdownContentLambda;
import app.blocking.ui.ProfileOverrideComposables;
import app.shield.child.ResetStateAction;
import app.tasks.TaskScreenComponents;
import app.nav2.Dimens;

import A1.V2_2;

import i1.H_2;
import i1.k0_2;
import i1.l0_2;

import java.util.List;
import java.util.Set;

/**
 * What a field holds depends on kind, not on its name. For example, pausedState holds a
 * ShieldApplication for kinds 0, 3, 4 and 5 but an a0_2 holder read as a Boolean for kinds 1 and
 * 2. Read the constructor for a kind before changing its case in invoke.
 */
public final class InternetControlsContent implements f7.n_2 {
    // Selects which composable body invoke() renders; the other fields are reused per kind.
    public final int kind;
    /**
     * primaryState and secondaryState are the only slots typed a0_2 for every kind, so invoke uses
     * them without a cast.
     */
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    /**
     * Because the remaining five slots are Object, one field can hold a String, List, Context,
     * ParentTaskDto, coroutine scope, application, snackbar host or supplier depending on the
     * constructor. invoke casts them back, so a mismatch between a constructor and its case
     * surfaces as a ClassCastException when rendering.
     */
    public final Object tertiaryState;
    public final Object categoriesState;
    public final Object enabledState;
    public final Object pausedState;
    public final Object capState;

    /**
     * Kind 1 stores seven a0_2 holders. Case 1 reads primaryState as a String, secondaryState and
     * tertiaryState as Strings for PolicyScreens.timeFields, categoriesState as a Set, and
     * enabledState and pausedState as Booleans. capState is only handed to SettingsSlot.
     */
    public InternetControlsContent(a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, a0_2 categoriesState, a0_2 enabledState, a0_2 pausedState, a0_2 capState) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.categoriesState = categoriesState;
        this.enabledState = enabledState;
        this.pausedState = pausedState;
        this.capState = capState;
    }

    /**
     * Kind 5 puts the scope in enabledState, the Context in categoriesState, the application in
     * pausedState and the supplier in capState. The default branch of invoke casts each slot back
     * to exactly these types.
     */
    public InternetControlsContent(a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, ShieldApplication shieldApplication, Context context, f7.a_2 supplier, y8.y_2 coroutineScope) {
        this.kind = 5;
        this.primaryState = primaryState;
        this.enabledState = coroutineScope;
        this.categoriesState = context;
        this.pausedState = shieldApplication;
        this.capState = supplier;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 2 puts the List in enabledState, where it feeds the dropdown content. Case 2 reads
     * primaryState, tertiaryState, categoriesState and pausedState as Booleans and capState as a
     * Number. secondaryState is only passed to DropdownContentLambda.
     */
    public InternetControlsContent(a0_2 primaryState, List list, a0_2 secondaryState, a0_2 tertiaryState, a0_2 categoriesState, a0_2 pausedState, a0_2 capState) {
        this.kind = 2;
        this.primaryState = primaryState;
        this.enabledState = list;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.categoriesState = categoriesState;
        this.pausedState = pausedState;
        this.capState = capState;
    }

    /**
     * Kind 0 reads primaryState as a String only to decide whether the button is enabled. The
     * scope, application and snackbar host go, together with every holder, to SaveClickAction.
     */
    public InternetControlsContent(y8.y_2 coroutineScope, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, ShieldApplication shieldApplication, k6_2 snackbarHostState, a0_2 categoriesState) {
        this.kind = 0;
        this.enabledState = coroutineScope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.pausedState = shieldApplication;
        this.capState = snackbarHostState;
        this.categoriesState = categoriesState;
    }

    /**
     * Kind 4 keeps the Context in capState and the application in pausedState. Case 4 passes all
     * seven values to PairingActionLambda.
     */
    public InternetControlsContent(y8.y_2 coroutineScope, a0_2 primaryState, a0_2 secondaryState, Context context, ShieldApplication shieldApplication, a0_2 tertiaryState, a0_2 categoriesState) {
        this.kind = 4;
        this.enabledState = coroutineScope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.capState = context;
        this.pausedState = shieldApplication;
        this.tertiaryState = tertiaryState;
        this.categoriesState = categoriesState;
    }

    /**
     * Kind 3 stores the String in tertiaryState and the ParentTaskDto in categoriesState, so case
     * 3 casts both back from Object.
     */
    public InternetControlsContent(y8.y_2 coroutineScope, ShieldApplication shieldApplication, String str, ParentTaskDto parentTaskDto, a0_2 primaryState, a0_2 secondaryState, k6_2 snackbarHostState) {
        this.kind = 3;
        this.enabledState = coroutineScope;
        this.pausedState = shieldApplication;
        this.tertiaryState = str;
        this.categoriesState = parentTaskDto;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.capState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                E1.p_2 composerImpl2 = (E1.p_2) obj;
                // Every branch starts with the same skip check. When the flags masked with 11
                // equal 2 and C() on the composer is true, T() is called and nothing is emitted.
                // Example: flags 2 give 2 and may skip, while flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl2.C()) {
                    composerImpl2.T();
                    return S6.z_2.a;
                }
                // The save button is enabled only for a non-empty String. "" has length 0 and
                // disables it; "Bedtime" has length 7 and enables it.
                boolean enabled = ((String) this.primaryState.getValue()).length() > 0;
                ShieldApplication shieldApplication = (ShieldApplication) this.pausedState;
                y8.y_2 coroutineScope = (y8.y_2) this.enabledState;
                a0_2 tertiary = (a0_2) this.tertiaryState;
                k6_2 snackbarHostState = (k6_2) this.capState;
                a0_2 categories = (a0_2) this.categoriesState;
                // SaveClickAction receives the holders themselves rather than their current
                // values. It is built anew on every render that gets past the skip check. The
                // button content is saveButtonLambda.
                S4_2.m(new SaveClickAction(coroutineScope, this.secondaryState, tertiary, this.primaryState, shieldApplication, snackbarHostState, categories), null, enabled, null, null, null, null, null, null, app.policy.sync.ScheduleLambdaCache.saveButtonLambda, composerImpl2, 805306368, 506);
                return S6.z_2.a;
            }
            case 1: {
                E1.p_2 composerImpl3 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl3.C()) {
                    composerImpl3.T();
                    return S6.z_2.a;
                }
                // Q1.o_2.V is the base modifier that every spacer and child modifier in this
                // branch is built from.
                Q1.o_2 modifier = Q1.o_2.V;
                // The outer column modifier is V2_2.e applied to the base with the value V2_2.c
                // reads from this composer. Case 2 uses the bare base instead.
                Q1.r_2 insetsPadding = V2_2.e(modifier, V2_2.c(composerImpl3));
                i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composerImpl3, 0);
                int columnHash = composerImpl3.P;
                n0_2 columnLocals = composerImpl3.m();
                Q1.r_2 columnModifier = Q1.a_2.d(composerImpl3, insetsPadding);
                p2.k_2.S.getClass();
                p2.i_2 constructor = p2.j_2.b;
                // The applier check is computed once and reused for the inner row below, since
                // both nodes go into the same composer.
                boolean hasApplier = composerImpl3.a instanceof E1.d_2;
                if (!hasApplier) {
                    E1.c_2.t();
                    throw null;
                }
                // Node emission follows a fixed order: e0, then l(constructor) when O is set or o0
                // otherwise, and only then the setters. The final p(true) before returning closes
                // this node.
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.o0();
                }
                p2.h_2 policySetter = p2.j_2.f;
                E1.c_2.z(composerImpl3, policySetter, columnPolicy);
                p2.h_2 localsSetter = p2.j_2.e;
                E1.c_2.z(composerImpl3, localsSetter, columnLocals);
                p2.h_2 hashSetter = p2.j_2.g;
                // The key hash is written only when O is set or the slot from M() does not match
                // columnHash under g7.k_2.a. Otherwise the stored value is kept, and the modifier
                // write still follows.
                if (composerImpl3.O || !g7.k_2.a(composerImpl3.M(), columnHash)) {
                    ShieldUtils.applyCompositeKeyHash(columnHash, composerImpl3, columnHash, hashSetter);
                }
                p2.h_2 modifierSetter = p2.j_2.d;
                E1.c_2.z(composerImpl3, modifierSetter, columnModifier);
                String str2 = (String) this.primaryState.getValue();
                Q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // This caching pattern repeats for every callback below. a0 opens a group with a
                // fixed key and M() reads its slot. Only when the slot holds the E1.l_2.a marker
                // is a new callback built and stored with l0, and p(false) then closes the group.
                // Later passes therefore reuse the same callback instance.
                composerImpl3.a0(-804243660);
                Object M = composerImpl3.M();
                V_2 emptyMarker = E1.l_2.a;
                if (M == emptyMarker) {
                    // Each StateUpdateAction2 gets a distinct integer (1 here, 2 to 6 below)
                    // together with the holder that field reads, pairing each input with its own
                    // holder.
                    M = new StateUpdateAction2(1, this.primaryState);
                    composerImpl3.l0(M);
                }
                f7.k_2 unaryFunction = (f7.k_2) M;
                composerImpl3.p(false);
                // The text field shows the current primaryState value and hands edits to the
                // cached callback. It also receives composableNameLabel and a full-width modifier.
                I4_2.b(str2, unaryFunction, fillWidth, false, false, null, RoutineComposables.composableNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl3, 1573296, 12582912, 0, 8257464);
                // A 12-unit spacer follows both the name field and the time fields. sectionSpacing
                // and labelSpacing from Dimens set the later gaps.
                float fieldGap = 12;
                i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                String str3 = (String) this.secondaryState.getValue();
                a0_2 mutableState = (a0_2) this.tertiaryState;
                String str4 = (String) mutableState.getValue();
                composerImpl3.a0(-804232007);
                Object M2 = composerImpl3.M();
                if (M2 == emptyMarker) {
                    M2 = new StateUpdateAction2(2, this.secondaryState);
                    composerImpl3.l0(M2);
                }
                f7.k_2 unaryFunction2 = (f7.k_2) M2;
                // The slot returned by f.o_2.h is compared with the same empty marker as the M()
                // results elsewhere, so the tertiaryState callback is also created only once.
                Object h = f.o_2.h(-804230281, composerImpl3, false);
                if (h == emptyMarker) {
                    h = new StateUpdateAction2(3, mutableState);
                    composerImpl3.l0(h);
                }
                f7.k_2 unaryFunction3 = (f7.k_2) h;
                composerImpl3.p(false);
                // In this branch, secondaryState and tertiaryState change only through these two
                // cached callbacks; timeFields receives both Strings along with them.
                PolicyScreens.timeFields(str3, str4, (kotlin.jvm.functions.Function1) unaryFunction2, (kotlin.jvm.functions.Function1) unaryFunction3, composerImpl3, 3456);
                i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
                a0_2 categories = (a0_2) this.categoriesState;
                // categoriesState must hold a Set here. dayPicker gets that Set and callback 4,
                // which is bound to the same holder.
                Set set = (Set) categories.getValue();
                composerImpl3.a0(-804225883);
                Object M3 = composerImpl3.M();
                if (M3 == emptyMarker) {
                    M3 = new StateUpdateAction2(4, categories);
                    composerImpl3.l0(M3);
                }
                f7.k_2 unaryFunction4 = (f7.k_2) M3;
                composerImpl3.p(false);
                PolicyScreens.dayPicker(set, (kotlin.jvm.functions.Function1) unaryFunction4, composerImpl3, 56);
                float sectionSpacing = Dimens.sectionSpacing;
                i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                a0_2 mutableState2 = (a0_2) this.enabledState;
                // enabledState's Boolean is unboxed into booleanValue and passed to enabledRow,
                // after callback 5.
                boolean booleanValue = (Boolean) mutableState2.getValue();
                composerImpl3.a0(-804221097);
                Object M4 = composerImpl3.M();
                if (M4 == emptyMarker) {
                    M4 = new StateUpdateAction2(5, mutableState2);
                    composerImpl3.l0(M4);
                }
                f7.k_2 unaryFunction5 = (f7.k_2) M4;
                composerImpl3.p(false);
                PolicyScreens.enabledRow(48, composerImpl3, (kotlin.jvm.functions.Function1) unaryFunction5, booleanValue);
                i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.labelSpacing));
                Y0_2 typographyLocal = t7_2.a;
                N_2 titleStyle = ((s7_2) composerImpl3.k(typographyLocal)).n;
                Y0_2 colorsLocal = w0_2.a;
                k7_2.b("During this window", null, ((u0_2) composerImpl3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 6, 0, 65530);
                float labelGap = 6;
                i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                Q1.r_2 rowFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The inner row repeats the column's node steps, reusing the constructor, the four
                // setters and the applier check obtained above.
                l0_2 rowPolicy = k0_2.a(i1.l_2.g, Q1.c_2.f0, composerImpl3, 54);
                int rowHash = composerImpl3.P;
                n0_2 rowLocals = composerImpl3.m();
                Q1.r_2 rowModifier = Q1.a_2.d(composerImpl3, rowFillWidth);
                if (!hasApplier) {
                    E1.c_2.t();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.o0();
                }
                E1.c_2.z(composerImpl3, policySetter, rowPolicy);
                E1.c_2.z(composerImpl3, localsSetter, rowLocals);
                if (composerImpl3.O || !g7.k_2.a(composerImpl3.M(), rowHash)) {
                    ShieldUtils.applyCompositeKeyHash(rowHash, composerImpl3, rowHash, hashSetter);
                }
                E1.c_2.z(composerImpl3, modifierSetter, rowModifier);
                k7_2.b("Block new internet access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composerImpl3.k(typographyLocal)).k, composerImpl3, 6, 0, 65534);
                a0_2 mutableState3 = (a0_2) this.pausedState;
                boolean booleanValue2 = (Boolean) mutableState3.getValue();
                composerImpl3.a0(-1447210755);
                Object M5 = composerImpl3.M();
                if (M5 == emptyMarker) {
                    M5 = new StateUpdateAction2(6, mutableState3);
                    composerImpl3.l0(M5);
                }
                f7.k_2 unaryFunction6 = (f7.k_2) M5;
                composerImpl3.p(false);
                // This control reflects pausedState and writes back through callback 6. The
                // p(true) right after it closes the row.
                androidx.compose.material3.a_2.a(booleanValue2, unaryFunction6, null, null, false, null, null, composerImpl3, 48, 124);
                composerImpl3.p(true);
                composerImpl3.a0(-804192146);
                // The category section appears only while pausedState is false. true hides both
                // the label and the H_2.a block, and false shows them. The a0 group wraps the
                // condition so the branch has its own group whichever way it goes.
                if (!((Boolean) mutableState3.getValue())) {
                    N_2 labelStyle = ((s7_2) f.o_2.i(modifier, sectionSpacing, composerImpl3, composerImpl3, typographyLocal)).l;
                    k7_2.b("Block these categories", null, ((u0_2) composerImpl3.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl3, 6, 0, 65530);
                    i1.e_2.a(composerImpl3, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                    i1.i_2 arrangement = new i1.i_2(labelGap);
                    a0_2 mutableState4 = (a0_2) this.capState;
                    // capState reaches SettingsSlot inside the M1.i_2.d content, so this branch
                    // never reads its value directly. The i1.i_2 arrangement reuses the 6-unit
                    // label gap.
                    H_2.a(null, arrangement, null, null, 0, 0, M1.i_2.d(1336034664, new SettingsSlot(12, mutableState4), composerImpl3), composerImpl3, 1572912);
                }
                // p(false) closes the group around the condition, and p(true) then closes the
                // column.
                composerImpl3.p(false);
                composerImpl3.p(true);
                return S6.z_2.a;
            }
            case 2: {
                E1.p_2 composerImpl4 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl4.C()) {
                    composerImpl4.T();
                    return S6.z_2.a;
                }
                Q1.o_2 modifier = Q1.o_2.V;
                // Unlike case 1, the column is emitted with the bare base modifier and no inset
                // step.
                i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composerImpl4, 0);
                int columnHash = composerImpl4.P;
                n0_2 columnLocals = composerImpl4.m();
                Q1.r_2 columnModifier = Q1.a_2.d(composerImpl4, modifier);
                p2.k_2.S.getClass();
                p2.i_2 constructor2 = p2.j_2.b;
                boolean hasApplier = composerImpl4.a instanceof E1.d_2;
                if (!hasApplier) {
                    E1.c_2.t();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor2);
                } else {
                    composerImpl4.o0();
                }
                p2.h_2 policySetter = p2.j_2.f;
                E1.c_2.z(composerImpl4, policySetter, columnPolicy);
                p2.h_2 localsSetter = p2.j_2.e;
                E1.c_2.z(composerImpl4, localsSetter, columnLocals);
                p2.h_2 hashSetter = p2.j_2.g;
                if (composerImpl4.O || !g7.k_2.a(composerImpl4.M(), columnHash)) {
                    ShieldUtils.applyCompositeKeyHash(columnHash, composerImpl4, columnHash, hashSetter);
                }
                p2.h_2 modifierSetter = p2.j_2.d;
                E1.c_2.z(composerImpl4, modifierSetter, columnModifier);
                a0_2 primary = this.primaryState;
                boolean booleanValue3 = (Boolean) primary.getValue();
                composerImpl4.a0(1445136303);
                Object M6 = composerImpl4.M();
                V_2 emptyMarker2 = E1.l_2.a;
                if (M6 == emptyMarker2) {
                    // Callback 16 updates primaryState, the same holder whose value is the first
                    // argument of u2_2.a. DropdownContentLambda also receives primaryState,
                    // together with the List and secondaryState.
                    M6 = new StateUpdateAction2(16, primary);
                    composerImpl4.l0(M6);
                }
                f7.k_2 unaryFunction7 = (f7.k_2) M6;
                composerImpl4.p(false);
                List list = (List) this.enabledState;
                a0_2 secondary = this.secondaryState;
                u2_2.a(booleanValue3, unaryFunction7, null, M1.i_2.d(-2126592436, new DropdownContentLambda(list, secondary, primary, 1), composerImpl4), composerImpl4, 3120);
                i1.e_2.a(composerImpl4, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                Y0_2 typographyLocal = t7_2.a;
                k7_2.b("Profile override", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composerImpl4.k(typographyLocal)).n, composerImpl4, 6, 0, 65534);
                float smallGap = 8;
                i1.e_2.a(composerImpl4, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                a0_2 mutableState4 = (a0_2) this.tertiaryState;
                boolean booleanValue4 = (Boolean) mutableState4.getValue();
                composerImpl4.a0(1445176600);
                Object M7 = composerImpl4.M();
                if (M7 == emptyMarker2) {
                    // These two rows use ResetStateAction (10 and 11) cast to the no-argument
                    // f7.a_2, not the one-argument f7.k_2 used elsewhere. Each is bound to the
                    // holder its row reads.
                    M7 = new ResetStateAction(10, mutableState4);
                    composerImpl4.l0(M7);
                }
                f7.a_2 supplier = (f7.a_2) M7;
                composerImpl4.p(false);
                t0_2.c(booleanValue4, supplier, ProfileOverrideComposables.blockSocialMedia, null, false, null, null, null, null, null, null, null, composerImpl4, 432, 0, 4088);
                i1.e_2.a(composerImpl4, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                a0_2 mutableState5 = (a0_2) this.categoriesState;
                boolean booleanValue5 = (Boolean) mutableState5.getValue();
                composerImpl4.a0(1445184856);
                Object M8 = composerImpl4.M();
                if (M8 == emptyMarker2) {
                    M8 = new ResetStateAction(11, mutableState5);
                    composerImpl4.l0(M8);
                }
                f7.a_2 supplier2 = (f7.a_2) M8;
                composerImpl4.p(false);
                t0_2.c(booleanValue5, supplier2, ProfileOverrideComposables.blockGaming, null, false, null, null, null, null, null, null, null, composerImpl4, 432, 0, 4088);
                // The row modifier is full width, then padded through a call given 10 in its
                // second position.
                Q1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                l0_2 rowPolicy = k0_2.a(i1.l_2.g, Q1.c_2.f0, composerImpl4, 54);
                int rowHash = composerImpl4.P;
                n0_2 rowLocals = composerImpl4.m();
                Q1.r_2 rowModifier = Q1.a_2.d(composerImpl4, rowPadding);
                if (!hasApplier) {
                    E1.c_2.t();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor2);
                } else {
                    composerImpl4.o0();
                }
                E1.c_2.z(composerImpl4, policySetter, rowPolicy);
                E1.c_2.z(composerImpl4, localsSetter, rowLocals);
                if (composerImpl4.O || !g7.k_2.a(composerImpl4.M(), rowHash)) {
                    ShieldUtils.applyCompositeKeyHash(rowHash, composerImpl4, rowHash, hashSetter);
                }
                E1.c_2.z(composerImpl4, modifierSetter, rowModifier);
                // The pause row follows the same node steps as the column. Its control reads
                // pausedState and writes through callback 17.
                k7_2.b("Pause internet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composerImpl4.k(typographyLocal)).k, composerImpl4, 6, 0, 65534);
                a0_2 mutableState6 = (a0_2) this.pausedState;
                boolean booleanValue6 = (Boolean) mutableState6.getValue();
                composerImpl4.a0(-1695789137);
                Object M9 = composerImpl4.M();
                if (M9 == emptyMarker2) {
                    M9 = new StateUpdateAction2(17, mutableState6);
                    composerImpl4.l0(M9);
                }
                f7.k_2 unaryFunction8 = (f7.k_2) M9;
                composerImpl4.p(false);
                androidx.compose.material3.a_2.a(booleanValue6, unaryFunction8, null, null, false, null, null, composerImpl4, 48, 124);
                composerImpl4.p(true);
                i1.e_2.a(composerImpl4, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                a0_2 mutableState7 = (a0_2) this.capState;
                // A value above zero is formatted by i7.a_2.b and suffixed with " min". For 45f
                // the label is "Screen-time cap — " followed by that text and " min". A value of 0
                // or below gives "Screen-time cap — no cap".
                k7_2.b(ShieldUtils.concat("Screen-time cap \u2014 ", ((Number) mutableState7.getValue()).floatValue() > 0.0f ? i7.a_2.b(((Number) mutableState7.getValue()).floatValue()) + " min" : "no cap"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composerImpl4.k(typographyLocal)).k, composerImpl4, 0, 0, 65534);
                float floatValue = ((Number) mutableState7.getValue()).floatValue();
                composerImpl4.a0(1445212782);
                Object M10 = composerImpl4.M();
                if (M10 == emptyMarker2) {
                    M10 = new StateUpdateAction2(18, mutableState7);
                    composerImpl4.l0(M10);
                }
                f7.k_2 unaryFunction9 = (f7.k_2) M10;
                composerImpl4.p(false);
                // X5.b gets the current float, callback 18 and an l7.b_2 built from 0 and 180. The
                // label above shows 0 as no cap.
                X5.b(floatValue, unaryFunction9, null, false, new l7.b_2(0.0f, 180.0f), 35, null, null, null, composerImpl4, 196656, 460);
                composerImpl4.p(true);
                return S6.z_2.a;
            }
            case 3: {
                E1.p_2 composerImpl5 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl5.C()) {
                    composerImpl5.T();
                    return S6.z_2.a;
                }
                // Case 3 casts the ParentTaskDto from categoriesState and the String from
                // tertiaryState, matching its constructor. The third argument to S4_2.m is the
                // literal false here, not a computed flag.
                ParentTaskDto parentTaskDto = (ParentTaskDto) this.categoriesState;
                y8.y_2 coroutineScope = (y8.y_2) this.enabledState;
                ShieldApplication shieldApplication = (ShieldApplication) this.pausedState;
                String str = (String) this.tertiaryState;
                k6_2 snackbarHostState = (k6_2) this.capState;
                S4_2.m(new PairingActionLambda(coroutineScope, shieldApplication, str, parentTaskDto, this.primaryState, this.secondaryState, snackbarHostState), null, false, null, null, null, null, null, null, TaskScreenComponents.DELETE_ACTION_COMPONENT, composerImpl5, 805306368, 510);
                return S6.z_2.a;
            }
            case 4: {
                E1.p_2 composerImpl6 = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composerImpl6.C()) {
                    composerImpl6.T();
                    return S6.z_2.a;
                }
                // Kind 4 keeps the Context in capState, whereas kind 5 keeps it in
                // categoriesState.
                Context context = (Context) this.capState;
                ShieldApplication shieldApplication2 = (ShieldApplication) this.pausedState;
                y8.y_2 coroutineScope = (y8.y_2) this.enabledState;
                a0_2 mutableState8 = this.primaryState;
                a0_2 mutableState9 = this.secondaryState;
                a0_2 mutableState10 = (a0_2) this.tertiaryState;
                a0_2 mutableState11 = (a0_2) this.categoriesState;
                S4_2.m(new PairingActionLambda(coroutineScope, mutableState8, mutableState9, context, shieldApplication2, mutableState10, mutableState11), null, false, null, null, null, null, null, null, ButtonLambdas.sendSosTextButton, composerImpl6, 805306368, 510);
                return S6.z_2.a;
            }
            default: {
                E1.p_2 composer = (E1.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                    return S6.z_2.a;
                }
                // The kind-5 button is enabled only while primaryState is false: true disables it
                // and false enables it. The same holder is also passed to PairingActionLambda.
                boolean z2 = !((Boolean) this.primaryState.getValue());
                ShieldApplication shieldApplication3 = (ShieldApplication) this.pausedState;
                f7.a_2 supplier3 = (f7.a_2) this.capState;
                y8.y_2 coroutineScope = (y8.y_2) this.enabledState;
                Context context = (Context) this.categoriesState;
                a0_2 tertiary = (a0_2) this.tertiaryState;
                S4_2.m(new PairingActionLambda(this.primaryState, this.secondaryState, tertiary, shieldApplication3, context, supplier3, coroutineScope), null, z2, null, null, null, null, null, null, ActionLambdas.actionLambdaG, composer, 805306368, 506);
                return S6.z_2.a;
            }
        }
    }
}
