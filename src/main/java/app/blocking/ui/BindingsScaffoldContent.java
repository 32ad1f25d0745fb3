/*
 * Draws the padded body of three screens, picked by a variant fixed in the constructor: location
 * bindings, commands, and a two-tab DNS view. Each branch reads the MutableState holders it was
 * given and chooses among loading, error, placeholder and content output. Each branch passes the
 * same holders, scope, app, childId and snack on to the retry, list and action objects it builds.
 * Those objects therefore work on the state this class reads the next time i runs. What firstState
 * to seventhState mean depends on the variant.
 */
package app.blocking.ui;

import A1.d7_2;
import A1.k6_2;

import E1.V_2;
import E1.n0_2;

import actions.ScopedStateAction;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeHelpers;
import ai.shield.android.net.DnsResolverDto;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import callbacks.StateAction;

import app.alert.ui.ParentActionHandler;

import app.devices.ui.A4_2;

import dns.DnsScreens;
import dns.LoadState;

import handlers.StateCallback;

import i1.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import locations.LocationBindingsContent;

import n2.L_2;

import placeholders.PlaceholderSingletons;

import app.ui.EmptyStateView;
import app.ui.RectFUtils;

import settings.ResolverUpdateAction;

import tabs.TabsContent;

import app.nav2.Dimens;

public final class BindingsScaffoldContent implements f7.o_2 {
    // Selects which screen body this instance renders.
    public final int variant;
    /**
     * Roles per variant. In 0 this is the loading flag and secondState holds an error message or
     * null. In 1 this is the loading flag, and secondState and thirdState are booleans for the
     * placeholder and the error view. In 2 this is the selected tab index, and the other six
     * holders feed the two tabs.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    /**
     * In variants 0 and 1 this goes to the list content. In variant 2 it is read as the resolver
     * tab's boolean and is also passed to ResolverUpdateAction.
     */
    public final MutableState seventhState;

    /**
     * Builds variant 1, the commands view. The overload chosen, not any flag, decides which body i
     * renders. Most arguments share the type MutableState, so swapping two of them still compiles
     * but silently changes their roles.
     */
    public BindingsScaffoldContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, MutableState fifthState, MutableState sixthState, CoroutineScope scope,
            ShieldApplication app, String childId, k6_2 snack, MutableState seventhState) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.seventhState = seventhState;
    }

    /**
     * Builds variant 2, the DNS tab view. Here fifth to seventh states follow childId, and snack
     * comes last.
     */
    public BindingsScaffoldContent(MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, CoroutineScope scope, ShieldApplication app, String childId,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, k6_2 snack) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.snack = snack;
    }

    /**
     * Builds variant 0, the location bindings view. Here third and fourth states come right after
     * childId and before snack.
     */
    public BindingsScaffoldContent(MutableState firstState, MutableState secondState, CoroutineScope scope,
            ShieldApplication app, String childId, MutableState thirdState, MutableState fourthState, k6_2 snack,
            MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.snack = snack;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Receives the padding, the composer and the changed flags. Every variant casts the three
     * arguments and rejects a null padding, since checkNotNullParameter throws on null. It then
     * either calls composer.T() or emits its body, and always returns Unit.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        MutableState fourth = fourthState;
        // Sentinel that variants 1 and 2 compare with composer.M(). A new callback object is
        // created and stored with composer.l0 only when the slot equals this value, so later calls
        // reuse the stored object.
        V_2 empty = E1.l_2.a;
        MutableState first = firstState;
        Unit unit = Unit.INSTANCE;
        // Added to changed when bits 1 to 3 are clear and composer.g(padding) returns false.
        int defaultDirty = 2;
        // The constructors only ever set 0, 1 or 2, so default handles variant 2.
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 1 to 3 of changed are clear, 4 or 2 is added depending on
                    // composer.g(padding), and the result masked with 0x5b must equal 18. Example:
                    // changed 16 with g false gives 18, which may take the composer.T() path if
                    // composer.C() is true. With g true it gives 20, which masks to 16, so the
                    // body is emitted. A changed of 4 masks to 0 and is always emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : defaultDirty) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Any composer.a that is not an E1.d_2 stops here. E1.c_2.t() is called
                        // and null is thrown, so none of the node setup below runs.
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between composer.l(nodeFactory) and composer.o0().
                        // The same flag also forces the key hash to be passed on below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // keyHash is passed on only when composer.O is set or composer.M() returns
                        // a different value, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        MutableState loading = firstState;
                        // Branch order matters. A true loading flag wins even when an error
                        // message is set, and the list appears only when loading is false and the
                        // message is null.
                        if ((Boolean) loading.getValue()) {
                            // Each branch opens with composer.a0 and its own integer key and
                            // closes with composer.p(false). The composer.p(true) after all
                            // branches follows the e0 call above. Any new branch must keep these
                            // calls paired.
                            composer.a0(-1197556954);
                            EmptyStateView.LoadingIndicator(null, 0, 0.0F, composer, 0, 7);
                            composer.p(false);
                        } else {
                            MutableState error = secondState;
                            String message = (String) error.getValue();
                            CoroutineScope scope = this.scope;
                            ShieldApplication app = this.app;
                            String childId = this.childId;
                            MutableState third = thirdState;
                            MutableState fourthLocal = fourthState;
                            k6_2 snack = this.snack;
                            if (message != null) {
                                composer.a0(-1197555264);
                                String currentMessage = (String) error.getValue();
                                // The fallback text is used only if this second read of error
                                // returns null. RetryLocationBindings receives the same loading,
                                // error, third and fourth holders that this branch reads.
                                EmptyStateView.ErrorMessage(currentMessage == null ? "Could not load location bindings." : currentMessage, null, null, null,
                                        new RetryLocationBindings(loading, error, scope, app, childId, snack, third, fourthLocal), composer, 0, 14);
                                composer.p(false);
                            } else {
                                composer.a0(-1197546664);
                                // The padding's first and third values are a fixed 20, and its
                                // second and fourth are Dimens.spacing. Items are spaced by 12.
                                float horizontal = 20;
                                float vertical = Dimens.spacing;
                                g0_2 contentPadding = new g0_2(horizontal, vertical, horizontal, vertical);
                                i1.d_2 arrangement = i1.l_2.a;
                                i1.i_2 itemSpacing = new i1.i_2(12);
                                MutableState seventh = seventhState;
                                MutableState fifth = fifthState;
                                MutableState sixth = sixthState;
                                // The modifier is null here. LocationBindingsContent receives all
                                // seven holders plus scope, app, childId and snack, which are the
                                // same objects the retry path uses.
                                A4_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                        new LocationBindingsContent(third, fourthLocal, scope, fifth, app, childId, loading, error, snack, sixth, seventh), composer, 24960, 491);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : defaultDirty) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Priority is loading, then secondState, then thirdState, then the list.
                        // For example, with loading false and both secondState and thirdState
                        // true, the placeholder card is drawn and the error message is not.
                        boolean loadingValue = (Boolean) first.getValue();
                        Q1.o_2 modifierBase = Q1.o_2.V;
                        if (loadingValue) {
                            composer.a0(443559447);
                            Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierBase, padding);
                            EmptyStateView.LoadingIndicator(modifier, 3, 0.0F, composer, 48, 4);
                            composer.p(false);
                        } else if ((Boolean) secondState.getValue()) {
                            composer.a0(443562705);
                            // Unlike the loading and error branches, this one wraps the card in
                            // its own node. It therefore ends with composer.p(true) followed by
                            // composer.p(false).
                            Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(modifierBase,
                                    padding), Dimens.spacing);
                            i1.s_2 measurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                            int keyHash = composer.P;
                            n0_2 locals = composer.m();
                            Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                            p2.k_2.S.getClass();
                            p2.i_2 nodeFactory = p2.j_2.b;
                            if (!(composer.a instanceof E1.d_2)) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                            E1.c_2.z(composer, p2.j_2.e, locals);
                            p2.h_2 setKeyHash = p2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, p2.j_2.d, materialized);
                            RectFUtils.render(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), false, null, null, 0.0F, PlaceholderSingletons.card,
                                    composer, 196614, 30);
                            composer.p(true);
                            composer.p(false);
                        } else if ((Boolean) thirdState.getValue()) {
                            composer.a0(866441868);
                            Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierBase, padding);
                            // A nested a0 and p(false) pair encloses the slot lookup, so the retry
                            // object is stored under its own key.
                            composer.a0(443593652);
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                // The retry is created once and returned from the slot on later
                                // calls. It keeps the fourthState it was given on the first call,
                                // even if a later instance holds a different one.
                                remembered = new StateAction(29, fourth);
                                composer.l0(remembered);
                            }
                            f7.a_2 retry = (f7.a_2) remembered;
                            composer.p(false);
                            EmptyStateView.ErrorMessage("Could not load commands.", modifier, null, null, retry, composer, 24582, 12);
                            composer.p(false);
                        } else {
                            composer.a0(866618475);
                            float spacing = Dimens.spacing;
                            // All four padding values are Dimens.spacing here, unlike the 20 used
                            // in variant 0.
                            g0_2 contentPadding = new g0_2(spacing, spacing, spacing, spacing);
                            i1.d_2 arrangement = i1.l_2.a;
                            i1.i_2 itemSpacing = new i1.i_2(12);
                            Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            String childId = this.childId;
                            k6_2 snack = this.snack;
                            MutableState fifth = fifthState;
                            MutableState sixth = sixthState;
                            CoroutineScope scope = this.scope;
                            ShieldApplication app = this.app;
                            MutableState fourthLocal = fourthState;
                            MutableState seventh = seventhState;
                            // Unlike variant 0, this variant passes its padded modifier to A4_2.a.
                            // ParentActionHandler gets the fourth to seventh holders but not the
                            // loading, placeholder or error flags.
                            A4_2.a(modifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                                    new ParentActionHandler(fifth, sixth, scope, app, childId, snack, fourthLocal, seventh), composer, 24960, 490);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : defaultDirty) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        i1.s_2 measurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        // firstState is read twice, once for d7_2.d and once into selectedTab.
                        // TabsContent is given the holder itself rather than its value.
                        d7_2.d(((Number) first.getValue()).intValue(), null, 0L, 0L, null, null,
                                M1.i_2.d(1453245167, new TabsContent(4, first), composer), composer, 1572864);
                        int selectedTab = ((Number) first.getValue()).intValue();
                        CoroutineScope scope = this.scope;
                        ShieldApplication app = this.app;
                        String childId = this.childId;
                        // Index 0 shows the list tab. Every other value, such as 1 or an
                        // unexpected 5, shows the resolver tab.
                        if (selectedTab == 0) {
                            composer.a0(1408515494);
                            MutableState second = secondState;
                            LoadState loadState = (LoadState) second.getValue();
                            MutableState third = thirdState;
                            List items = (List) third.getValue();
                            composer.a0(1408519468);
                            Object remembered = composer.M();
                            if (remembered == empty) {
                                // StateCallback wraps fourthState and is kept in the slot like the
                                // retry in variant 1, so the fourthState from the first call stays
                                // in use.
                                remembered = new StateCallback(26, fourth);
                                composer.l0(remembered);
                            }
                            f7.k_2 callback = (f7.k_2) remembered;
                            composer.p(false);
                            // The list tab takes second as its load state and third as the item
                            // list. ScopedStateAction gets both with a last argument of 4, while
                            // the resolver tab below uses 5 with fifth and sixth.
                            DnsScreens.ListTab(loadState, items, callback, new ScopedStateAction(scope, second, app, childId, third, 4), composer, 448);
                            composer.p(false);
                        } else {
                            composer.a0(1408524003);
                            MutableState fifth = fifthState;
                            LoadState loadState = (LoadState) fifth.getValue();
                            MutableState sixth = sixthState;
                            DnsResolverDto resolver = (DnsResolverDto) sixth.getValue();
                            MutableState seventh = seventhState;
                            // seventhState is read through DnsScreens.readBoolean rather than
                            // getValue. The holder itself also goes to ResolverUpdateAction along
                            // with snack, sixth and fifth.
                            boolean flag = DnsScreens.readBoolean(seventh);
                            k6_2 snack = this.snack;
                            DnsScreens.ResolverTab(loadState, resolver, flag, new ResolverUpdateAction(scope, seventh, app, childId, snack, sixth, fifth),
                                    new ScopedStateAction(scope, fifth, app, childId, sixth, 5), composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
