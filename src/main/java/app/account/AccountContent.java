/*
 * Builds the account screen as a three-argument composable callback that takes the incoming
 * padding, the composer and a change mask. It lays out one column: first a header card with an
 * avatar icon and the current user's name, email, role and MFA status, then three titled cards of
 * action rows and a final untitled card. The constructor only stores the user state, the click
 * callbacks and the objects the last card needs, and i reads them on every run. Each layout node
 * is opened the same way (open, measure policy, composition locals, key hash, modifier), and the
 * six composer.e0() opens are balanced by six composer.p(true) closes.
 */
package app.account;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import X1.G_2;
import X1.N_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeUtils;
import ai.shield.android.net.UserDto;

import android.content.Context;

import app.actions.DashboardContent;
import app.actions.FamilyScreenContent;
import app.devices.ui.InsetsHelper;
import app.devices.ui.MfaStatus;
import app.location.ParentScreenContent;
import app.nav2.Dimens;
import app.navigation.ShieldBrushes;
import app.report.ReportEntry;
import app.ui.EmptyStateView;
import app.ui.RectFUtils;

import app.ui.H6_2;
import app.ui.J7_2;

import d2.F_2;

import i1.f0_2;
import i1.k0_2;
import i1.l0_2;

import n2.L_2;

import y8.y_2;

/**
 * Implements f7.o_2 so the screen can be handed around as a value and invoked through i; every
 * field is final and set once in the constructor.
 */
public final class AccountContent implements f7.o_2 {
    public final f7.a_2 onEditProfile;
    public final a0_2 userState;
    public final f7.a_2 onSignOut;
    public final f7.a_2 onChangePassword;
    public final ShieldApplication application;
    public final f7.a_2 onPrivacy;
    public final f7.a_2 onHelp;
    public final Context context;
    public final f7.a_2 onTerms;
    public final f7.a_2 onContactSupport;
    public final f7.a_2 onRateApp;
    public final y_2 coroutineScope;
    public final f7.a_2 onShareApp;
    /**
     * Declared as f7.a_2 but filled from the D6.c_2 constructor argument, and cast back to D6.c_2
     * when the final card is built.
     */
    public final f7.a_2 navigator;
    public final f7.a_2 onLicenses;
    public final f7.a_2 onFaq;
    public final f7.a_2 onFeedback;
    public final f7.a_2 onVersion;
    public final f7.a_2 onLanguage;
    public final f7.a_2 onCountry;
    public final f7.a_2 onNotifications;
    public final f7.a_2 onSupport;
    public final f7.a_2 onAbout;
    public final f7.a_2 onCredits;

    /**
     * Positional wiring: supplier through supplier18 map in order onto the Account, Family and
     * About callbacks, while supplier19, after the scope and application, becomes onSignOut.
     * Swapping two arguments of the same type compiles but attaches a callback to the wrong row.
     */
    public AccountContent(a0_2 userState, f7.a_2 supplier, f7.a_2 supplier2, f7.a_2 supplier3, f7.a_2 supplier4, f7.a_2 supplier5, f7.a_2 supplier6, f7.a_2 supplier7, f7.a_2 supplier8, f7.a_2 supplier9, f7.a_2 supplier10, f7.a_2 supplier11, f7.a_2 supplier12, f7.a_2 supplier13, f7.a_2 supplier14, f7.a_2 supplier15, f7.a_2 supplier16, f7.a_2 supplier17, f7.a_2 supplier18, y_2 coroutineScope, ShieldApplication shieldApplication, f7.a_2 supplier19, Context context, D6.c_2 appDependencies) {
        this.userState = userState;
        this.onEditProfile = supplier;
        this.onChangePassword = supplier2;
        this.onPrivacy = supplier3;
        this.onHelp = supplier4;
        this.onTerms = supplier5;
        this.onContactSupport = supplier6;
        this.onRateApp = supplier7;
        this.onShareApp = supplier8;
        this.onLicenses = supplier9;
        this.onFaq = supplier10;
        this.onFeedback = supplier11;
        this.onVersion = supplier12;
        this.onLanguage = supplier13;
        this.onCountry = supplier14;
        this.onNotifications = supplier15;
        this.onSupport = supplier16;
        this.onAbout = supplier17;
        this.onCredits = supplier18;
        this.coroutineScope = coroutineScope;
        this.application = shieldApplication;
        this.onSignOut = supplier19;
        this.context = context;
        // The cast at the final card relies on this field holding the D6.c_2 passed here.
        this.navigator = appDependencies;
    }

    /**
     * Returns Unit in both branches. It either skips all work when the change mask and
     * composer.C() allow it, or emits the whole node tree, reading userState afresh each time.
     */
    @Override
    public final Object i(Object pad, Object composerArg, Object changedArg) {
        kotlin.Unit unit = z_2.a;
        f0_2 padding = (f0_2) pad;
        E1.p_2 composer = (E1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null padding argument up front, with "pad" as the reported parameter name.
        g7.k_2.f(padding, "pad");
        // When the caller has not already described the padding (low bits 14 clear), composer.g
        // decides between 4 and 2. For example, changed 0 with g true gives dirty 4.
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty |= composer.g(padding) ? 4 : 2;
        }
        // The skip branch is taken only when dirty & 91 equals exactly 18 and composer.C() is
        // true. For changed 18, (18 & 14) is 2, so g is not called, and 18 & 91 is 18, so only C()
        // decides. For dirty 4 or 2 the xor gives 18 or 16, so the UI is always emitted.
        if (((dirty & 91) ^ 18) == 0 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 mod = Q1.o_2.V;
            // Only padding.b() is taken from the incoming padding; the other three offsets are 0,
            // and 13 is the flag mask passed with them.
            Q1.r_2 mod2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, padding.b(), 0.0f, 0.0f, 13);
            // The padded modifier is further adjusted with the insets read from the current
            // composer before the outer column uses it.
            Q1.r_2 mod3 = InsetsHelper.applyInsets(mod2, InsetsHelper.currentInsets(composer));
            i1.f_2 verticalArrangement = i1.l_2.c;
            Q1.h_2 horizontalAlignment = Q1.c_2.h0;
            i1.s_2 columnMeasureResult = i1.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The composite key is captured before the node is opened, so the later check can
            // compare it with what composer.M() reports.
            int i = composer.P;
            n0_2 currentCompositeCompositionContext = composer.m();
            Q1.r_2 mod4 = Q1.a_2.d(composer, mod3);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // Every node is guarded this way; if composer.a is not an E1.d_2, the matching else
            // branch calls E1.c_2.t() and throws instead of emitting anything.
            if ((composer.a instanceof E1.d_2)) {
                composer.e0();
                // When composer.O is set the node is created through constructor; otherwise
                // composer.o0() is called instead of creating it.
                if ((composer.O)) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                p2.h_2 setMeasurePolicy = p2.j_2.f;
                E1.c_2.z(composer, setMeasurePolicy, columnMeasureResult);
                p2.h_2 setCompositionLocals = p2.j_2.e;
                E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext);
                p2.h_2 setCompositeKeyHash = p2.j_2.g;
                // The key hash is applied only when composer.O is set or the stored value differs
                // from i, which avoids rewriting an unchanged value.
                if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i))) {
                    ComposeUtils.apply(i, composer, i, setCompositeKeyHash);
                }
                p2.h_2 setModifier = p2.j_2.d;
                E1.c_2.z(composer, setModifier, mod4);
                // Header card with rounded bottom corners
                Q1.r_2 mod6 = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);
                float cornerRadius = 28;
                // The corner radius of 28 is passed as the third and fourth corner values, with
                // the first two at 0 and 3 as the flag mask.
                Q1.r_2 mod7 = J7_2.a(mod6, p1.e_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
                Q1.r_2 mod8 = androidx.compose.foundation.a_2.a(mod7, ShieldBrushes.cardBrush, null, 6);
                float iconPadding = Dimens.iconPadding;
                Q1.r_2 mod9 = androidx.compose.foundation.layout.a_2.j(mod8, iconPadding, iconPadding);
                // The header uses a box policy aligned to Q1.c_2.V, wrapping the row that holds
                // the avatar and the text.
                L_2 boxMeasurePolicy = i1.p_2.d(Q1.c_2.V, false);
                int i2 = composer.P;
                n0_2 currentCompositeCompositionContext2 = composer.m();
                Q1.r_2 mod10 = Q1.a_2.d(composer, mod9);
                if ((composer.a instanceof E1.d_2)) {
                    composer.e0();
                    if ((composer.O)) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setMeasurePolicy, boxMeasurePolicy);
                    E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext2);
                    if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i2))) {
                        ComposeUtils.apply(i2, composer, i2, setCompositeKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, mod10);
                    Q1.i_2 verticalAlignmentCenterVertically = Q1.c_2.f0;
                    // Row children are centred vertically so the 56-unit avatar and the text
                    // column line up; 48 is the flag value passed to the measure call.
                    l0_2 rowMeasureResult = k0_2.a(i1.l_2.a, verticalAlignmentCenterVertically, composer, 48);
                    int i3 = composer.P;
                    n0_2 currentCompositeCompositionContext3 = composer.m();
                    Q1.r_2 mod11 = Q1.a_2.d(composer, mod);
                    if ((composer.a instanceof E1.d_2)) {
                        composer.e0();
                        if ((composer.O)) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setMeasurePolicy, rowMeasureResult);
                        E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext3);
                        if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i3))) {
                            ComposeUtils.apply(i3, composer, i3, setCompositeKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, mod11);
                        // The avatar container is 56 units square and clipped with p1.e_2.a before
                        // its background is drawn.
                        Q1.r_2 mod13 = J7_2.a(androidx.compose.foundation.layout.c_2.m(mod, 56), p1.e_2.a);
                        long contentColor = X1.q_2.c;
                        // The background is contentColor at 0.2 alpha, so the circle behind the
                        // icon stays faint against the card brush.
                        Q1.r_2 mod14 = androidx.compose.foundation.a_2.b(mod13, X1.q_2.b(0.2f, contentColor), G_2.a);
                        L_2 boxMeasurePolicy2 = i1.p_2.d(Q1.c_2.Z, false);
                        int i4 = composer.P;
                        n0_2 currentCompositeCompositionContext4 = composer.m();
                        Q1.r_2 mod15 = Q1.a_2.d(composer, mod14);
                        if ((composer.a instanceof E1.d_2)) {
                            composer.e0();
                            if ((composer.O)) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setMeasurePolicy, boxMeasurePolicy2);
                            E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext4);
                            if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i4))) {
                                ComposeUtils.apply(i4, composer, i4, setCompositeKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, mod15);
                            // The account-circle icon is built once and cached
                            d2.e_2 accountIcon = H6_2.a;
                            // H6_2.a is a shared static cache. The first call builds the vector
                            // and stores it, and every later composition reuses the stored
                            // instance without rebuilding the paths.
                            if (accountIcon == null) {
                                // The icon uses a 24 by 24 size and viewport; the path coordinates
                                // below are in that 24-unit space.
                                d2.d_2 builder = new d2.d_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = F_2.a;
                                long fillColor = X1.q_2.b;
                                N_2 outerFill = new N_2(fillColor);
                                H6.F_2 outerPath = f.o_2.f(12.0f, 2.0f);
                                outerPath.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                outerPath.l(4.48f, 10.0f, 10.0f, 10.0f);
                                outerPath.l(10.0f, -4.48f, 10.0f, -10.0f);
                                outerPath.k(17.52f, 2.0f, 12.0f, 2.0f);
                                outerPath.a();
                                outerPath.i(7.35f, 18.5f);
                                outerPath.b(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                                outerPath.l(3.34f, 0.56f, 4.65f, 1.5f);
                                outerPath.b(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                                outerPath.k(8.66f, 19.44f, 7.35f, 18.5f);
                                f.o_2.s(outerPath, 18.14f, 17.12f, 18.14f, 17.12f);
                                outerPath.b(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                                outerPath.l(-4.45f, 0.8f, -6.14f, 2.12f);
                                outerPath.h(0.0f, 0.0f);
                                outerPath.b(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                                outerPath.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                                outerPath.l(8.0f, 3.58f, 8.0f, 8.0f);
                                outerPath.b(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                                outerPath.a();
                                // The outer path is added first with fill type 0, so the inner
                                // path added next is drawn over it.
                                d2.d_2.a(builder, outerPath.a, 0, outerFill);
                                N_2 innerFill = new N_2(fillColor);
                                H6.F_2 innerPath = f.o_2.f(12.0f, 6.0f);
                                innerPath.c(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                                innerPath.k(10.07f, 13.0f, 12.0f, 13.0f);
                                innerPath.l(3.5f, -1.57f, 3.5f, -3.5f);
                                innerPath.k(13.93f, 6.0f, 12.0f, 6.0f);
                                innerPath.a();
                                innerPath.i(12.0f, 11.0f);
                                innerPath.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                                innerPath.k(11.17f, 8.0f, 12.0f, 8.0f);
                                innerPath.l(1.5f, 0.67f, 1.5f, 1.5f);
                                innerPath.k(12.83f, 11.0f, 12.0f, 11.0f);
                                innerPath.a();
                                d2.d_2.a(builder, innerPath.a, 0, innerFill);
                                accountIcon = H6_2.a = builder.b();
                            }
                            // The cached icon is drawn at 40 units inside the 56-unit box, tinted
                            // with contentColor.
                            S2_2.a(accountIcon, null, androidx.compose.foundation.layout.c_2.m(mod, 40), contentColor, composer, 3504, 0);
                            // Closes the avatar box; the spacer and text column that follow become
                            // siblings of it inside the row.
                            composer.p(true);
                            float itemSpacing = Dimens.itemSpacing;
                            // A horizontal gap of Dimens.itemSpacing separates the avatar from the
                            // text column.
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(mod, itemSpacing));
                            i1.s_2 columnMeasureResult2 = i1.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int i5 = composer.P;
                            n0_2 currentCompositeCompositionContext5 = composer.m();
                            Q1.r_2 mod16 = Q1.a_2.d(composer, mod);
                            if ((composer.a instanceof E1.d_2)) {
                                composer.e0();
                                if ((composer.O)) {
                                    composer.l(constructor);
                                } else {
                                    composer.o0();
                                }
                                E1.c_2.z(composer, setMeasurePolicy, columnMeasureResult2);
                                E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext5);
                                if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i5))) {
                                    ComposeUtils.apply(i5, composer, i5, setCompositeKeyHash);
                                }
                                E1.c_2.z(composer, setModifier, mod16);
                                // Each text line reads userState again. A null user or null name
                                // shows "—", a missing email shows an empty line, and the role and
                                // MFA rows are left out.
                                UserDto user = (UserDto) this.userState.getValue();
                                String name = user == null ? null : user.getName();
                                if (name == null) {
                                    name = "—";
                                }
                                k7_2.b(name, null, contentColor, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).g, composer, 196992, 0, 65498);
                                UserDto user2 = (UserDto) this.userState.getValue();
                                String email = user2 == null ? null : user2.getEmail();
                                if (email == null) {
                                    email = "";
                                }
                                k7_2.b(email, null, X1.q_2.b(0.85f, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).k, composer, 384, 0, 65530);
                                UserDto user3 = (UserDto) this.userState.getValue();
                                String role = user3 == null ? null : user3.getRole();
                                // This group start is paired with composer.p(false) after the
                                // optional role text, so the group is balanced whether or not the
                                // role line is emitted.
                                composer.a0(1373820484);
                                if (role != null) {
                                    // The role is shown only when present, passed through w8.n_2.l
                                    // with '_' and ' ' before being drawn at 0.75 alpha with
                                    // E2.k_2.Y.
                                    String roleText = w8.n_2.l(role, '_', ' ');
                                    k7_2.b(roleText, null, X1.q_2.b(0.75f, contentColor), 0L, null, E2.k_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).o, composer, 196992, 0, 65498);
                                }
                                composer.p(false);
                                UserDto user4 = (UserDto) this.userState.getValue();
                                composer.a0(1373851425);
                                // The MFA row needs a non-null user because it reads
                                // getMfaEnabled(). The 6-unit spacer is emitted inside the same
                                // condition, so no gap appears without a user.
                                if (user4 != null) {
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(mod, 6));
                                    MfaStatus.render(0, composer, user4.getMfaEnabled());
                                }
                                composer.p(false);
                                // Together with the close after the MFA group, these three calls
                                // end the text column, the row and the header box. The column
                                // opened next is therefore a sibling of the header inside the
                                // outer column, even though it sits deeper in the Java nesting.
                                composer.p(true);
                                composer.p(true);
                                composer.p(true);
                                Q1.r_2 mod17 = androidx.compose.foundation.layout.a_2.j(mod, itemSpacing, itemSpacing);
                                // This column spaces its children by itemSpacing and is padded by
                                // itemSpacing on both axes, so headers and cards need no spacers
                                // of their own.
                                i1.s_2 columnMeasureResult3 = i1.r_2.a(new i1.i_2(itemSpacing), horizontalAlignment, composer, 6);
                                int i6 = composer.P;
                                n0_2 currentCompositeCompositionContext6 = composer.m();
                                Q1.r_2 mod18 = Q1.a_2.d(composer, mod17);
                                if ((composer.a instanceof E1.d_2)) {
                                    composer.e0();
                                    if ((composer.O)) {
                                        composer.l(constructor);
                                    } else {
                                        composer.o0();
                                    }
                                    E1.c_2.z(composer, setMeasurePolicy, columnMeasureResult3);
                                    E1.c_2.z(composer, setCompositionLocals, currentCompositeCompositionContext6);
                                    if ((composer.O) || !g7.k_2.a(composer.M(), Integer.valueOf(i6))) {
                                        ComposeUtils.apply(i6, composer, i6, setCompositeKeyHash);
                                    }
                                    E1.c_2.z(composer, setModifier, mod18);
                                    EmptyStateView.sectionHeader("Account", null, null, null, composer, 6, 14);
                                    float cardSpacing = Dimens.cardSpacing;
                                    // The Account card hands its seven callbacks, in order, to
                                    // DashboardContent. Each card is wrapped by M1.i_2.d with its
                                    // own integer key, and the keys must stay distinct.
                                    RectFUtils.roundedBorderBox(null, false, null, null, cardSpacing, M1.i_2.d(-1867190684, new DashboardContent(this.onEditProfile, this.onChangePassword, this.onPrivacy, this.onHelp, this.onTerms, this.onContactSupport, this.onRateApp), composer), composer, 221184, 15);
                                    EmptyStateView.sectionHeader("Family", null, null, null, composer, 6, 14);
                                    // The Family card passes nine callbacks, from onShareApp
                                    // through onSupport, plus the integer 2, to
                                    // FamilyScreenContent.
                                    RectFUtils.roundedBorderBox(null, false, null, null, cardSpacing, M1.i_2.d(1098033627, new FamilyScreenContent(this.onShareApp, this.onLicenses, this.onFaq, this.onFeedback, this.onVersion, this.onLanguage, this.onCountry, this.onNotifications, this.onSupport, 2), composer), composer, 221184, 15);
                                    EmptyStateView.sectionHeader("About", null, null, null, composer, 6, 14);
                                    // The About card uses only onAbout and onCredits, passed with
                                    // the integer 1 to ReportEntry.
                                    RectFUtils.roundedBorderBox(null, false, null, null, cardSpacing, M1.i_2.d(-661421348, new ReportEntry(this.onAbout, this.onCredits, 1), composer), composer, 221184, 15);
                                    // The last card has no section header. It receives the
                                    // coroutine scope, the application, the sign-out callback, the
                                    // context and the navigator cast back to D6.c_2, together with
                                    // the integer 5.
                                    RectFUtils.roundedBorderBox(null, false, null, null, cardSpacing, M1.i_2.d(1874090973, new ParentScreenContent(this.coroutineScope, this.application, this.onSignOut, this.context, (D6.c_2) this.navigator, 5), composer), composer, 221184, 15);
                                    // A trailing spacer of Dimens.sectionSpacing keeps the last
                                    // card off the bottom edge.
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(mod, Dimens.sectionSpacing));
                                    // These last two closes end the section column and then the
                                    // outer column, bringing the count of closes up to the six
                                    // opens.
                                    composer.p(true);
                                    composer.p(true);
                                } else {
                                    // Reached only when composer.a is not an E1.d_2. Nothing is
                                    // emitted; E1.c_2.t() is called and the method aborts with a
                                    // throw rather than returning.
                                    E1.c_2.t();
                                    throw null;
                                }
                            } else {
                                E1.c_2.t();
                                throw null;
                            }
                        } else {
                            E1.c_2.t();
                            throw null;
                        }
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                } else {
                    E1.c_2.t();
                    throw null;
                }
            } else {
                E1.c_2.t();
                throw null;
            }
        }
        // Unit comes from z_2.a and is returned after both the skip branch and the full emission.
        return unit;
    }
}
