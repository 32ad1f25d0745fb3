/*
 * Renders one row of a lazy list. The integer chosen at construction decides which element type
 * the shared list holds and which screen function draws it. A caller builds an instance with a
 * branch number and the list, then calls x with a scope, a row index, the composer and an int of
 * change flags. Every branch computes the same flag word from the scope and index, casts the
 * element at that index to its DTO type, and hands it to one drawing function. Branches 0 through
 * 9 each have a fixed type, and any other number falls to the accessible-family row.
 */
package app.family.ui;

import ai.shield.android.net.AccessibleFamilyDto;
import ai.shield.android.net.BadgeDto;
import ai.shield.android.net.ConversationStarterDto;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.GeofenceEventDto;
import ai.shield.android.net.MoodCheckinDto;
import ai.shield.android.net.ParentBadgeDto;
import ai.shield.android.net.ParentSafeZoneDto;
import ai.shield.android.net.PointsEntryDto;
import ai.shield.android.net.SmsCommandDto;

import app.alert.ui.PolicyScreens;
import app.childdata.FeedItem;
import app.veldelix.VeldeLixComposables;
import app.devices.ui.ChildDeviceUi;
import app.geofence.GeofenceEventsKt;
import app.nav2.Dimens;
import app.torvano.SmsCommandCatalog;
import app.ui.BadgeScreenKt;
import app.ui.BadgeScreens;
import app.ui.RectFUtils;
import app.ui.SafeZoneScreenKt;

import java.util.List;

/**
 * Holds no state beyond the branch number and the list reference, so one instance can serve every
 * row of a list. The list is read on each call and not copied in, so changes to it show up on the
 * next call.
 */
public final class DtoItemContent extends g7.m_2 implements f7.p_2 {
    /**
     * Selects the switch branch in x; every value outside 0 through 9 reaches the default branch,
     * which expects AccessibleFamilyDto elements.
     */
    public final int classId;
    /**
     * Must hold elements of the type that matches classId, or the cast in x throws
     * ClassCastException; an index at or past its size throws IndexOutOfBoundsException from get.
     */
    public final List $items;

    public DtoItemContent(int i, List list) {
        super(4);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        E1.p_2 composer;
        int changed;
        int i;
        // Each branch builds the Compose change flags for the scope and index,
        // then renders the list item at that index unless the group can be skipped.
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                // When the incoming flags have neither bit 2 nor bit 4 set, g(scope) decides which
                // one is added: 4 if it returns true, 2 if false. If either bit already came in,
                // the flags pass through unchanged.
                i = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                // Same pattern for the row index in bits 16 and 32: e(index) true adds 32, false
                // adds 16, and nothing is added if either bit already came in.
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is bits 1, 2, 16 and 128, and 146 is the same without bit 1, so the second
                // argument is false only when bit 1 is clear and bits 2, 16 and 128 are set.
                // Example: incoming 0 with g and e both false gives i = 2 | 16 = 18, and 18 & 147
                // = 18, not 146, so true is passed. Incoming 146 passes both checks unchanged, and
                // 146 & 147 = 146, so false is passed.
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    // The row index is also the list position, so row n always shows element n of
                    // $items.
                    ConversationStarterDto conversationStarterDto = (ConversationStarterDto) this.$items.get(intValue);
                    composer.a0(-147845671);
                    FamilyContractScreens.showConversationStarter(conversationStarterDto, composer, 8);
                    composer.p(false);
                } else {
                    // Runs when Q returns false, and on this path nothing is read from the list,
                    // so no cast or bounds error can arise.
                    composer.T();
                }
                return S6.z_2.a;
            case 1:
                // This branch and branch 7 cast the first argument to l1.l_2 instead of the lazy
                // item scope used elsewhere, so callers with these ids must pass that type.
                l1.l_2 scope = (l1.l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue2) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    ParentBadgeDto parentBadgeDto = (ParentBadgeDto) this.$items.get(intValue2);
                    composer.a0(660789521);
                    BadgeScreens.ParentBadgeItem(parentBadgeDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope2) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue3) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    FocusSessionDto focusSessionDto = (FocusSessionDto) this.$items.get(intValue3);
                    composer.a0(-1083661629);
                    // Branches 0 and 2 pass 8 as the trailing argument where the other direct row
                    // calls pass 0.
                    PolicyScreens.focusHistoryCard(focusSessionDto, composer, 8);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope3) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue4) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    // Geofence events are drawn by a top-level function in GeofenceEventsKt, not
                    // by an object instance.
                    GeofenceEventDto geofenceEventDto = (GeofenceEventDto) this.$items.get(intValue4);
                    composer.a0(1149291430);
                    GeofenceEventsKt.eventItem(geofenceEventDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope4) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue5) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    SmsCommandDto smsCommandDto = (SmsCommandDto) this.$items.get(intValue5);
                    composer.a0(-656567922);
                    // Branch 4 is the only one that calls its row function through a singleton
                    // INSTANCE.
                    SmsCommandCatalog.INSTANCE.CommandLogRow(smsCommandDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope5) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue6) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    // Unlike its neighbours, this branch reads a FeedItem from app.childdata
                    // rather than a network DTO, and draws it with ChildDeviceUi.StatusBanner.
                    FeedItem feedItem = (FeedItem) this.$items.get(intValue6);
                    composer.a0(-1511611656);
                    ChildDeviceUi.StatusBanner(feedItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope6) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue7) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    MoodCheckinDto moodCheckinDto = (MoodCheckinDto) this.$items.get(intValue7);
                    composer.a0(-629743147);
                    // Rather than passing the DTO straight to a row function, this branch wraps it
                    // in ComposeCardContent with branch number 8. It turns that into a composable
                    // through M1.i_2.d and gives it to roundedBorderBox together with
                    // Dimens.padding.
                    RectFUtils.roundedBorderBox(null, false, null, null, Dimens.padding, M1.i_2.d(-902759377, new ComposeCardContent(8, moodCheckinDto), composer), composer, 221184, 15);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 7:
                // Second branch that receives l1.l_2 as its scope; the scope is only used for the
                // flag computation, never passed on to BadgeCard.
                l1.l_2 scope2 = (l1.l_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(scope2) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue8) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    BadgeDto badgeDto = (BadgeDto) this.$items.get(intValue8);
                    composer.a0(949746651);
                    BadgeScreenKt.BadgeCard(badgeDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope7) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue9) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    // Points entries share BadgeScreenKt with branch 7, but each has its own row
                    // function and element type.
                    PointsEntryDto pointsEntryDto = (PointsEntryDto) this.$items.get(intValue9);
                    composer.a0(-888988937);
                    BadgeScreenKt.PointsEntryRow(pointsEntryDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope8) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue10) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    ParentSafeZoneDto parentSafeZoneDto = (ParentSafeZoneDto) this.$items.get(intValue10);
                    composer.a0(656640839);
                    SafeZoneScreenKt.SafeZoneCard(parentSafeZoneDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
            default:
                // Reached for classId 10 and for any other unlisted value, negatives included.
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                composer = (E1.p_2) obj3;
                changed = ((Number) obj4).intValue();
                i = (changed & 6) == 0 ? (composer.g(itemScope9) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(intValue11) ? 32 : 16;
                }
                if (composer.Q(i & 1, (i & 147) != 146)) {
                    // If a list of another DTO type reaches this branch through a mistyped id, the
                    // cast fails here at draw time, not at construction.
                    AccessibleFamilyDto accessibleFamilyDto = (AccessibleFamilyDto) this.$items.get(intValue11);
                    composer.a0(462511663);
                    VeldeLixComposables.AccessibleFamilyItem(accessibleFamilyDto, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return S6.z_2.a;
        }
    }
}
