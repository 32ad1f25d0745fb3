/*
 * Renders the body of three filter cards, chosen by kind. Each card reads the child's policy from
 * one shared MutableState and wires its controls to send updates through the same scope, app,
 * child id and snack host. Kind 0 lays out a column with one selectable option per filter level,
 * kind 1 shows the adult-content switch followed by one row per content category, and the
 * remaining kind shows the safe-search switch. Every branch first checks its changed flags and,
 * when they allow skipping, calls composer.T() instead of emitting content.
 */
package app.domainrules;

import A1.U2_2;
import A1.V2_2;
import A1.b3_2;
import A1.k6_2;
import A1.t0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.PolicyDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.locate.ui.LocateScreen;
import app.nav2.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FilterCardContent implements Function3 {
    /**
     * Picks the card body in invoke: 0 for the filter level, 1 for the categories, and any other
     * value for safe search.
     */
    public final int kind;
    public final MutableState policy;
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;

    public FilterCardContent(int kind, k6_2 snackbarHostState,
                             MutableState mutableState, ShieldApplication shieldApplication,
                             String str, CoroutineScope coroutineScope) {
        this.kind = kind;
        this.policy = mutableState;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = str;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i1.t_2 columnScope = (i1.t_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // 81 is binary 1010001 and 16 is 0010000; only when the masked flags equal 16 and
                // composer.C() returns true does this branch call composer.T() and emit nothing
                // new.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    i1.d_2 top = i1.l_2.a;
                    // Options are spaced by Dimens.Spacing through the i1.i_2 arrangement that
                    // feeds the column measure policy.
                    float gap = Dimens.Spacing;
                    i1.i_2 arrangement = new i1.i_2(gap);
                    Q1.o_2 companion = Q1.o_2.V;
                    i1.l0_2 rememberColumnMeasurePolicy = i1.k0_2.a(arrangement, Q1.c_2.e0, composer, 6);
                    int compoundKeyHash = composer.P;
                    E1.n0_2 parentCompositionContext = composer.m();
                    Q1.r_2 composeModifier = Q1.a_2.d(composer, companion);
                    p2.k_2.S.getClass();
                    p2.i_2 composeUiFactory = p2.j_2.b;
                    // Emits the column layout node and applies its measure policy, locals and modifier
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(composeUiFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, rememberColumnMeasurePolicy);
                    E1.c_2.z(composer, p2.j_2.e, parentCompositionContext);
                    p2.h_2 nodeSetterFunction = p2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        ShieldUtils.applyUpdate(compoundKeyHash, composer, compoundKeyHash, nodeSetterFunction);
                    }
                    E1.c_2.z(composer, p2.j_2.d, composeModifier);
                    composer.a0(-2109626561);

                    // The options are composed in the order of this array.
                    for (String str : (List<String>) T6.s_2.h(new String[]{"STRICT", "MODERATE", "RELAXED"})) {
                        MutableState mutableState = this.policy;

                        // The policy is read on every pass, so an option is selected only when
                        // filterLevel equals its string exactly; a null policy, or a value such as
                        // "strict" in lowercase, selects none of them.
                        PolicyDto policyDto = (PolicyDto) mutableState.getValue();
                        boolean selected = Intrinsics.areEqual(
                                policyDto != null ? policyDto.getFilterLevel() : null, str);
                        // Each option captures its own level string along with the shared scope,
                        // app, child id, policy state and snack host.
                        UiActionLambda uiActionLambda = new UiActionLambda(str, (y8.y_2) this.scope, this.app, this.childId, (E1.a0_2) mutableState, this.snack);
                        M1.c_2 labelComposable = M1.i_2.d(-248691496, new LabelComposable(str, 0), composer);
                        if (!(1.0f > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every option gets the same weight of 1.0, passed through
                        // LocateScreen.minFloat with Float.MAX_VALUE as the other argument, and
                        // LayoutWeightElement is built with fill set to true.
                        float weight = LocateScreen.minFloat(1.0f, Float.MAX_VALUE);
                        t0_2.c(selected, uiActionLambda, labelComposable, new LayoutWeightElement(weight, true), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                i1.t_2 columnScope2 = (i1.t_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GlassCard");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // These colors serve the adult-content row only; each category row below
                    // builds its own from the same source.
                    float itemDefault = V2_2.a;
                    U2_2 itemColors = V2_2.a(X1.q_2.f, composer2, 510);
                    M1.c_2 composableLambda =
                            FilterComposableCache.adultContentTitleContent;
                    M1.c_2 composableLambda2 =
                            FilterComposableCache.alwaysOnNoteContent;
                    String str2 = this.childId;
                    k6_2 snackbarHostState = this.snack;
                    M1.c_2 switchContent =
                            M1.i_2.d(-1729169075, new PolicySwitchContent(this.policy, this.scope, this.app, str2, snackbarHostState, 0), composer2);
                    b3_2.a(composableLambda, null, null, composableLambda2, null, switchContent, itemColors, 0.0f, 0.0f, composer2, 199686, 406);

                    MutableState mutableState3 = this.policy;
                    PolicyDto policyDto2 = (PolicyDto) mutableState3.getValue();
                    // A null policy or a null category list becomes an empty list, so the rows
                    // start with no blocked categories instead of failing.
                    Iterable list = policyDto2 != null ? policyDto2.getCategoriesBlocked() : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator<String> iterator3 = iterable.iterator();
                    while (iterator3.hasNext()) {
                        String string = iterator3.next();
                        // Locale.ROOT keeps lowercasing independent of the device language, so a
                        // stored code like "GAMBLING" always becomes "gambling", the same form as
                        // the lowercase keys used below.
                        Locale locale = Locale.ROOT;
                        String lowerCase = string.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        arrayList.add(lowerCase);
                    }

                    PolicyDto policyDto3 = (PolicyDto) mutableState3.getValue();

                    String filterLevel = null;
                    // The level is uppercased with Locale.ROOT so that "strict" and "Strict" pick
                    // the same default set as "STRICT"; a null level leaves uppercase null.
                    String filterLevel2 = policyDto3 != null ? policyDto3.getFilterLevel() : null;
                    String uppercase = null;
                    if (filterLevel2 != null) {
                        filterLevel = filterLevel2;
                        uppercase = filterLevel.toUpperCase(Locale.ROOT);
                        filterLevel = "toUpperCase(...)";
                        Intrinsics.checkNotNullExpressionValue(uppercase, filterLevel);
                    }
                    Set set = null;
                    // Default categories per level: STRICT has nine and RELAXED none. Any other
                    // value, including MODERATE, null or an unknown level, falls to the six-entry
                    // set, so for "moderate" the social, gaming and streaming rows show no default
                    // note.
                    if (Intrinsics.areEqual(uppercase, "STRICT")) {
                        set = T6.n_2.M(new String[]{"adult", "gambling", "violence", "social", "gaming", "streaming", "hate", "drugs", "piracy"});
                    } else if (Intrinsics.areEqual(uppercase, "RELAXED")) {
                        set = EmptySet.INSTANCE;
                    } else {
                        set = T6.n_2.M(new String[]{"adult", "gambling", "violence", "hate", "drugs", "piracy"});
                    }

                    // Eight key and label pairs, composed in this order; "adult" has no row here
                    // because the switch above covers it, though it still appears in the default
                    // sets.
                    Iterator it2 = T6.s_2.h(new Pair[]{new Pair("gambling", "Gambling"), new Pair("violence", "Violence & weapons"), new Pair("social", "Social media"), new Pair("gaming", "Gaming"), new Pair("streaming", "Streaming"), new Pair("hate", "Hate speech"), new Pair("drugs", "Drugs & alcohol"), new Pair("piracy", "Piracy")}).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        String str3 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        // contains says only whether the category is a default for the current
                        // level; it does not read the child's actual blocked list, which is passed
                        // separately below.
                        boolean contains = set.contains(str3);
                        float itemDefault2 = V2_2.a;
                        U2_2 itemColors2 = V2_2.a(X1.q_2.f, composer2, 510);
                        composer2.a0(1798924619);
                        // The note is created only for default categories; for the others, null
                        // goes into that slot of b3_2.a.
                        M1.c_2 defaultNote = contains ? M1.i_2.d(904920757, new ScreenContentLambda2(0, (E1.a0_2) this.policy), composer2) : null;
                        composer2.p(false);
                        M1.c_2 categoryLabel = M1.i_2.d(-493274955, new LabelComposable(str4, 1), composer2);
                        CoroutineScope coroutineScope2 = this.scope;
                        ShieldApplication shieldApplication = this.app;
                        String str5 = this.childId;
                        MutableState mutableState4 = this.policy;
                        k6_2 snackbarHostState2 = this.snack;
                        // TripDateRangeScreen gets the default flag, the lowercased blocked list
                        // and this row's key, together with the shared scope, app, child id,
                        // policy state and snack host.
                        b3_2.a(categoryLabel, null, null, defaultNote, null, M1.i_2.d(1922524986,
                                new TripDateRangeScreen(contains, arrayList, str3, (y8.y_2) coroutineScope2, shieldApplication, str5, (E1.a0_2) mutableState4, snackbarHostState2), composer2), itemColors2, 0.0f, 0.0f, composer2, 196614, 406);
                    }
                }
                return unit;
            default:
                i1.t_2 columnScope3 = (i1.t_2) obj;
                E1.p_2 composer3 = (E1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$GlassCard");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    float itemDefault3 = V2_2.a;
                    U2_2 itemColors3 = V2_2.a(X1.q_2.f, composer3, 510);
                    // This kind uses the cached safe-search texts and PolicySwitchContent kind 1,
                    // so its switch and its update both address the safe-search field of the
                    // policy.
                    M1.c_2 safeSearchNote = FilterComposableCache.safeSearchNoteContent;
                    M1.c_2 restrictedModeNote = FilterComposableCache.restrictedModeNoteContent;
                    String str6 = this.childId;
                    k6_2 snackbarHostState3 = this.snack;
                    b3_2.a(safeSearchNote, null, null, restrictedModeNote, null, M1.i_2.d(-1559917490, new PolicySwitchContent(this.policy, this.scope, this.app, str6, snackbarHostState3, 1), composer3), itemColors3, 0.0f, 0.0f, composer3, 199686, 406);
                }
                return unit;
        }
    }
}
