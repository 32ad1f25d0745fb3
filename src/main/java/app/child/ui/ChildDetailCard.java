/*
 * Draws the body of a card in one of two Compose layouts, chosen by the variant that the
 * constructor used sets. The settings variant shows a threshold text input with a range message,
 * speed and phone-use alert toggles, and a save button. The summary variant shows an avatar and
 * name header with pairing status. Below that comes an unpaired notice, an inactivity notice, or
 * DNS statistics with top blocked categories and a top-domain row, then a last-location line when
 * the child is paired. Both constructors fill the same untyped fields, and invoke casts them back
 * according to the variant, so a field's meaning depends on which constructor built the object.
 * Each callback handed to a child composable is cached and rebuilt only when its inputs test as
 * changed or its slot still holds the empty marker.
 */
package app.child.ui;

import A1.S4_2;
import A1.u0_2;
import A1.w0_2;
import A1.I4_2;
import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import app.actions.DeferredActionCallbacks;
import app.actions.DelegateSetterLambda;

import app.childdata.ActionWrapper;
import app.childdata.ChildCard;
import app.childdata.DescendingOrderComparator;


import app.devices.ui.ChildDeviceUi;

import app.domainrules.PolicyToggleAction;

import app.nav2.Dimens;

import app.navigation.ShieldColors;

import app.ui.ForwardIcons;
import app.ui.FeatureIcons;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.InsetModifier;

import app.ui.ProfileAvatar;
import kotlin.ResultKt;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.DnsCategoryPoint;
import ai.shield.android.net.DnsDomainPoint;
import ai.shield.android.net.DnsStatsDto;
import ai.shield.android.net.LocationDto;
import ai.shield.android.net.ShieldUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;




import E1.d_2;
import E1.p_2;
import androidx.compose.runtime.MutableState;
import E1.n0_2;


import E2.k_2;
import E2.m_2;

import kotlin.Unit;


import X1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import g7.Intrinsics;

import i1.l_2;
import Q1.a_2;
import i1.s_2;
import i1.t_2;
import i1.k0_2;
import i1.l0_2;

import i1.e_2;


import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;





import q1.c0_2;


import Q1.r_2;

import w8.n_2;

/**
 * Implements Function3, so callers pass a scope, a composer and the change flags. Every field is
 * final, so an instance keeps its variant and inputs for its lifetime, and new inputs need a new
 * instance.
 */
public final class ChildDetailCard implements Function3 {
    /**
     * The settings constructor sets 0 and the summary constructor sets 1. invoke sends 0 to
     * invokeSettings and every other value to invokeSummary.
     */
    public final int variant;

    // Fields vary by variant
    public final boolean paired;

    // The types are heavily variant-dependent; we store them as Objects and cast when used.
    public final Object data;           // MutableState (threshold text) | ChildDto
    /**
     * In the summary variant this may be null; invokeSummary substitutes a new DnsStatsDto before
     * reading any counts.
     */
    public final Object stats;          // MutableState (speed alerts) | DnsStatsDto
    /**
     * In the summary variant it is cast first to Function0 and then to f7.a_2, so the object must
     * be both. It is then wrapped in ActionWrapper as the report row's callback.
     */
    public final Object toggle;         // MutableState (phone-use alerts) | DnsReportAction
    /**
     * For settings, the save button is enabled only when paired and active are both true. For the
     * summary, a paired child whose active is false gets the inactivity notice instead of the DNS
     * statistics.
     */
    public final boolean active;
    /**
     * For settings, the Integer goes into the save callback. For the summary, the String is passed
     * to ChildDeviceUi.PairingStatus under the child's name.
     */
    public final Object label;          // Integer | String
    /**
     * For settings, invokeSettings casts it to Function1 and then to PolicyToggleAction, so the
     * save action must satisfy both types. For the summary, it is a ChildCard whose getLocation
     * feeds the location line.
     */
    public final Object location;       // PolicyToggleAction | ChildCard

    // Constructor for variant 0 (driving-safety settings)
    public ChildDetailCard(boolean paired,
                           MutableState data,
                           MutableState stats,
                           MutableState toggle,
                           boolean active,
                           Integer limit,
                           PolicyToggleAction saveAction) {
        // In this variant paired works as an acceptability flag for the threshold text: non-empty
        // text with paired false shows the range error, and saving also needs paired true.
        this.variant = 0;
        this.paired = paired;
        this.data = data;
        this.stats = stats;
        this.toggle = toggle;
        this.active = active;
        this.label = limit;
        this.location = saveAction;
    }

    // Constructor for variant 1 (child summary)
    public ChildDetailCard(boolean paired,
                           ChildDto data,
                           boolean active,
                           DnsStatsDto stats,
                           f7.a_2 reportAction,
                           String tag,
                           ChildCard location) {
        // paired decides what follows the header. False gives the unpaired notice; true with
        // active false gives the inactivity notice; both true gives the DNS statistics. Only
        // paired true adds the location line.
        this.variant = 1;
        this.paired = paired;
        this.data = data;
        this.active = active;
        this.stats = stats;
        this.toggle = reportAction;
        this.label = tag;
        this.location = location;
    }

    /**
     * The third argument is cast through Number, so a boxed int of change flags is expected. Both
     * helpers return the same Unit instance.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit u = Unit.INSTANCE;
        // Cached callbacks are compared by identity against this marker; a match forces the
        // callback to be built, as on the first pass.
        Object empty = E1.l_2.a;

        switch (variant) {
            case 0: return invokeSettings((t_2) receiver, (p_2) composerArg, ((Number) changedArg).intValue(), u, empty);
            default: return invokeSummary((t_2) receiver, (p_2) composerArg, ((Number) changedArg).intValue(), u, empty);
        }
    }

    /**
     * Variant 0: speed-threshold field, speed and phone-use alert toggles and a save button.
     */
    private Unit invokeSettings(t_2 scope, p_2 composer, int changed, Unit u, Object empty) {
        Intrinsics.f(scope, "$this$GlassCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.T();
        } else {
            MutableState mutableState = (MutableState) data;
            String text = (String) mutableState.getValue();

            // Only the text's length and the flag are checked, never the number itself. Example:
            // "" never errors; "500" errors when paired is false and does not when paired is true.
            final boolean isError = ((String) mutableState.getValue()).length() > 0 && !paired;

            c0_2 keyboardOptions = new c0_2(null, 3, 0, 123);

            final Q1.o_2 companion = Q1.o_2.V;

            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);

            // In this method each composer.a0 call is matched by a composer.p(false) once its
            // cached callback is resolved. Keep every added block balanced the same way.
            composer.a0(-1385630581);
            boolean textChanged = composer.g(mutableState);
            Object cachedText = composer.M();
            // The text callback is rebuilt only when composer.g returns true for the state or the
            // cached value is the empty marker; otherwise the stored DelegateSetterLambda is
            // reused.
            if (textChanged || cachedText == empty) {
                // The leading int differs for each state: 1 for the threshold text, 2 for speed
                // alerts, 3 for phone-use alerts.
                cachedText = new DelegateSetterLambda(1, (E1.a0_2) mutableState);
                composer.l0(cachedText);
            }
            Function1 onValueChange = (Function1) cachedText;

            composer.p(false);
            I4_2.b(text, onValueChange, fieldModifier, false, false, null, ComposableLambdas.speedThresholdLabel, null, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8216504);

            composer.a0(-1385617469);
            // This condition is recomputed from the state instead of reusing isError. Both must
            // stay identical so that the message appears exactly when the field is flagged.
            if (((String) mutableState.getValue()).length() > 0 && !paired) {
                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.smallGap));
                N_2 textStyle = ((s7_2) composer.k(t7_2.a)).o;
                long errorColor = ((u0_2) composer.k(w0_2.a)).w;
                k7_2.b("Enter a value between 1 and 300.", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
            composer.p(false);

            e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            MutableState mutableState2 = (MutableState) stats;
            // The cast unboxes, so the state must hold a non-null Boolean; a null value would
            // throw NullPointerException here. The same holds for the phone-use state below.
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composer.a0(-1385601121);
            boolean speedChanged = composer.g(mutableState2);
            Object cachedSpeed = composer.M();
            if (speedChanged || cachedSpeed == empty) {
                cachedSpeed = new DelegateSetterLambda(2, (E1.a0_2) mutableState2);
                composer.l0(cachedSpeed);
            }
            Function1 onSpeedAlertsChange = (Function1) cachedSpeed;

            composer.p(false);
            DrivingSafetyComposablesKt.ToggleRow("Speed alerts", booleanValue, onSpeedAlertsChange, composer, 6);

            MutableState mutableState3 = (MutableState) toggle;
            boolean booleanValue2 = (Boolean) mutableState3.getValue();
            composer.a0(-1385595519);
            boolean phoneChanged = composer.g(mutableState3);
            Object cachedPhone = composer.M();
            if (phoneChanged || cachedPhone == empty) {
                cachedPhone = new DelegateSetterLambda(3, (E1.a0_2) mutableState3);
                composer.l0(cachedPhone);
            }
            Function1 onPhoneAlertsChange = (Function1) cachedPhone;

            composer.p(false);
            DrivingSafetyComposablesKt.ToggleRow("Phone-use alerts", booleanValue2, onPhoneAlertsChange, composer, 6);

            e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // Example: paired true with active false gives a disabled button; only true and true
            // enable it.
            boolean canSave = paired && active;
            r_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);

            composer.a0(-1385591024);

            Integer intLabel = (Integer) label;
            boolean labelChanged = composer.g(intLabel);
            Function1 action1 = (Function1) location;
            // The non-short-circuit | makes composer.g run for all four inputs on every pass,
            // whereas || would skip the later calls once one returned true.
            boolean anyChanged = labelChanged | composer.g(action1) | composer.g(mutableState2) | composer.g(mutableState3);

            Object cachedSave = composer.M();
            if (anyChanged || cachedSave == empty) {
                // The callback captures the limit, the save action and both toggle states, but not
                // the threshold text state, so exactly these four inputs appear in the check
                // above.
                cachedSave = new DeferredActionCallbacks(intLabel, (PolicyToggleAction) action1, mutableState2, mutableState3, 1);
                composer.l0(cachedSave);
            }
            Function0 onSave = (Function0) cachedSave;

            composer.p(false);
            S4_2.b(onSave, fieldModifier2, canSave, null, null, null, null, null, null, ComposableLambdas.saveLabel, composer, 805306416, 504);
        }
        return u;
    }

    /**
     * Variant 1: child header with pairing status, DNS stats, top domain and last location.
     */
    private Unit invokeSummary(t_2 scope, p_2 composer, int changed, Unit u, Object empty) {
        Intrinsics.f(scope, "$this$GlassCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.T();
        } else {
            Q1.o_2 companion = Q1.o_2.V;
            // Every summary section below sits inside this container, padded by
            // Dimens.contentPadding; it is matched by the final composer.p(true).
            r_2 paddedCard = androidx.compose.foundation.layout.a_2.i(companion, Dimens.contentPadding);

            i1.f_2 top = l_2.c;
            Q1.h_2 start = Q1.c_2.h0;
            final s_2 outerPolicy = a_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            r_2 outerModifier = a_2.d(composer, paddedCard);

            p2.k_2.S.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            // This guard and the steps after it repeat for every container in this method. They
            // check composer.a's type, call e0, then pick composer.l(nodeConstructor) when
            // composer.O is true or o0 otherwise. Finally they apply the measure policy, locals,
            // composite key hash and modifier in that order.
            if (!(composer.a instanceof d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }

            p2.h_2 setMeasurePolicy = p2.j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, outerPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, outerLocals);

            p2.h_2 setCompositeKey = p2.j_2.g;
            // The key hash is reapplied only when composer.O is true or the value from
            // composer.M() differs from the key read from composer.P.
            if (composer.O || !Intrinsics.a(composer.M(), outerKey)) {
                ShieldUtils.updateCompositeKeyHash(outerKey, composer, outerKey, setCompositeKey);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, outerModifier);

            l0_2 headerPolicy = k0_2.a(l_2.a, Q1.c_2.f0, composer, 0x30);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            r_2 headerModifier = a_2.d(composer, companion);

            if (!(composer.a instanceof d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, headerPolicy);
            E1.c_2.z(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.a(composer.M(), headerKey)) {
                ShieldUtils.updateCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            E1.c_2.z(composer, setModifier, headerModifier);

            ChildDto child = (ChildDto) data;

            // data must be a non-null ChildDto here, because its id, name and avatar URL are read
            // directly; the avatar is drawn at size 44.
            ProfileAvatar.drawAvatar(child.getId(), child.getName(), child.getAvatarUrl(), 44, null, composer, 3072);
            e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 12));

            r_2 nameModifier = i1.n0_2.a.b(companion, true);

            final s_2 namePolicy = a_2.a(top, start, composer, 0);
            int nameKey = composer.P;
            n0_2 nameLocals = composer.m();
            r_2 nameColumnModifier = a_2.d(composer, nameModifier);

            if (!(composer.a instanceof d_2)) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setMeasurePolicy, namePolicy);
            E1.c_2.z(composer, setLocals, nameLocals);
            if (composer.O || !Intrinsics.a(composer.M(), nameKey)) {
                ShieldUtils.updateCompositeKeyHash(nameKey, composer, nameKey, setCompositeKey);
            }
            E1.c_2.z(composer, setModifier, nameColumnModifier);

            N_2 textStyle = ((s7_2) composer.k(t7_2.a)).h;
            k7_2.b(child.getName(), null, 0L, 0L, null, k_2.Z, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0x30000, 3120, 55262);
            // label is cast to String, so the summary constructor's tag reaches PairingStatus as
            // given.
            ChildDeviceUi.PairingStatus(paired, (String) label, composer, 0);
            // This composer.p(true) matches the name container, and the one after the chevron
            // matches the header container.
            composer.p(true);
            d2.e_2 headerChevron = ForwardIcons.forwardIcon();
            long headerChevronColor = ((u0_2) composer.k(w0_2.a)).s;
            S2_2.a(headerChevron, null, androidx.compose.foundation.layout.c_2.m(companion, 20), headerChevronColor, composer, 432, 0);
            composer.p(true);

            // Exactly one of the three branches runs, each with its own a0 key and matching
            // p(false). paired false takes precedence even when active is true.
            if (!paired) {
                composer.a0(-1970583089);
                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                String childName = child.getName();
                // The notice is assembled by ShieldUtils.surround from the fixed text and the
                // child's name.
                String unpairedText = ShieldUtils.surround("No device paired — pair ", childName, "'s phone to start monitoring.");
                N_2 textStyle2 = ((s7_2) composer.k(t7_2.a)).l;
                long unpairedColor = ((u0_2) composer.k(w0_2.a)).s;
                k7_2.b(unpairedText, null, unpairedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                composer.p(false);
            } else if (!active) {
                composer.a0(-1970195496);
                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                String childName2 = child.getName();
                String inactiveText = ShieldUtils.surround("No recent activity — ", childName2, "'s device hasn't reported lately; check the app + VPN.");
                N_2 textStyle3 = ((s7_2) composer.k(t7_2.a)).l;
                long inactiveColor = ((u0_2) composer.k(w0_2.a)).s;
                k7_2.b(inactiveText, null, inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.a0(-1969647571);

                // A missing stats object becomes an empty DnsStatsDto, so the three stat cards
                // still render with whatever its getters return by default.
                DnsStatsDto dnsStats = (DnsStatsDto) stats;
                if (dnsStats == null) {
                    DnsStatsDto entry = new DnsStatsDto();
                    dnsStats = entry;
                }

                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                float spacing = Dimens.gap;
                i1.i_2 spacedBy = new i1.i_2(spacing);

                // Cards in this container are separated by Dimens.gap through the i1.i_2 built
                // above.
                l0_2 statsPolicy = k0_2.a(spacedBy, Q1.c_2.e0, composer, 6);
                int statsKey = composer.P;
                n0_2 statsLocals = composer.m();
                r_2 statsModifier = a_2.d(composer, companion);

                if (!(composer.a instanceof d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, statsPolicy);
                E1.c_2.z(composer, setLocals, statsLocals);
                if (composer.O || !Intrinsics.a(composer.M(), statsKey)) {
                    ShieldUtils.updateCompositeKeyHash(statsKey, composer, statsKey, setCompositeKey);
                }
                E1.c_2.z(composer, setModifier, statsModifier);

                ChildDeviceUi.StatCard("Queries", ChildDeviceUi.formatCount(dnsStats.getTotalQueries()), i1.n0_2.a.b(companion, true), null, composer, 6, 8);
                // Only the Blocked card receives a colour, ShieldColors.error wrapped in q_2; the
                // other two pass null.
                ChildDeviceUi.StatCard("Blocked", ChildDeviceUi.formatCount(dnsStats.getTotalBlocks()), i1.n0_2.a.b(companion, true), new q_2(ShieldColors.error), composer, 3078, 0);
                ChildDeviceUi.StatCard("Block rate", i7.a_2.a(dnsStats.getBlockRatePct()) + "%", i1.n0_2.a.b(companion, true), null, composer, 6, 8);

                // Matches the stats container; the category list below is built after it.
                composer.p(true);
                Iterable categories = dnsStats.getCategories();
                ArrayList filtered = new ArrayList();
                // A category is kept only when Intrinsics.a matches its action against "BLOCK" or
                // "BLOCKED". The section can therefore be empty even when categories exist.
                for (Object item : categories) {
                    DnsCategoryPoint point = (DnsCategoryPoint) item;
                    if (Intrinsics.a(point.getAction(), "BLOCK") || Intrinsics.a(point.getAction(), "BLOCKED")) {
                        filtered.add(item);
                    }
                }
                // The filtered list is sorted with DescendingOrderComparator(0) before being
                // passed to T6.r_2.d0 with 3, so the chips follow the sorted order.
                List top3 = T6.r_2.d0(T6.r_2.c0(filtered, new DescendingOrderComparator(0)), 0x3);

                composer.a0(-617698666);
                // When top3 is empty, the heading, spacers and chips are all skipped, but the a0
                // and p(false) around this check still run.
                if (!top3.isEmpty()) {
                    e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                    N_2 textStyle4 = ((s7_2) composer.k(t7_2.a)).o;
                    long sectionColor = ((u0_2) composer.k(w0_2.a)).s;
                    k7_2.b("TOP BLOCKED", null, sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
                    e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));

                    l0_2 chipsPolicy = k0_2.a(new i1.i_2(6), Q1.c_2.e0, composer, 6);
                    int chipsKey = composer.P;
                    n0_2 chipsLocals = composer.m();
                    r_2 chipsModifier = a_2.d(composer, companion);

                    if (!(composer.a instanceof d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setMeasurePolicy, chipsPolicy);
                    E1.c_2.z(composer, setLocals, chipsLocals);
                    if (composer.O || !Intrinsics.a(composer.M(), chipsKey)) {
                        ShieldUtils.updateCompositeKeyHash(chipsKey, composer, chipsKey, setCompositeKey);
                    }
                    E1.c_2.z(composer, setModifier, chipsModifier);

                    composer.a0(-1006670596);
                    for (Object categoryItem : top3) {
                        DnsCategoryPoint category = (DnsCategoryPoint) categoryItem;
                        String name = category.getCode();
                        // A null code falls back to "other" before n_2.l is applied to it with '_'
                        // and ' '.
                        if (name == null) name = "other";

                        String displayName = n_2.l(name, '_', ' ');

                        // Each entry becomes one SectionHeader whose text joins the display name
                        // and getCount() with " · ".
                        String label2 = displayName + " · " + category.getCount();
                        ChildDeviceUi.SectionHeader(label2, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);

                // The blocked-domain list is preferred; only when T6.r_2.H yields null for it is
                // the allowed-domain list tried.
                Object topDomain = T6.r_2.H(dnsStats.getTopBlockedDomains());
                if (topDomain == null) {
                    topDomain = T6.r_2.H(dnsStats.getTopAllowedDomains());
                }

                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                r_2 clippedModifier = InsetModifier.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), p1.e_2.b(12));

                composer.a0(-617662236);

                // The wrapper is rebuilt only when composer.g returns true for this action or the
                // slot holds the empty marker; otherwise the cached ActionWrapper is reused.
                Function0 reportAction = (Function0) toggle;
                boolean actionChanged = composer.g(reportAction);
                Object cachedClick = composer.M();

                if (actionChanged || cachedClick == empty) {
                    f7.a_2 action = (f7.a_2) reportAction;
                    cachedClick = new ActionWrapper(action, 1);
                    composer.l0(cachedClick);
                }
                Function0 onReportClick = (Function0) cachedClick;

                composer.p(false);
                // The row's modifier chain is built in order: clipped with p1.e_2.b(12), then
                // given onReportClick, then padded by Dimens.smallGap.
                r_2 clickModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onReportClick, 7);
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickModifier, 0.0f, Dimens.smallGap, 1);

                l0_2 reportPolicy = k0_2.a(l_2.a, Q1.c_2.f0, composer, 0x30);
                int reportKey = composer.P;
                n0_2 reportLocals = composer.m();
                r_2 reportModifier = a_2.d(composer, paddedModifier);

                if (!(composer.a instanceof d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, reportPolicy);
                E1.c_2.z(composer, setLocals, reportLocals);
                if (composer.O || !Intrinsics.a(composer.M(), reportKey)) {
                    ShieldUtils.updateCompositeKeyHash(reportKey, composer, reportKey, setCompositeKey);
                }
                E1.c_2.z(composer, setModifier, reportModifier);

                d2.e_2 dnsIcon = FeatureIcons.DnsAdvancedIcon();
                long accent = ((u0_2) composer.k(w0_2.a)).a;
                S2_2.a(dnsIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), accent, composer, 432, 0);
                e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, Dimens.gap));

                // The weight is fixed at 1.0f, so this check always passes. It then reaches
                // LayoutWeightElement through E0.d_2.e together with Float.MAX_VALUE.
                float weightAmount = 1.0f;
                if (!(weightAmount > 0.0f)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement weightElement = new LayoutWeightElement(E0.d_2.e(weightAmount, Float.MAX_VALUE), true);
                final s_2 domainPolicy = a_2.a(l_2.c, Q1.c_2.h0, composer, 0);
                int domainKey = composer.P;
                n0_2 domainLocals = composer.m();
                r_2 domainModifier = a_2.d(composer, weightElement);

                if (!(composer.a instanceof d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, domainPolicy);
                E1.c_2.z(composer, setLocals, domainLocals);
                if (composer.O || !Intrinsics.a(composer.M(), domainKey)) {
                    ShieldUtils.updateCompositeKeyHash(domainKey, composer, domainKey, setCompositeKey);
                }
                E1.c_2.z(composer, setModifier, domainModifier);

                // With a top domain the row shows its name and a hint. When both lists gave null
                // it shows "View DNS report" in the accent colour instead, and the row keeps the
                // same callback either way.
                if (topDomain != null) {
                    composer.a0(811896844);
                    String domainName = ((DnsDomainPoint) topDomain).getDomain();

                    m_2 fontFamily = E2.r_2.c;
                    N_2 textStyle5 = ((s7_2) composer.k(t7_2.a)).l;
                    k7_2.b(domainName, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, composer, 0, 3120, 55230);
                    N_2 textStyle6 = ((s7_2) composer.k(t7_2.a)).o;
                    long hintColor = ((u0_2) composer.k(w0_2.a)).s;
                    k7_2.b("Top domain · tap for full DNS report", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.a0(812628568);
                    N_2 textStyle7 = ((s7_2) composer.k(t7_2.a)).l;
                    long linkColor = ((u0_2) composer.k(w0_2.a)).a;
                    k7_2.b("View DNS report", null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 6, 0, 65530);
                    composer.p(false);
                }

                // The first p(true) matches the domain container and the second the report row;
                // the p(false) matches the a0 that opened the statistics branch.
                composer.p(true);
                d2.e_2 chevron = ForwardIcons.forwardIcon();
                long chevronColor = ((u0_2) composer.k(w0_2.a)).s;
                S2_2.a(chevron, null, androidx.compose.foundation.layout.c_2.m(companion, 16), chevronColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }

            composer.a0(-617590551);
            // Shown for every paired child, active or not, so it appears under both the inactivity
            // notice and the statistics.
            if (paired) {
                e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));

                l0_2 locationPolicy = k0_2.a(l_2.a, Q1.c_2.f0, composer, 0x30);
                int locationKey = composer.P;
                n0_2 locationLocals = composer.m();
                r_2 locationModifier = a_2.d(composer, companion);

                if (!(composer.a instanceof d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, setMeasurePolicy, locationPolicy);
                E1.c_2.z(composer, setLocals, locationLocals);
                if (composer.O || !Intrinsics.a(composer.M(), locationKey)) {
                    ShieldUtils.updateCompositeKeyHash(locationKey, composer, locationKey, setCompositeKey);
                }
                E1.c_2.z(composer, setModifier, locationModifier);

                d2.e_2 pin = FeatureIcons.LocationIcon();
                long pinColor = ((u0_2) composer.k(w0_2.a)).s;
                S2_2.a(pin, null, androidx.compose.foundation.layout.c_2.m(companion, 14), pinColor, composer, 432, 0);
                e_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));

                ChildCard childCard = (ChildCard) location;
                LocationDto loc = childCard.getLocation();
                String locationText;

                // A missing LocationDto or either coordinate being null gives "No location yet";
                // coordinates alone are enough to show text.
                if (loc != null
                        && (Double) loc.getLatitude() != null
                        && (Double) loc.getLongitude() != null) {
                    // Uses four decimals and the default locale. Example, in a locale using '.':
                    // 51.50742 and -0.12776 give "51.5074, -0.1278".
                    String coords = String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{loc.getLatitude(), loc.getLongitude()}, 2));
                    String recordedAt = loc.getRecordedAt();
                    String timeAgo = null;

                    if (recordedAt != null) {
                        Object result;
                        try {
                            // OffsetDateTime.parse needs an ISO timestamp that includes a zone
                            // offset, so one without an offset fails here and counts as
                            // unparsable.
                            result = OffsetDateTime.parse(recordedAt);
                        } catch (Throwable t) {
                            result = ResultKt.createFailure(t);
                        }
                        // A stored failure (a kotlin.Result.Failure) becomes null here. An unparsable recordedAt
                        // therefore drops the time suffix but keeps the coordinates.
                        OffsetDateTime offset = (OffsetDateTime) (result instanceof kotlin.Result.Failure ? null : result);
                        if (offset != null) {
                            // Integer division picks the unit. Examples: 59 minutes gives "59m
                            // ago", 135 gives "2h ago", and 3000 gives "2d ago". A future
                            // timestamp yields negative minutes and reads "just now".
                            long minutes = Duration.between(offset, OffsetDateTime.now()).toMinutes();
                            if (minutes < 1) {
                                timeAgo = "just now";
                            } else if (minutes < 60) {
                                timeAgo = minutes + "m ago";
                            } else if (minutes < 1440) {
                                timeAgo = (minutes / 60) + "h ago";
                            } else {
                                timeAgo = (minutes / 1440) + "d ago";
                            }
                        }
                    }

                    // Only a parsed timestamp adds an age; with no recordedAt or an unparsable
                    // one, the line is just the coordinates.
                    if (timeAgo != null) {
                        coords = ShieldUtils.concat(coords, " · ", timeAgo);
                    }
                    locationText = coords;
                } else {
                    locationText = "No location yet";
                }

                N_2 details = ((s7_2) composer.k(t7_2.a)).o;
                long detailsColor = ((u0_2) composer.k(w0_2.a)).s;
                k7_2.b(locationText, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, details, composer, 0, 3120, 55290);
                composer.p(true);
            }
            // This p(false) matches the a0 before the paired check, and the following p(true)
            // matches the padded outer container from the top of the method.
            composer.p(false);
            composer.p(true);
        }
        return u;
    }
}
