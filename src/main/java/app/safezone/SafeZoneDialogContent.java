/*
 * One stateless Function2 backs ten small composable bodies for the safe-zone screen: a title, a
 * delete prompt, four field labels and four icons. The body is chosen by the index fixed at
 * construction. Callers pass a Composer and an int of change flags, and each branch either skips
 * or makes a single k7_2.Text or S2_2.Icon call. The ten public static instances are the entry
 * points, and SafeZoneLambdas wraps most of them.
 */
package app.safezone;

import material.AppColors;
import A1.S2_2;
import material.LocalColors;
import A1.k7_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui.AddIcons;
import app.ui.BackIcons;
import app.ui.p7_2;
import app.ui.j7_2;

import kotlin.jvm.functions.Function2;

public final class SafeZoneDialogContent implements Function2 {
    /**
     * Selects the branch in invoke and never changes, so one instance can serve every call site
     * that needs that body.
     */
    public final int index;
    /**
     * Indices 0 through 9 are each used once. Any other value given to the public constructor
     * falls through to the default branch and renders the add icon.
     */
    public static final SafeZoneDialogContent safeZonesTitle = new SafeZoneDialogContent(0);
    public static final SafeZoneDialogContent deletePrompt = new SafeZoneDialogContent(1);
    public static final SafeZoneDialogContent editIcon = new SafeZoneDialogContent(2);
    public static final SafeZoneDialogContent deleteIcon = new SafeZoneDialogContent(3);
    public static final SafeZoneDialogContent nameLabel = new SafeZoneDialogContent(4);
    public static final SafeZoneDialogContent kindLabel = new SafeZoneDialogContent(5);
    public static final SafeZoneDialogContent latitudeLabel = new SafeZoneDialogContent(6);
    public static final SafeZoneDialogContent backIcon = new SafeZoneDialogContent(7);
    public static final SafeZoneDialogContent longitudeLabel = new SafeZoneDialogContent(8);
    public static final SafeZoneDialogContent addIcon = new SafeZoneDialogContent(9);

    public SafeZoneDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts the first argument to Composer and the second to Number, so other
        // argument types fail with ClassCastException.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the change bits under mask 11 equal 2 and the composer reports
                // skipping. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give
                // 3 and always re-emit the text.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Safe Zones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Delete safe zone?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is read from the AppColors supplied through LocalColors at this
                    // point in composition, so the edit icon follows the current theme's
                    // textSecondary colour.
                    S2_2.Icon(p7_2.a(), "Edit", null, ((AppColors) composer.consume(LocalColors.colors)).textSecondary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as the edit icon, but tinted with the theme's error colour.
                    S2_2.Icon(j7_2.c(), "Delete", null, ((AppColors) composer.consume(LocalColors.colors)).error, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Kind", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Latitude", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the edit and delete icons, passes 0L as the tint and 12 instead of 4
                    // as the last argument; the add icon below does the same.
                    S2_2.Icon(BackIcons.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Longitude", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for index 9 and for any index outside 0 to 8.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S2_2.Icon(AddIcons.getAddIcon(), "Add safe zone", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
