/*
 * Shared Function3 bodies for the safe-zone list items and its dialog button labels, chosen by the
 * index set at construction. Each call receives a receiver, a Composer and an int of change flags.
 * The branch casts the receiver and rejects null, then either skips or makes a single Spacer or
 * k7_2.Text call. Colours come from LocalColors and styles from the t7_2 typography at emission
 * time. Most paddings and heights come from Dimens.
 */
package app.safezone;

import material.AppColors;
import material.LocalColors;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import A2.N_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.a_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.nav2.Dimens;

import Q1.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i1.m0_2;
import i1.e_2;

/**
 * One Function3 serves ten lazy-item or button bodies, chosen by index. The first argument is a
 * a_2 or a ButtonScope, depending on the case. Index 9 and any unlisted value render the
 * no-activity text.
 */
public final class SafeZoneListContent implements Function3 {
    /**
     * Picks the branch in invoke and never changes, so the static instances can be shared by every
     * call site.
     */
    public final int index;
    /**
     * Receiver types differ by index. Indices 0, 4, 5, 6, 7 and 9 expect an a_2 receiver; indices
     * 1, 2, 3 and 8 expect an m0_2 receiver.
     */
    public static final SafeZoneListContent firstSpacer = new SafeZoneListContent(0);
    public static final SafeZoneListContent deleteButton = new SafeZoneListContent(1);
    public static final SafeZoneListContent cancelButton = new SafeZoneListContent(2);
    public static final SafeZoneListContent dismissButton = new SafeZoneListContent(3);
    public static final SafeZoneListContent geofenceHint = new SafeZoneListContent(4);
    public static final SafeZoneListContent noZonesText = new SafeZoneListContent(5);
    public static final SafeZoneListContent secondSpacer = new SafeZoneListContent(6);
    public static final SafeZoneListContent activityHeader = new SafeZoneListContent(7);
    public static final SafeZoneListContent retryButton = new SafeZoneListContent(8);
    public static final SafeZoneListContent noActivityText = new SafeZoneListContent(9);

    public SafeZoneListContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A receiver of the wrong type for the index fails with ClassCastException at the cast,
        // before the null check runs.
        switch (index) {
            case 0: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver is null, naming the Kotlin receiver in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when the change bits under mask 81 equal 16 and the composer is skipping.
                // Flags 16 and 18 both give 16 and may skip, while flags 17 give 17 and always
                // emit.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed height of 80, unlike the index 6 spacer, which takes its height from
                    // Dimens.spacerHeight.
                    e_2.Spacer(composer, SizeKt.height(o_2.modifier, 80));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                m0_2 buttonScope = (m0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colours the label with the theme's error colour read from LocalColors; the
                    // other button labels pass 0L and take no colour of their own.
                    k7_2.Text("Delete", null, ((AppColors) composer.consume(LocalColors.colors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                m0_2 buttonScope = (m0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 3 renders the identical "Cancel" label from its own branch, so editing
                    // one branch leaves the other unchanged.
                    k7_2.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                m0_2 buttonScope = (m0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses typography field k and the theme's textSecondary colour, the same pair
                    // as the empty-zones and no-activity texts.
                    N_2 textStyle = ((s7_2) composer.consume(t7_2.typography)).k;
                    long color = ((AppColors) composer.consume(LocalColors.colors)).textSecondary;
                    // Only the fourth padding value is nonzero; it comes from
                    // Dimens.hintBottomPadding.
                    k7_2.Text("Get alerts when these places are entered or left.", PaddingKt.padding(o_2.modifier, 0.0f, 0.0f, 0.0f, Dimens.hintBottomPadding, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N_2 textStyle = ((s7_2) composer.consume(t7_2.typography)).k;
                    long color = ((AppColors) composer.consume(LocalColors.colors)).textSecondary;
                    // The first padding value is 0 and the second comes from
                    // Dimens.emptyZonesPadding.
                    k7_2.Text("No safe zones yet. Tap + to add home, school, or another place.", PaddingKt.paddingSymmetric(o_2.modifier, 0.0f, Dimens.emptyZonesPadding, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e_2.Spacer(composer, SizeKt.height(o_2.modifier, Dimens.spacerHeight));
                }
                return Unit.INSTANCE;
            }

            case 7: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header uses typography field h instead of k and passes no modifier, so
                    // it gets no added padding.
                    N_2 textStyle = ((s7_2) composer.consume(t7_2.typography)).h;
                    long color = ((AppColors) composer.consume(LocalColors.colors)).textSecondary;
                    k7_2.Text("RECENT GEOFENCE ACTIVITY", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                m0_2 buttonScope = (m0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k7_2.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for index 9 and for any index outside 0 to 8, so an unexpected index renders
            // the no-activity text and still expects an a_2 receiver.
            default: {
                a_2 itemScope = (a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    N_2 textStyle = ((s7_2) composer.consume(t7_2.typography)).k;
                    long color = ((AppColors) composer.consume(LocalColors.colors)).textSecondary;
                    // The vertical spacing comes from Dimens.noActivityPadding rather than the
                    // empty-zones value.
                    k7_2.Text("No geofence activity recorded yet.", PaddingKt.paddingSymmetric(o_2.modifier, 0.0f, Dimens.noActivityPadding, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
