/*
 * Draws one of thirty small content blocks for account, security, alert, location, report, update
 * and dashboard screens, chosen by the index given to the constructor. The i method switches on
 * that index. Indexes 0 to 28 each have a case, drawn inline or handed to a private method, and
 * any other index draws the activity heatmap. Every block first tests the changed flags with a bit
 * mask, then reads the single shared state object, which must hold the type that block casts it
 * to. Click actions come from M() and are rebuilt and passed to l0 only when M() returns the empty
 * sentinel or, where a key is checked, when the key changes.
 */
package app.actions;

import A1.E5_2;
import A1.Q4_2;
import A1.S2_2;
import A1.g5_2;
import A1.k7_2;
import A1.o5_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import X1.G_2;

import ai.shield.android.net.ActivityHeatmapDto;
import ai.shield.android.net.DomainReportRow;
import ai.shield.android.net.ShieldUtils;

import alerts.RuleChannelUpdater;
import alerts.RuleChannelUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alert.ui.CheckedChangeHandler;
import app.alert.ui.ChipToggleAction;
import app.alert.ui.PolicyScreens;
import app.mood.MoodScreensKt;
import app.common.TextLambda;
import app.dashboard.DashboardComposables;
import app.labels.LabelLambda;
import app.location.DayToggleAction;
import app.location.LocationScreens;
import app.nav2.Dimens;
import app.report.DnsStatsSections;
import app.report.RangeKind;
import app.report.RangeOption;
import app.account.SettingsScreen;
import app.schedule.ReportScheduleLambdas;
import app.selection.SelectValueAction;
import app.shield.child.ResetStateAction;
import app.ui.AlertHistoryKt;
import app.ui.AllowIcons;
import app.ui.BlockIcons;
import app.ui.GlassCardKt;
import app.ui.WarningIcons;
import app.update.InstallState;

import i1.P_2;
import app.ui.RectFUtils;
import i1.k0_2;
import i1.l0_2;
import i1.m0_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Composable content lambdas for several settings screens; {@link #index} selects which content is rendered.
 */
public final class SettingsSlot implements f7.o_2 {
    /**
     * Picks the branch of i. Values 0 to 28 match a case, and every other value, negative ones
     * included, falls to the default heatmap branch. It is set once in the constructor, so one
     * instance always draws the same block.
     */
    public final int index;
    /**
     * Every branch reads this, each as its own type. It is a Boolean for 0, 2, 5 to 8, 13 to 16,
     * 19, 20, 26 and 27, and a List for 1, 4, 10, 22, 23 and 28. It is a Set for 12, an Integer
     * for 3, 9 and 18, a RangeKind for 11, a String for 17 and 24, a LocalDate or null for 21, an
     * InstallState for 25 and an ActivityHeatmapDto otherwise. A value of another type makes that
     * branch's cast throw ClassCastException.
     */
    public final a0_2 state;

    /**
     * Draws one chip per entry of PolicyScreens.getCategories(), in that list's order, and marks a
     * chip as selected when the Set held in state contains its category. An empty category list
     * draws nothing.
     */
    private final Object filterChips(Object scopeObj, Object composerObj, Object changedObj) {
        P_2 flowScope = (P_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(flowScope, "$this$FlowRow");
        // 81 is binary 1010001, so this test is true only when bit 4 is set and bits 0 and 6 are
        // clear. A changed value of 16 passes it, while 17 or 80 do not. T() is called instead of
        // drawing only when C() also returns true.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            for (String category : (List<String>) PolicyScreens.getCategories()) {
                a0_2 stateValue = this.state;
                // Membership is read again for every chip on every pass and handed to the chip
                // separately from the stored action. The selected look therefore follows the Set
                // without the action having to be rebuilt.
                boolean contains = ((Set) stateValue.getValue()).contains(category);
                // Each a0 call with a fixed number here is matched by the p(false) after the
                // lookup. Keep the two together if the lookup is moved.
                composer.a0(1406391062);
                // The stored action is keyed on the category alone. The value from M() is reused
                // unless g(category) reports a change or the value equals the E1.l_2.a sentinel,
                // and in either of those cases a new ChipToggleAction is built and passed to l0.
                boolean changed = composer.g(category);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == E1.l_2.a) {
                    // The same ChipToggleAction class is used by singleSelectChips with 1 as the
                    // last argument and a String state. Here it gets 0 and a Set state, so the
                    // number and the state type must stay matched.
                    rememberedValue = new ChipToggleAction(category, stateValue, 0);
                    composer.l0(rememberedValue);
                }
                f7.a_2 onClick = (f7.a_2) rememberedValue;
                composer.p(false);
                // The chip label comes from TextLambda with the category and the number 17, passed
                // through M1.i_2.d under a fixed key.
                t0_2.c(contains, onClick, M1.i_2.d(1179187339, new TextLambda(category, 17), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return S6.z_2.a;
    }

    /**
     * Stores both arguments without checking them. Nothing here confirms that the index is in 0 to
     * 28 or that the state suits that index, so a mismatch shows up only when i runs.
     */
    public SettingsSlot(int index, a0_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The state must hold an Integer equal to the V of some entry in SettingsScreen.weekdays.
     * Otherwise the search runs off the end and throws NoSuchElementException while composing.
     */
    private final Object selectedOptionLabel(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            // A linear search in list order: the first pair whose first element equals the state's
            // int is used, so with duplicate keys the earlier entry wins. For a state of 2, the
            // loop stops at the first pair whose first element is 2 and draws that pair's second
            // element.
            Iterator iterator = SettingsScreen.weekdays.iterator();
            kotlin.Pair pair;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                pair = (kotlin.Pair) iterator.next();
            } while (((Number) pair.getFirst()).intValue() != ((Number) this.state.getValue()).intValue());
            // Only the second half of the found pair is drawn. If it is not a String, this cast
            // throws ClassCastException.
            k7_2.b((String) pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }

    /**
     * While the Boolean state is true, a Q4_2.a call sized 22 with X1.q_2.c replaces the label.
     * When it is false, the Create account text is drawn with typography slot h.
     */
    private final Object createAccountButton(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else if ((Boolean) this.state.getValue()) {
            // Each branch has its own a0 number and its own closing p(false). Keep the numbers
            // distinct if another branch is added.
            composer.a0(1114013527);
            Q4_2.a(2, 0, 438, 24, X1.q_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 22));
            composer.p(false);
        } else {
            composer.a0(-1210985283);
            N_2 textStyle = ((s7_2) composer.k(t7_2.a)).h;
            k7_2.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            composer.p(false);
        }
        return S6.z_2.a;
    }

    /**
     * Shows the LocalDate held in state in its toString form, year-month-day, or the optional
     * due-date prompt when the state holds null.
     */
    private final Object dueDateButton(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            LocalDate dueDate = (LocalDate) this.state.getValue();
            String label;
            // The assignment inside the condition runs only for a non-null date, because the null
            // test short-circuits first. A null date therefore goes straight to the fallback text.
            if (dueDate == null || (label = dueDate.toString()) == null) {
                label = "Set due date (optional)";
            }
            k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }

    /**
     * Wraps the alert status text in the box from RectFUtils.roundedBorderBox. The inner content
     * is a second SettingsSlot over this same state, so the state here must hold a List, as
     * alertsStatus requires.
     */
    private final Object alertsItem(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            // The card content is slot 22 (alertsStatus)
            RectFUtils.roundedBorderBox(null, false, null, null, 14, M1.i_2.d(-768767941, new SettingsSlot(22, this.state), composer), composer, 221184, 15);
        }
        return S6.z_2.a;
    }

    /**
     * Chooses between two messages from the List held in state. An empty list gives the
     * load-failure title, a spacer and an explanatory body line. A non-empty list gives only the
     * incomplete-list warning. With three alerts loaded one line is drawn; with none, two lines
     * are drawn.
     */
    private final Object alertsStatus(Object scopeObj, Object composerObj, Object changedObj) {
        i1.t_2 columnScope = (i1.t_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(columnScope, "$this$GlassCard");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            X0_2 alerts = this.state;
            // The title is drawn with field w of the u0_2 read from w0_2.a and typography slot i.
            // The body below uses field s and slot l.
            String str = ((List) alerts.getValue()).isEmpty() ? "Couldn't load all alerts" : "Some alerts couldn't be loaded — this list may be incomplete.";
            Y0_2 typographyLocal = t7_2.a;
            N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).i;
            Y0_2 colorsLocal = w0_2.a;
            k7_2.b(str, null, ((u0_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            if (((List) alerts.getValue()).isEmpty()) {
                // The spacer sized by Dimens.smallSpacing is emitted only together with the body
                // line, so a non-empty list leaves no gap under the title.
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, Dimens.smallSpacing));
                N_2 bodyStyle = ((s7_2) composer.k(typographyLocal)).l;
                k7_2.b("This doesn't mean everything is fine. It will retry automatically.", null, ((u0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            }
        }
        return S6.z_2.a;
    }

    /**
     * Draws one chip for each label in MoodScreensKt.moodLabels. A chip is selected when g7.k_2.a
     * returns true for the String held in state and that label.
     */
    private final Object singleSelectChips(Object scopeObj, Object composerObj, Object changedObj) {
        P_2 flowScope = (P_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(flowScope, "$this$FlowRow");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            for (String choice : (List<String>) MoodScreensKt.moodLabels) {
                a0_2 stateValue = this.state;
                boolean selected = g7.k_2.a((String) stateValue.getValue(), choice);
                composer.a0(-1857771614);
                // As in filterChips, the key is the label alone. The selected flag is computed
                // outside the stored action and passed to the chip directly.
                boolean changed = composer.g(choice);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == E1.l_2.a) {
                    // The same ChipToggleAction class as the category chips, built with 1 as the
                    // last argument. Here it works on a String state rather than a Set.
                    rememberedValue = new ChipToggleAction(choice, stateValue, 1);
                    composer.l0(rememberedValue);
                }
                f7.a_2 onClick = (f7.a_2) rememberedValue;
                composer.p(false);
                t0_2.c(selected, onClick, M1.i_2.d(-454817356, new TextLambda(choice, 25), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return S6.z_2.a;
    }

    /**
     * Shows Retry for the InstallState values FAILED, NEEDS_PERMISSION and INSTALL_FAILED, and
     * Update for every other value, including null. A null reference compares false against each
     * enum constant with ==.
     */
    private final Object updateButtonLabel(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            X0_2 updateState = this.state;
            // The state is read once per comparison, up to three times in one pass. An added
            // failure state that should also offer Retry has to be added to this expression.
            k7_2.b((((InstallState) updateState.getValue()) == InstallState.FAILED || ((InstallState) updateState.getValue()) == InstallState.NEEDS_PERMISSION || ((InstallState) updateState.getValue()) == InstallState.INSTALL_FAILED) ? "Retry" : "Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }

    /**
     * The label reads Checking… while the Boolean state is true and Check for updates otherwise.
     * It is drawn with X1.q_2.c and flag 384, unlike the plain text labels that pass 0L and 0.
     */
    private final Object checkUpdatesButton(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Checking…" : "Check for updates", null, X1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return S6.z_2.a;
    }

    /**
     * Uses the same busy pattern as the create-account button. True shows Q4_2.a sized 22, and
     * false shows the Add child text without a typography style.
     */
    private final Object addChildButton(Object scopeObj, Object composerObj, Object changedObj) {
        m0_2 rowScope = (m0_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else if ((Boolean) this.state.getValue()) {
            composer.a0(1067437208);
            Q4_2.a(2, 0, 438, 24, X1.q_2.c, 0L, composer, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 22));
            composer.p(false);
        } else {
            composer.a0(-242654580);
            k7_2.b("Add child", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return S6.z_2.a;
    }

    /**
     * Draws one ChoiceChip per channel in alerts.AlertRulesKt.channelTypes, labelled through
     * channelLabel and marked when the List held in state contains that channel.
     */
    private final Object optionChips(Object scopeObj, Object composerObj, Object changedObj) {
        P_2 flowScope = (P_2) scopeObj;
        E1.p_2 composer = (E1.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g7.k_2.f(flowScope, "$this$FlowRow");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            for (String channel : (List<String>) alerts.AlertRulesKt.channelTypes) {
                a0_2 stateValue = this.state;
                boolean contains = ((List) stateValue.getValue()).contains(channel);
                String label = alerts.AlertRulesKt.channelLabel(channel);
                composer.a0(1324775800);
                // The single | evaluates both h(contains) and g(channel) on every pass, whereas ||
                // would skip the second call once the first reports a change. contains is part of
                // the key because RuleChannelUpdater is built with it, so a new updater is stored
                // whenever that channel's membership flips.
                boolean changed = composer.h(contains) | composer.g(channel);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == E1.l_2.a) {
                    rememberedValue = new RuleChannelUpdater(contains, channel, stateValue);
                    composer.l0(rememberedValue);
                }
                f7.a_2 onClick = (f7.a_2) rememberedValue;
                composer.p(false);
                // onClick is cast to kotlin.jvm.functions.Function0 here after being cast to
                // f7.a_2 above. The stored RuleChannelUpdater must therefore satisfy both casts,
                // or ClassCastException is thrown.
                alerts.AlertRulesKt.ChoiceChip(label, contains, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
        }
        return S6.z_2.a;
    }

    /**
     * Called with the scope, the composer and the changed flags. It switches on index, draws
     * inline or delegates to a private method, and returns S6.z_2.a in every case. The scope's
     * class must fit the branch: the lazy a_2 for 1, 4 and 23, E5_2 for 3, 9, 11 and 17, P_2 for
     * 12, 24 and 28, i1.t_2 for 10, 16, 22 and the default, and m0_2 for the rest.
     */
    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        // Locals shared by the inline cases. empty is the sentinel compared with results of M(),
        // modifier is the base Q1.o_2.V, and stateValue is this.state.
        V_2 empty = E1.l_2.a;
        Q1.o_2 modifier = Q1.o_2.V;
        int sameFlag = 2;
        kotlin.Unit unit = S6.z_2.a;
        a0_2 stateValue = this.state;
        switch (this.index) {
            // Delete-request button. While the Boolean is true, Q4_2.a sized 18 and tinted with
            // field w of the u0_2 replaces the content. Otherwise the WarningIcons icon, a spacer
            // sized by Dimens.spacing and the Request deletion text are drawn in that order.
            case 0:
                m0_2 rowScope = (m0_2) scopeObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else if ((Boolean) stateValue.getValue()) {
                    composer.a0(1115509539);
                    Q1.r_2 loaderSize = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    Q4_2.a(2, 0, 390, 24, ((u0_2) composer.k(w0_2.a)).w, 0L, composer, loaderSize);
                    composer.p(false);
                } else {
                    composer.a0(1115840371);
                    S2_2.a(WarningIcons.icon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacing));
                    k7_2.b("Request deletion", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return unit;
            // A list item that hands the whole List in state to AlertHistoryKt.AlertHistory. The
            // elements are not inspected here.
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E1.p_2 composer1 = (E1.p_2) composerObj;
                int intValue1 = ((Number) changedObj).intValue();
                g7.k_2.f(itemScope, "$this$item");
                if ((intValue1 & 81) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    AlertHistoryKt.AlertHistory((List) stateValue.getValue(), composer1, 8);
                }
                return unit;
            // Reset-link button using the busy pattern. True shows Q4_2.a sized 22, and false
            // shows Send reset link in typography slot h.
            case 2:
                m0_2 rowScope2 = (m0_2) scopeObj;
                E1.p_2 composer2 = (E1.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                } else if ((Boolean) stateValue.getValue()) {
                    composer2.a0(-1287703372);
                    Q4_2.a(2, 0, 438, 24, X1.q_2.c, 0L, composer2, androidx.compose.foundation.layout.c_2.m(modifier, 22));
                    composer2.p(false);
                } else {
                    composer2.a0(512655514);
                    k7_2.b("Send reset link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer2.k(t7_2.a)).h, composer2, 6, 0, 65534);
                    composer2.p(false);
                }
                return unit;
            // A segmented row with one button per label from
            // LocationScreens.INSTANCE.getTimeRangeLabels(). The Integer in state is the selected
            // position.
            case 3:
                E5_2 segmentedScope3 = (E5_2) scopeObj;
                E1.p_2 composer3 = (E1.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                g7.k_2.f(segmentedScope3, "$this$SingleChoiceSegmentedButtonRow");
                // 14 is binary 1110. When none of those bits is set yet, the result of g(scope)
                // decides whether 4 or 2 is ORed in, and only then is the skip test made.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.g(segmentedScope3) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is 10010. With an incoming 16 and g(scope) false, 2
                // is ORed in to give 18, and 18 & 91 is 18, so the block may skip if C() agrees.
                // With g(scope) true the value becomes 20, 20 & 91 is 16, and drawing proceeds.
                if ((intValue3 & 91) == 18 && composer3.C()) {
                    composer3.T();
                } else {
                    Iterator iterator = LocationScreens.INSTANCE.getTimeRangeLabels().iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows, so it turns negative only after an
                        // int overflow. That path calls T6.s_2.o() and then throws null.
                        if (position < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        String label = (String) next;
                        // The state holds the tab's index, not its label. Reordering
                        // LocationScreens.INSTANCE.getTimeRangeLabels() changes which tab a stored value points to.
                        boolean selected = ((Number) stateValue.getValue()).intValue() == position;
                        composer3.a0(-864557254);
                        // The stored DayToggleAction is keyed on the position through e(position),
                        // so each segment slot keeps its own action. The selected flag is
                        // recomputed outside it on every pass.
                        boolean changed = composer3.e(position);
                        Object rememberedValue = composer3.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DayToggleAction(position, stateValue, 0);
                            composer3.l0(rememberedValue);
                        }
                        f7.a_2 onClick = (f7.a_2) rememberedValue;
                        composer3.p(false);
                        g5_2 defaults = g5_2.a;
                        // g5_2.c gets the position and the label count, and the list is fetched
                        // again for the size. The segment count matches the iteration as long as
                        // both calls return lists of the same length. intValue3 & 14 passes the
                        // scope bits on.
                        o5_2.a(segmentedScope3, selected, onClick, g5_2.c(position, LocationScreens.INSTANCE.getTimeRangeLabels().size(), composer3), null, false, null, null, null, null, M1.i_2.d(-335962430, new TextLambda(label, 7), composer3), composer3, intValue3 & 14, 6);
                        position = nextPosition;
                    }
                }
                return unit;
            // A list item that draws LocationHistoryMap from the List in state, followed by a
            // spacer sized by Dimens.spacing.
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E1.p_2 composer4 = (E1.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                g7.k_2.f(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    List tabs = LocationScreens.INSTANCE.getTimeRangeLabels();
                    app.location.LocationScreensKt.LocationHistoryMap((List) stateValue.getValue(), composer4, 8);
                    i1.e_2.a(composer4, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacing));
                }
                return unit;
            // Text-only label. It reads Sending… while the Boolean is true and Resend verification
            // email otherwise.
            case 5:
                m0_2 rowScope5 = (m0_2) scopeObj;
                E1.p_2 composer5 = (E1.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Sending…" : "Resend verification email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            // Change-password button with the same busy pattern and typography slot h as the reset
            // and save buttons.
            case 6:
                m0_2 rowScope6 = (m0_2) scopeObj;
                E1.p_2 composer6 = (E1.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope6, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.C()) {
                    composer6.T();
                } else if ((Boolean) stateValue.getValue()) {
                    composer6.a0(1973429955);
                    Q4_2.a(2, 0, 438, 24, X1.q_2.c, 0L, composer6, androidx.compose.foundation.layout.c_2.m(modifier, 22));
                    composer6.p(false);
                } else {
                    composer6.a0(1973664160);
                    k7_2.b("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer6.k(t7_2.a)).h, composer6, 6, 0, 65534);
                    composer6.p(false);
                }
                return unit;
            // Text-only label. It reads Uploading… while the Boolean is true and Change photo
            // otherwise.
            case 7:
                m0_2 rowScope7 = (m0_2) scopeObj;
                E1.p_2 composer7 = (E1.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Uploading…" : "Change photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            // Save button with the busy pattern, matching indexes 2 and 6 except for its a0
            // numbers and its text.
            case 8:
                m0_2 rowScope8 = (m0_2) scopeObj;
                E1.p_2 composer8 = (E1.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope8, "$this$Button");
                if ((intValue8 & 81) == 16 && composer8.C()) {
                    composer8.T();
                } else if ((Boolean) stateValue.getValue()) {
                    composer8.a0(250243229);
                    Q4_2.a(2, 0, 438, 24, X1.q_2.c, 0L, composer8, androidx.compose.foundation.layout.c_2.m(modifier, 22));
                    composer8.p(false);
                } else {
                    composer8.a0(250477341);
                    k7_2.b("Save changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer8.k(t7_2.a)).h, composer8, 6, 0, 65534);
                    composer8.p(false);
                }
                return unit;
            // A segmented row over DnsStatsSections.getTIME_RANGES() with the same flag arithmetic
            // and position-based selection as index 3. Each label comes from LabelLambda with 7
            // and the RangeOption instead of from a plain string.
            case 9:
                E5_2 segmentedScope9 = (E5_2) scopeObj;
                E1.p_2 composer9 = (E1.p_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                g7.k_2.f(segmentedScope9, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue9 & 14) == 0) {
                    intValue9 |= composer9.g(segmentedScope9) ? 4 : 2;
                }
                if ((intValue9 & 91) == 18 && composer9.C()) {
                    composer9.T();
                } else {
                    Iterator iterator = DnsStatsSections.getTIME_RANGES().iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        RangeOption rangeOption = (RangeOption) next;
                        // The state stores a position here too, so reordering getTIME_RANGES()
                        // changes which range a stored Integer selects.
                        boolean selected = ((Number) stateValue.getValue()).intValue() == position;
                        composer9.a0(-1447504662);
                        boolean changed = composer9.e(position);
                        Object rememberedValue = composer9.M();
                        if (changed || rememberedValue == empty) {
                            // DayToggleAction is built with 1 as its last argument here, under the
                            // same position key that index 3 uses with 0.
                            rememberedValue = new DayToggleAction(position, stateValue, 1);
                            composer9.l0(rememberedValue);
                        }
                        f7.a_2 onClick = (f7.a_2) rememberedValue;
                        composer9.p(false);
                        g5_2 defaults = g5_2.a;
                        o5_2.a(segmentedScope9, selected, onClick, g5_2.c(position, DnsStatsSections.getTIME_RANGES().size(), composer9), null, false, null, null, null, null, M1.i_2.d(1656970041, new LabelLambda(7, rangeOption), composer9), composer9, intValue9 & 14, 6);
                        position = nextPosition;
                    }
                }
                return unit;
            // Card body listing the DomainReportRow values held in state. Each row gets an icon,
            // the domain and a formatted count, tinted one way for blocked actions and another way
            // for the rest. An empty list draws no rows.
            case 10:
                i1.t_2 columnScope10 = (i1.t_2) scopeObj;
                E1.p_2 composer10 = (E1.p_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                g7.k_2.f(columnScope10, "$this$GlassCard");
                if ((intValue10 & 81) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    Iterator iterator = ((List) stateValue.getValue()).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        DomainReportRow row = (DomainReportRow) next;
                        // isBlockAction on the row's action decides both the icon, BlockIcons or
                        // AllowIcons, and the tint shared by the icon and the count.
                        boolean blocked = DnsStatsSections.isBlockAction(row.getAction());
                        composer10.a0(-423168526);
                        long tint;
                        // The tint comes from field w of the u0_2 when the action is blocked and
                        // from the fixed constant given to G_2.d otherwise. The lookup sits
                        // between a0 and p(false).
                        if (blocked) {
                            tint = ((u0_2) composer10.k(w0_2.a)).w;
                        } else {
                            tint = G_2.d(4281245275L);
                        }
                        composer10.p(false);
                        Q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                        Q1.i_2 verticalAlignment = Q1.c_2.f0;
                        l0_2 measurePolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer10, 48);
                        // The measure policy, the P value, the locals from m() and the
                        // materialised modifier are all read before e0. They are applied only by
                        // the z calls after the node is started.
                        int keyHash = composer10.P;
                        n0_2 locals = composer10.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer10, rowModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Emit the row layout node
                        if (!(composer10.a instanceof E1.d_2)) {
                            // When the composer's a field is not an E1.d_2, E1.c_2.t() is called
                            // and null is thrown, so nothing below runs for that composer.
                            E1.c_2.t();
                            throw null;
                        }
                        composer10.e0();
                        // O picks the path. When it is true, l is given nodeFactory; otherwise o0
                        // is called.
                        if (composer10.O) {
                            composer10.l(nodeFactory);
                        } else {
                            composer10.o0();
                        }
                        // The setters run in this order: measure policy, locals, key hash, then
                        // modifier. The key hash is set only when O is true or M() differs from
                        // keyHash.
                        E1.c_2.z(composer10, p2.j_2.f, measurePolicy);
                        E1.c_2.z(composer10, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer10.O || !g7.k_2.a(composer10.M(), keyHash)) {
                            ShieldUtils.updateCompositeKeyHash(keyHash, composer10, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer10, p2.j_2.d, materialized);
                        S2_2.a(blocked ? BlockIcons.icon() : AllowIcons.icon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 14), tint, composer10, 432, 0);
                        i1.e_2.a(composer10, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        String domain = row.getDomain();
                        E2.m_2 fontFamily = E2.r_2.c;
                        Y0_2 typographyLocal = t7_2.a;
                        N_2 bodyStyle = ((s7_2) composer10.k(typographyLocal)).l;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The domain text carries a LayoutWeightElement of weight 1 with fill
                        // true, so it takes the row's remaining width beside the icon, the spacer
                        // and the count.
                        k7_2.b(domain, new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer10, 0, 3120, 55228);
                        // formatCount turns the row's count into display text. That text is drawn
                        // 44 wide in the same tint as the icon, with fontWeight Z and L2.k_2(6).
                        String count = DnsStatsSections.formatCount(row.getCount());
                        N_2 countStyle = ((s7_2) composer10.k(typographyLocal)).n;
                        E2.k_2 fontWeight = E2.k_2.Z;
                        k7_2.b(count, androidx.compose.foundation.layout.c_2.q(modifier, 44), tint, 0L, null, fontWeight, null, 0L, null, new L2.k_2(6), 0L, 0, false, 0, 0, null, countStyle, composer10, 196656, 0, 64984);
                        // This p(true) pairs with the e0 that started this row, so each iteration
                        // opens and closes exactly one row.
                        composer10.p(true);
                        position = nextPosition;
                    }
                }
                return unit;
            // A segmented row with one button per RangeKind entry. Unlike indexes 3 and 9, the
            // state holds the RangeKind itself, so selection compares enum constants by reference
            // and reordering the entries does not change which kind is selected.
            case 11:
                E5_2 segmentedScope11 = (E5_2) scopeObj;
                E1.p_2 composer11 = (E1.p_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                g7.k_2.f(segmentedScope11, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue11 & 14) == 0) {
                    intValue11 |= composer11.g(segmentedScope11) ? 4 : sameFlag;
                }
                if ((intValue11 & 91) == 18 && composer11.C()) {
                    composer11.T();
                } else {
                    Iterator iterator = RangeKind.getEntries().iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            T6.s_2.o();
                            throw null;
                        }
                        RangeKind rangeKind = (RangeKind) next;
                        boolean selected = (RangeKind) stateValue.getValue() == rangeKind;
                        composer11.a0(-1268944904);
                        // The action is keyed on the RangeKind and built as SelectValueAction with
                        // 6 and the state. position is still passed to g5_2.c together with the
                        // entry count.
                        boolean changed = composer11.g(rangeKind);
                        Object rememberedValue = composer11.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectValueAction(rangeKind, 6, stateValue);
                            composer11.l0(rememberedValue);
                        }
                        f7.a_2 onClick = (f7.a_2) rememberedValue;
                        composer11.p(false);
                        g5_2 defaults = g5_2.a;
                        o5_2.a(segmentedScope11, selected, onClick, g5_2.c(position, RangeKind.getEntries().size(), composer11), null, false, null, null, null, null, M1.i_2.d(-202600212, new LabelLambda(8, rangeKind), composer11), composer11, intValue11 & 14, 6);
                        position = nextPosition;
                    }
                }
                return unit;
            // Indexes 12, 18 and 20 to 28 delegate to the private methods above with the same
            // three arguments, so their casts and skip tests live there.
            case 12:
                return filterChips(scopeObj, composerObj, changedObj);
            // Indexes 13 to 15 are text-only labels that switch to an in-progress word while the
            // Boolean in state is true.
            case 13:
                m0_2 rowScope13 = (m0_2) scopeObj;
                E1.p_2 composer13 = (E1.p_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope13, "$this$Button");
                if ((intValue13 & 81) == 16 && composer13.C()) {
                    composer13.T();
                } else {
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Disabling…" : "Confirm — disable 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 14:
                m0_2 rowScope14 = (m0_2) scopeObj;
                E1.p_2 composer14 = (E1.p_2) composerObj;
                int intValue14 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope14, "$this$Button");
                if ((intValue14 & 81) == 16 && composer14.C()) {
                    composer14.T();
                } else {
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Sending…" : "Send OTP to my email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 15:
                m0_2 rowScope15 = (m0_2) scopeObj;
                E1.p_2 composer15 = (E1.p_2) composerObj;
                int intValue15 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope15, "$this$Button");
                if ((intValue15 & 81) == 16 && composer15.C()) {
                    composer15.T();
                } else {
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Activating…" : "Activate 2FA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            // Card body for the email-report setting. A row holds a weighted column with a title
            // and a description, followed by a checkable control bound to the Boolean in state.
            case 16:
                i1.t_2 columnScope16 = (i1.t_2) scopeObj;
                E1.p_2 composer16 = (E1.p_2) composerObj;
                int intValue16 = ((Number) changedObj).intValue();
                g7.k_2.f(columnScope16, "$this$GlassCard");
                if ((intValue16 & 81) == 16 && composer16.C()) {
                    composer16.T();
                } else {
                    Q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, verticalAlignment, composer16, 48);
                    int rowKeyHash = composer16.P;
                    n0_2 rowLocals = composer16.m();
                    Q1.r_2 rowMaterialized = Q1.a_2.d(composer16, rowModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // Emit the row layout node
                    boolean hasApplier = composer16.a instanceof E1.d_2;
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer16.e0();
                    if (composer16.O) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    E1.c_2.z(composer16, setMeasurePolicy, rowPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer16, setLocals, rowLocals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer16.O || !g7.k_2.a(composer16.M(), rowKeyHash)) {
                        ShieldUtils.updateCompositeKeyHash(rowKeyHash, composer16, rowKeyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer16, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1 with fill true, so it takes the row's width left
                    // over beside the checkable control.
                    LayoutWeightElement element = new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true);
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer16, 0);
                    int columnKeyHash = composer16.P;
                    n0_2 columnLocals = composer16.m();
                    Q1.r_2 columnMaterialized = Q1.a_2.d(composer16, element);
                    // Emit the weighted column node inside the row
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer16.e0();
                    if (composer16.O) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.o0();
                    }
                    // The column reuses the row's setter objects and applies them in the same
                    // order, with its own policy, locals, P value and modifier.
                    E1.c_2.z(composer16, setMeasurePolicy, columnPolicy);
                    E1.c_2.z(composer16, setLocals, columnLocals);
                    if (composer16.O || !g7.k_2.a(composer16.M(), columnKeyHash)) {
                        ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer16, columnKeyHash, setKeyHash);
                    }
                    E1.c_2.z(composer16, setModifier, columnMaterialized);
                    Y0_2 typographyLocal = t7_2.a;
                    k7_2.b("Send me regular email reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer16.k(typographyLocal)).i, composer16, 6, 0, 65534);
                    N_2 bodyStyle = ((s7_2) composer16.k(typographyLocal)).l;
                    k7_2.b("A digest of your family's activity, delivered automatically.", null, ((u0_2) composer16.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer16, 6, 0, 65530);
                    // This p(true) pairs with the column's e0. The control is then emitted inside
                    // the row, and the last p(true) pairs with the row's e0.
                    composer16.p(true);
                    List options = SettingsScreen.weekdays;
                    boolean checked = (Boolean) stateValue.getValue();
                    composer16.a0(1055706201);
                    Object rememberedValue = composer16.M();
                    // There is no key check here. A CheckedChangeHandler with 24 and the state is
                    // built only when M() returns the empty sentinel and is reused on every later
                    // pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new CheckedChangeHandler(24, stateValue);
                        composer16.l0(rememberedValue);
                    }
                    f7.k_2 onCheckedChange = (f7.k_2) rememberedValue;
                    composer16.p(false);
                    // The control receives the checked flag and the stored handler, and its
                    // checked value comes entirely from stateValue.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer16, 48, 124);
                    composer16.p(true);
                }
                return unit;
            // A two-segment schedule row. g7.k_2.a checks the String in state against DAILY and
            // WEEKLY to set each segment's selected flag.
            case 17:
                E5_2 segmentedScope17 = (E5_2) scopeObj;
                E1.p_2 composer17 = (E1.p_2) composerObj;
                int intValue17 = ((Number) changedObj).intValue();
                g7.k_2.f(segmentedScope17, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue17 & 14) == 0) {
                    intValue17 |= composer17.g(segmentedScope17) ? 4 : 2;
                }
                if ((intValue17 & 91) == 18 && composer17.C()) {
                    composer17.T();
                } else {
                    List options = SettingsScreen.weekdays;
                    boolean daily = g7.k_2.a((String) stateValue.getValue(), "DAILY");
                    composer17.a0(1055723264);
                    Object rememberedDaily = composer17.M();
                    if (rememberedDaily == empty) {
                        // ResetStateAction 25 and 26 are each built once, on the first pass that
                        // finds the empty sentinel, and reused afterwards. Neither has a key.
                        rememberedDaily = new ResetStateAction(25, stateValue);
                        composer17.l0(rememberedDaily);
                    }
                    f7.a_2 onDaily = (f7.a_2) rememberedDaily;
                    composer17.p(false);
                    g5_2 defaults = g5_2.a;
                    // Positions 0 and 1 out of a count of 2 are passed to g5_2.c. Adding a third
                    // option means changing both counts as well.
                    androidx.compose.ui.graphics.Shape firstShape = g5_2.c(0, 2, composer17);
                    M1.c_2 dailyLabel = ReportScheduleLambdas.dailyLabel;
                    // segmentFlags keeps the scope bits from intValue17 and adds 384, and both
                    // segments use it.
                    int segmentFlags = intValue17 & 14 | 384;
                    o5_2.a(segmentedScope17, daily, onDaily, firstShape, null, false, null, null, null, null, dailyLabel, composer17, segmentFlags, 6);
                    boolean weekly = g7.k_2.a((String) stateValue.getValue(), "WEEKLY");
                    composer17.a0(1055733089);
                    Object rememberedWeekly = composer17.M();
                    if (rememberedWeekly == empty) {
                        rememberedWeekly = new ResetStateAction(26, stateValue);
                        composer17.l0(rememberedWeekly);
                    }
                    f7.a_2 onWeekly = (f7.a_2) rememberedWeekly;
                    composer17.p(false);
                    o5_2.a(segmentedScope17, weekly, onWeekly, g5_2.c(1, 2, composer17), null, false, null, null, null, null, ReportScheduleLambdas.weeklyLabel, composer17, segmentFlags, 6);
                }
                return unit;
            case 18:
                return selectedOptionLabel(scopeObj, composerObj, changedObj);
            // Text-only label. It reads Saving… while the Boolean is true and Save schedule
            // otherwise.
            case 19:
                m0_2 rowScope19 = (m0_2) scopeObj;
                E1.p_2 composer19 = (E1.p_2) composerObj;
                int intValue19 = ((Number) changedObj).intValue();
                g7.k_2.f(rowScope19, "$this$Button");
                if ((intValue19 & 81) == 16 && composer19.C()) {
                    composer19.T();
                } else {
                    List options = SettingsScreen.weekdays;
                    k7_2.b(((Boolean) stateValue.getValue()).booleanValue() ? "Saving…" : "Save schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 20:
                return createAccountButton(scopeObj, composerObj, changedObj);
            case 21:
                return dueDateButton(scopeObj, composerObj, changedObj);
            case 22:
                return alertsStatus(scopeObj, composerObj, changedObj);
            case 23:
                return alertsItem(scopeObj, composerObj, changedObj);
            case 24:
                return singleSelectChips(scopeObj, composerObj, changedObj);
            case 25:
                return updateButtonLabel(scopeObj, composerObj, changedObj);
            case 26:
                return checkUpdatesButton(scopeObj, composerObj, changedObj);
            case 27:
                return addChildButton(scopeObj, composerObj, changedObj);
            case 28:
                return optionChips(scopeObj, composerObj, changedObj);
            // Any index outside 0 to 28 lands here. The ActivityHeatmapDto in state is first
            // passed to g7.k_2.c and then drawn by DashboardComposables.activityHeatmap inside a
            // card scope.
            default:
                i1.t_2 heatmapScope = (i1.t_2) scopeObj;
                E1.p_2 heatmapComposer = (E1.p_2) composerObj;
                int heatmapChanged = ((Number) changedObj).intValue();
                g7.k_2.f(heatmapScope, "$this$GlassCard");
                if ((heatmapChanged & 81) == 16 && heatmapComposer.C()) {
                    heatmapComposer.T();
                } else {
                    List rows = DashboardComposables.dayLabels;
                    ActivityHeatmapDto heatmap = (ActivityHeatmapDto) stateValue.getValue();
                    g7.k_2.c(heatmap);
                    DashboardComposables.activityHeatmap(heatmap, heatmapComposer, 8);
                }
                return unit;
        }
    }
}
