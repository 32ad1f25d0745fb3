/*
 * Holds five composable bodies chosen by kind, each working on one captured list. Kind 0 numbers a
 * list of mood names, kind 1 makes one chip per DNS event coloured by its action, and kind 2 turns
 * mood check-ins into 1..5 scores for MoodChart. Kind 3 is a lazy-list item that wraps a new
 * kind-2 instance of the same list in a rounded border box. Any other kind hands the list to
 * DashboardComposables.comparativeRows. Every branch first tests the changed flags and skips its
 * group when nothing changed and the composer allows skipping.
 */
package app.report;

import ai.shield.android.net.DnsEventDto;
import ai.shield.android.net.MoodCheckinDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dashboard.DashboardComposables;
import app.locate.ui.LocateScreen;
import app.mood.MoodScreensKt;
import app.navigation.ShieldColors;
import Q1.c_2;
import Q1.a_2;
import Q1.r_2;
import Q1.o_2;
import app.ui.InsetModifier;
import app.ui.MoodChartKt;
import app.ui.RectFUtils;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;


import kotlin.Unit;


import X1.G_2;
import X1.q_2;

import i1.p_2;
import i1.t_2;
import i1.e_2;

import material.AppColors;
import A1.U2_2;
import A1.V2_2;
import A1.b3_2;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import n2.L_2;

import p2.j_2;
import p2.i_2;
import p2.k_2;
import p2.h_2;

import E1.Y0_2;
import E1.d_2;
import androidx.compose.runtime.Composer;
import E1.n0_2;


import A2.N_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The element type of $items depends on kind: String for 0, DnsEventDto for 1, and MoodCheckinDto
 * for 2 and 3, because the loops cast to these.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final List $items;

    public ScreenContentLambda(int i, List list) {
        this.kind = i;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1, 2 and the default receive a GlassCard scope as first argument, while kind 3
        // receives a lazy item scope.
        switch (this.kind) {
            case 0: {
                t_2 GlassCard = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator2 = this.$items.iterator();
                    // i counts from 0 and i2 is the 1-based number drawn in the badge; the else
                    // branch that throws is reachable only if the counter wraps past
                    // Integer.MAX_VALUE.
                    int i = 0;
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        int i2 = i + 1;
                        if (i >= 0) {
                            String moodName = (String) next;
                            o_2 companion = o_2.instance;
                            // Each mood row fills the card width with padding 6 and stacks its
                            // children using c_2.top alignment.
                            r_2 padding = PaddingKt.k(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 6, 1);
                            i1.l0_2 rememberBoxMeasurePolicy = i1.k0_2.a(i1.l_2.a, c_2.top, composer, 0);
                            int compoundKeyHash = composer.compoundKeyHash;
                            n0_2 compositionContext = composer.getCompositionContext();
                            r_2 materialize = a_2.materialize(composer, padding);
                            k_2.companion.getClass();
                            i_2 composeUiFactory = j_2.Constructor;
                            // The applier type is checked once and reused before the badge node,
                            // so both nodes depend on the same check.
                            boolean validApplier = composer.applier instanceof d_2;
                            if (!validApplier) {
                                E1.c_2.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A node is created on first composition and reused on recomposition;
                            // the setters below then refresh its policy, context, key hash and
                            // modifier.
                            if (composer.inserting) {
                                composer.createNode(composeUiFactory);
                            } else {
                                composer.useNode();
                            }
                            h_2 nodeSetter = j_2.SetMeasurePolicy;
                            E1.c_2.set(composer, nodeSetter, rememberBoxMeasurePolicy);
                            h_2 nodeSetter2 = j_2.SetDensity;
                            E1.c_2.set(composer, nodeSetter2, compositionContext);
                            h_2 nodeSetter3 = j_2.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash))) {
                                ShieldUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                            }
                            h_2 nodeSetter4 = j_2.SetModifier;
                            E1.c_2.set(composer, nodeSetter4, materialize);
                            long primaryContainer = ShieldColors.primaryContainer;
                            // The badge is a 20-size box clipped with p1.e_2.b(12), with a
                            // background of primaryContainer at 15% alpha; the number inside uses
                            // the full-strength colour.
                            r_2 badge = BackgroundKt.b(InsetModifier.clip(SizeKt.size(companion, 20), p1.e_2.b(12)), q_2.withAlpha(0.15f, primaryContainer), G_2.a);
                            L_2 boxMeasurePolicy = p_2.d(c_2.center, false);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            n0_2 compositionContext2 = composer.getCompositionContext();
                            r_2 materialize2 = a_2.materialize(composer, badge);
                            if (!validApplier) {
                                E1.c_2.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeUiFactory);
                            } else {
                                composer.useNode();
                            }
                            E1.c_2.set(composer, nodeSetter, boxMeasurePolicy);
                            E1.c_2.set(composer, nodeSetter2, compositionContext2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), Integer.valueOf(compoundKeyHash2))) {
                                ShieldUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                            }
                            E1.c_2.set(composer, nodeSetter4, materialize2);
                            // The first name gets "1", the second "2", and so on, following list
                            // order.
                            String valueOf = String.valueOf(i2);
                            Y0_2 colorTokensKey = t7_2.current;
                            k7_2.Text(valueOf, null, primaryContainer, 0L, null, E2.k_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.consume(colorTokensKey)).l, composer, 196992, 0, 65498);
                            // Closes the badge node; the endGroup after the name text closes the
                            // row node, and the two must stay paired with the two starts above.
                            composer.endGroup(true);
                            e_2.Spacer(composer, SizeKt.width(companion, 10));
                            N_2 bodyLarge = ((s7_2) composer.consume(colorTokensKey)).j;
                            if (!(1.0f > 0.0)) {
                                j1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 gives the mood name all width left after the badge and the
                            // 10-wide spacer.
                            k7_2.Text(moodName, new LayoutWeightElement(LocateScreen.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65532);
                            composer.endGroup(true);
                            i = i2;
                        } else {
                            T6.s_2.o();
                            throw null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 GlassCard = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator3 = this.$items.iterator();
                    while (iterator3.hasNext()) {
                        DnsEventDto dnsEventDto = (DnsEventDto) iterator3.next();
                        // The block check is done once and reused both for the colour and for the
                        // StateLambda passed to the chip below.
                        boolean isBlockAction = DnsStatsSections.isBlockAction(dnsEventDto.getAction());
                        // The group brackets the colour choice, because the theme read through
                        // consume happens only on the blocked path.
                        composer.startReplaceableGroup(-963080640);
                        long j;
                        if (isBlockAction) {
                            j = ((AppColors) composer.consume(LocalColors.current)).blocked;
                        } else {
                            // A non-blocked action equal to "ALERT" gets one fixed colour, and
                            // every other non-blocked action, including null, gets another.
                            j = Intrinsics.areEqual(dnsEventDto.getAction(), "ALERT") ? G_2.d(0xFFD08700L) : G_2.d(0xFF2E9E5BL);
                        }
                        composer.endGroup(false);
                        float chipHeight = V2_2.a;
                        U2_2 chipColors = V2_2.a(q_2.f, composer, 510);
                        // Each chip's four slot lambdas are wrapped by M1.i_2.d with their own
                        // fixed keys; SaveBindingCoroutine is built twice from the same event with
                        // selectors 0 and 1, and ContentLambda receives the chip colour.
                        b3_2.a(M1.i_2.d(-62930254, new SaveBindingCoroutine(dnsEventDto, 0), composer), null, null, M1.i_2.d(-2038771697, new SaveBindingCoroutine(dnsEventDto, 1), composer), M1.i_2.d(-1265729746, new StateLambda(j, isBlockAction), composer), M1.i_2.d(-492687795, new ContentLambda(1, j, dnsEventDto), composer), chipColors, 0.0f, 0.0f, composer, 224262, 390);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 GlassCard = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A "Mood trend" header in the theme's textSecondary colour comes before the
                    // chart.
                    N_2 textStyle = ((s7_2) composer.consume(t7_2.current)).h;
                    k7_2.Text("Mood trend", null, ((AppColors) composer.consume(LocalColors.current)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // The list is reversed before scoring, so the chart runs in the opposite order
                    // to $items: check-ins A, B, C are plotted as C, B, A.
                    Iterable iterable = CollectionsKt.reversed(this.$items);
                    ArrayList arrayList = new ArrayList(T6.t_2.p(iterable, 10));
                    for (MoodCheckinDto moodCheckinDto : (Iterable<MoodCheckinDto>) iterable) {
                        String mood = moodCheckinDto.getMood();
                        List moodLabels = MoodScreensKt.moodLabels;
                        String upperCase;
                        if (mood != null) {
                            // Uppercasing with Locale.ROOT makes "great" and "Great" both match
                            // "GREAT", whatever the device locale.
                            upperCase = mood.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        } else {
                            upperCase = null;
                        }
                        // Unknown or missing moods score as neutral
                        int i = 3;
                        if (upperCase != null) {
                            // The hash switch only narrows the candidates, and equals then
                            // confirms the match; scores are ANXIOUS and SAD 1, TIRED 2, GOOD 4
                            // and GREAT 5.
                            switch (upperCase.hashCode()) {
                                case -125205873:
                                    if (upperCase.equals("ANXIOUS")) {
                                        i = 1;
                                        break;
                                    }
                                    break;
                                case 81846:
                                    if (upperCase.equals("SAD")) {
                                        i = 1;
                                        break;
                                    }
                                    break;
                                case 2193597:
                                    if (upperCase.equals("GOOD")) {
                                        i = 4;
                                        break;
                                    }
                                    break;
                                case 2427668:
                                    // OKAY needs no assignment because it shares the default score
                                    // of 3.
                                    upperCase.equals("OKAY");
                                    break;
                                case 68081261:
                                    if (upperCase.equals("GREAT")) {
                                        i = 5;
                                        break;
                                    }
                                    break;
                                case 79831516:
                                    if (upperCase.equals("TIRED")) {
                                        i = 2;
                                        break;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // One score is added per check-in, so the chart has exactly as many points
                        // as the list has entries, with every value between 1 and 5.
                        arrayList.add(Integer.valueOf(i));
                    }
                    // The scores go to MoodChart together with the value 56.
                    MoodChartKt.MoodChart(arrayList, null, 56, 0L, composer, 392, 10);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chart card is drawn inside RectFUtils.roundedBorderBox; a fresh kind-2
                    // instance is built on every call and wrapped under a fixed key, and it shares
                    // this instance's list.
                    RectFUtils.roundedBorderBox(null, false, null, null, 0.0f, M1.i_2.d(1762019415, new ScreenContentLambda(2, this.$items), composer), (E1.p_2) composer, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 GlassCard = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 3 reaches this branch and passes the whole list
                    // unchanged to comparativeRows.
                    DashboardComposables.comparativeRows(this.$items, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
