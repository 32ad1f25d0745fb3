/*
 * Builds top-bar pieces for many screens from one Function2 class, with the variant choosing the
 * case and one captured Function0 threaded through. Title cases call D_2.a with a shared title
 * lambda and a nested slot that i_2.d builds from a fresh AccountSectionContent. That instance
 * holds the same supplier and a lower variant. Icon cases pass the supplier and a shared icon
 * lambda to S4_2.i, while variants 18 and 25 use S4_2.m. Every case first tests the changed flags
 * against composer.C(), may call composer.T() instead of emitting, and returns Unit.
 */
package app.profile;

import A1.D_2;
import A1.S4_2;
import A1.q7_2;
import A1.r7_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import X1.q_2;

import app.account.AccountDetailTopBarLambdas;
import app.account.AccountTopBarLambdas;
import app.alert.ui.RoutineComposables;
import app.blocking.ui.ProfileOverrideComposables;
import app.shield.child.ComposableSingletons;
import app.dns2.DnsScreenContent;
import app.events.EventDetailTopBarLambdas;
import app.events.EventFilterTopBarLambdas;
import app.events.EventSettingsTopBarLambdas;
import app.events.EventsTopBarLambdas;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.policy.ScreenTimeComposables;
import app.report.ComposableLambdas;
import app.report.DashboardLambdas;
import app.report.SettingsLambdas;
import app.safezone.SafeZoneLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M1.i_2;
import M1.c_2;

public final class AccountSectionContent implements Function2 {
    /**
     * Values 0 to 28 select a case, and anything else, negatives included, reaches the default
     * title case. Title cases build their nested slot with variant 1, 3, 6, 8, 10, 12, 14, 16, 19,
     * 21, 23, 26 or 28.
     */
    public final int variant;
    /**
     * The one captured function for every variant. Icon and action cases pass it straight to
     * S4_2.i or S4_2.m. Title cases cast it to NavigateCallback or NavigateActions before wrapping
     * it again, so its runtime type must fit the case chosen.
     */
    public final Function0 $backNavigation;

    /**
     * Takes the supplier first and the variant second, and nothing limits the variant's range.
     */
    public AccountSectionContent(Function0 supplier, int variant) {
        this.variant = variant;
        this.$backNavigation = supplier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 supplier = this.$backNavigation;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Worked example: changed values 2 and 6 both give 2 after masking with 11, so if
                // composer.C() is true the case calls composer.T(). Changed 3 gives 3 and always
                // emits. Every case below opens with this same test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Variant 0 is the only title case that nests DnsScreenContent (variant 1)
                    // instead of this class, and it needs a NavigateCallback supplier. 390 equals
                    // 6 + 384, a two-bit pattern at bit 1 and again at bit 7. These line up with
                    // the first and third arguments, the two content lambdas, if each argument
                    // takes three bits starting at bit 1.
                    D_2.a(ProfileFieldLambdas.profileTitleLambda, null, i_2.d(-542101130, new DnsScreenContent((NavigateCallback) supplier, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = ComposableLambdas.loadingLambda;
                    // This icon shape is shared by variants 1, 3, 5, 6, 8, 10, 12, 14, 16, 19, 21,
                    // 23, 26 and 28. 196608 is 3 shifted left by 16, the same pattern at argument
                    // 5 (3 × 5 + 1 = 16), where content sits. 30 sets bits 1 to 4, one for each
                    // placeholder between supplier and content.
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    // Unlike variants 0 and 4, this case builds colors and passes it as the
                    // seventh argument. The final mask drops from 250 to 186, a difference of 64,
                    // which is bit 6 and lines up with that argument.
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Variant 2 requires a NavigateActions supplier and nests variant 1.
                    D_2.a(ComposableLambdas.emptyStateLambda, null, i_2.d(-364661331, new AccountSectionContent((NavigateActions) supplier, 1), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = DashboardLambdas.dashboardCardLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Variant 4 keeps null colors and mask 250, as variant 0 does, and nests
                    // variant 3 with a NavigateActions supplier.
                    D_2.a(DashboardLambdas.dashboardHeaderLambda, null, i_2.d(1841514415, new AccountSectionContent((NavigateActions) supplier, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = SettingsLambdas.settingsToggleLambda;
                    // Variants 5, 18 and 25 are the only non-title cases that no case in this
                    // class nests.
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = ComposableSingletons.backBarLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 6; a supplier that is not a NavigateCallback makes the cast
                    // throw ClassCastException.
                    D_2.a(ComposableSingletons.rewardsBarLambda, null, i_2.d(-1398274095, new AccountSectionContent((NavigateCallback) supplier, 6), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = RoutineComposables.composableBackIcon;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 8 and needs a NavigateCallback supplier.
                    D_2.a(RoutineComposables.composableRoutinesTitle, null, i_2.d(-1963206023, new AccountSectionContent((NavigateCallback) supplier, 8), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = SafeZoneLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 10 and needs a NavigateActions supplier.
                    D_2.a(SafeZoneLambdas.titleLambda, null, i_2.d(-340804682, new AccountSectionContent((NavigateActions) supplier, 10), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = ProfileOverrideComposables.backButton;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 12 and needs a NavigateCallback supplier.
                    D_2.a(ProfileOverrideComposables.locationSwitching, null, i_2.d(1429354367, new AccountSectionContent((NavigateCallback) supplier, 12), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = ScreenTimeComposables.backButton;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 14 and needs a NavigateActions supplier.
                    D_2.a(ScreenTimeComposables.screenTimeTitle, null, i_2.d(-116006181, new AccountSectionContent((NavigateActions) supplier, 14), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventsTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 16 and needs a NavigateActions supplier. Variant 18, the
                    // S4_2.m case next to it, is never nested.
                    D_2.a(EventsTopBarLambdas.titleLambda, null, i_2.d(-1630003076, new AccountSectionContent((NavigateActions) supplier, 16), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventsTopBarLambdas.actionLambda;
                    // This action shape is used only by variants 18 and 25, and content is the
                    // tenth argument (index 9). 805306368 is 3 shifted left by 28 (3 × 9 + 1 =
                    // 28), the content position. 510 sets bits 1 to 8, one for each of the eight
                    // placeholders in between.
                    S4_2.m(supplier, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventDetailTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 19 and needs a NavigateCallback supplier.
                    D_2.a(EventDetailTopBarLambdas.titleLambda, null, i_2.d(-2122531441, new AccountSectionContent((NavigateCallback) supplier, 19), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventFilterTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 21 and needs a NavigateActions supplier.
                    D_2.a(EventFilterTopBarLambdas.titleLambda, null, i_2.d(-1263586742, new AccountSectionContent((NavigateActions) supplier, 21), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventSettingsTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 23 and needs a NavigateCallback supplier.
                    D_2.a(EventSettingsTopBarLambdas.titleLambda, null, i_2.d(-92984965, new AccountSectionContent((NavigateCallback) supplier, 23), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = EventSettingsTopBarLambdas.actionLambda;
                    // Same action shape as variant 18, with
                    // EventSettingsTopBarLambdas.actionLambda as the content.
                    S4_2.m(supplier, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = AccountTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    // Nests variant 26 and needs a NavigateCallback supplier.
                    D_2.a(AccountTopBarLambdas.titleLambda, null, i_2.d(1936342412, new AccountSectionContent((NavigateCallback) supplier, 26), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    c_2 content = AccountDetailTopBarLambdas.backIconLambda;
                    S4_2.i(supplier, null, false, null, null, content, composer, 196608, 30);
                }
                return unit;
            }
            // Handles variant 29 and every value outside 0 to 28, nesting variant 28 with a
            // NavigateCallback supplier.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float contentPadding = r7_2.a;
                    q7_2 colors = r7_2.a(q_2.f, composer);
                    D_2.a(AccountDetailTopBarLambdas.titleLambda, null, i_2.d(-1386758452, new AccountSectionContent((NavigateCallback) supplier, 28), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
