/*
 * Implements twenty Compose content lambdas as one Function2 class, where the instance's index
 * picks which piece of UI to emit. Each static instance fixes an index from 0 to 19 at
 * construction. invoke takes a Composer and an int, switches on the index, and either emits
 * content or calls composer.T(). Indices 0, 1, 2, 4, 6, 7, 8, 12, 14, 16 and 18 pass a fixed
 * English string to k7_2.b, and 10 and 11 first look up a string resource through i5_2.b. Indices
 * 3, 5, 9, 13, 15, 17, 19 and any unlisted value draw the back icon through S2_2.a.
 */
package app.actions2;

import A1.S2_2;

import ai.shield.android.R;
import A1.k7_2;

import androidx.compose.runtime.Composer;

import app.ui.BackIcons;
import app.ui.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpScreenLambdas implements Function2 {

    /**
     * One shared instance per index 0 to 19. The field name is the only label for what each index
     * draws, so a new entry needs both a constant here and a matching case in invoke.
     */
    public static final HelpScreenLambdas helpLambda = new HelpScreenLambdas(0);
    public static final HelpScreenLambdas addNoteLambda = new HelpScreenLambdas(1);
    public static final HelpScreenLambdas askMoreTimeLambda = new HelpScreenLambdas(2);
    public static final HelpScreenLambdas backAfterHelp = new HelpScreenLambdas(3);
    public static final HelpScreenLambdas whyLambda = new HelpScreenLambdas(4);
    public static final HelpScreenLambdas backAfterWhy = new HelpScreenLambdas(5);
    public static final HelpScreenLambdas sendSosLambda = new HelpScreenLambdas(6);
    public static final HelpScreenLambdas sosDescriptionLambda = new HelpScreenLambdas(7);
    public static final HelpScreenLambdas howAreYouLambda = new HelpScreenLambdas(8);
    public static final HelpScreenLambdas backAfterHowAreYou = new HelpScreenLambdas(9);
    public static final HelpScreenLambdas firstResourceLambda = new HelpScreenLambdas(10);
    public static final HelpScreenLambdas secondResourceLambda = new HelpScreenLambdas(11);
    public static final HelpScreenLambdas myRewardsLambda = new HelpScreenLambdas(12);
    public static final HelpScreenLambdas backAfterRewards = new HelpScreenLambdas(13);
    public static final HelpScreenLambdas safePlacesLambda = new HelpScreenLambdas(14);
    public static final HelpScreenLambdas backAfterSafePlaces = new HelpScreenLambdas(15);
    public static final HelpScreenLambdas screenTimeLambda = new HelpScreenLambdas(16);
    public static final HelpScreenLambdas backAfterScreenTime = new HelpScreenLambdas(17);
    public static final HelpScreenLambdas myTasksLambda = new HelpScreenLambdas(18);
    public static final HelpScreenLambdas backAfterTasks = new HelpScreenLambdas(19);

    /**
     * Fixed at construction and read only by the switch in invoke. The public constructor accepts
     * any int, and values outside 0 to 19 fall into the default branch.
     */
    public final int index;

    public HelpScreenLambdas(int index) {
        this.index = index;
    }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch requires the first argument to be a Composer and the second a Number; any
        // other type throws ClassCastException at these casts.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only bits 0, 1 and 3 of intValue are compared. For intValue 2, 2 & 11 = 2, so
                // the label is emitted only when composer.C() is false. For intValue 3 the result
                // is 3, and for 10 it is 10, so both emit without consulting the composer.
                if ((intValue & 11) != 2 || !composer.C()) {
                    k7_2.b("Get Help", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((intValue & 11) != 2 || !composer.C()) {
                    k7_2.b("Add a note (optional)", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((intValue & 11) != 2 || !composer.C()) {
                    k7_2.b("Ask for More Time", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.T();
                }
                break;
            }
            // Seven indices plus any unlisted value share this branch, so every back button draws
            // identical content.
            case 3:
            case 5:
            case 9:
            case 13:
            case 15:
            case 17:
            case 19:
            default:
                Composer composer = (Composer) obj;
                if ((intValue & 11) != 2 || !composer.C()) {
                    // Emits the icon from BackIcons.backIcon() with the fixed content description
                    // "Back" and the constant trailing arguments 48 and 12.
                    S2_2.a(BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.T();
                }
                break;
            case 4: {
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer2.C()) {
                    k7_2.b("Why? (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.T();
                }
                break;
            }
            case 6: {
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer3.C()) {
                    k7_2.b("Send SOS?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.T();
                }
                break;
            }
            case 7: {
                Composer composer4 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer4.C()) {
                    // Case 7 passes a full sentence rather than a short label, so changing its
                    // wording means editing this literal directly.
                    k7_2.b("This tells your grown-up you need help right away.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.T();
                }
                break;
            }
            case 8: {
                Composer composer5 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer5.C()) {
                    k7_2.b("How are you?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.T();
                }
                break;
            }
            case 10: {
                Composer composer6 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer6.C()) {
                    // Unlike the literal cases, this text is looked up by passing
                    // R.string.help_short_breathing and the composer to i5_2.b, and the result is
                    // then handed to k7_2.b.
                    k7_2.b(i5_2.b(R.string.help_short_breathing, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.T();
                }
                break;
            }
            case 11: {
                Composer composer7 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer7.C()) {
                    // Uses the same lookup path as case 10, with R.string.help_grounding5_4_3_2_1.
                    k7_2.b(i5_2.b(R.string.help_grounding5_4_3_2_1, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.T();
                }
                break;
            }
            case 12: {
                Composer composer8 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer8.C()) {
                    k7_2.b("My Rewards", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.T();
                }
                break;
            }
            case 14: {
                Composer composer9 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer9.C()) {
                    k7_2.b("Safe Places", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.T();
                }
                break;
            }
            case 16: {
                Composer composer10 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer10.C()) {
                    k7_2.b("Screen Time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.T();
                }
                break;
            }
            case 18: {
                Composer composer11 = (Composer) obj;
                if ((intValue & 11) != 2 || !composer11.C()) {
                    k7_2.b("My Tasks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.T();
                }
                break;
            }
        }
        // Every path, including the one that calls composer.T(), returns Unit.INSTANCE, so callers
        // get no result from this lambda.
        return unit;
    }
}
