/*
 * Draws one row of a lazy list by index: kind 0 renders a ParentDeviceDto as a DeviceCard, kind 1
 * an AccountPushTokenDto as an AccountPushTokenItem, and any other kind a SchoolHoursDto as a
 * SchoolHoursItem. Each row's click is a DeferredAction built from the row's item, a per-kind code
 * and the shared selection state, so every row acts on that one state. The items list must hold
 * the type the kind expects, or the cast throws ClassCastException, and the index must lie inside
 * the list.
 */
package app.events;

import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.net.ParentDeviceDto;
import ai.shield.android.net.SchoolHoursDto;
import app.devices.ui.AccountPushTokenScreens;
import app.family.screens.DeferredAction;
import app.policy.sync.ScheduleScreensKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class LazyListItemContent extends Lambda implements Function4 {
    public final List items;
    public final MutableState selection;
    public final int kind;

    public LazyListItemContent(List items, MutableState selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int $dirty2;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                var this_Card = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
                int idx = ((Number)indexArg).intValue();
                Composer $composer = (Composer)composerArg;
                $dirty2 = ((Number)changedArg).intValue();
                int $dirty = $dirty2;
                // fill in the changed bits for the scope and index when the caller left them open
                if (($dirty2 & 6) == 0) {
                    $dirty |= $composer.g(this_Card) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= $composer.e(idx) ? 32 : 16;
                }
                // 0x93 keeps the 1, 2, 16 and 128 bits, and 146 is 2+16+128, so the second
                // argument is false only when those three are set and bit 1 is clear. For example,
                // changedArg 0 with both checks false gives 2|16 = 18, and 18 & 0x93 = 18, so the
                // test passes true; changedArg 128 gives 146 and passes false. The row body runs
                // only when Q returns true.
                if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
                    ParentDeviceDto dev = (ParentDeviceDto)this.items.get(idx);
                    // The two a0 calls here are matched by the two p(false) calls below: one after
                    // the cache lookup and one after DeviceCard.
                    $composer.a0(-66836046);
                    $composer.a0(-1526175509);
                    // The click action is kept across passes and rebuilt only when dev tests as
                    // changed or the slot holds E1.l_2.a, so a different device object at this
                    // index gets a fresh DeferredAction with code 3.
                    boolean invalid$iv = $composer.g(dev);
                    Object value$iv = $composer.M();
                    if (invalid$iv || value$iv == E1.l_2.a) {
                        value$iv = new DeferredAction(dev, 3, this.selection);
                        $composer.l0(value$iv);
                    }
                    $composer.p(false);
                    DeviceScreensKt.DeviceCard(dev, (Function0)value$iv, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                var this_Card = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
                int idx = ((Number)indexArg).intValue();
                Composer $composer = (Composer)composerArg;
                $dirty2 = ((Number)changedArg).intValue();
                int $dirty = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty |= $composer.g(this_Card) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= $composer.e(idx) ? 32 : 16;
                }
                if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
                    AccountPushTokenDto dev = (AccountPushTokenDto)this.items.get(idx);
                    $composer.a0(-860575429);
                    $composer.a0(1911903236);
                    // Same caching as kind 0, keyed on the token item, with DeferredAction code 4.
                    boolean invalid$iv = $composer.g(dev);
                    Object value$iv = $composer.M();
                    if (invalid$iv || value$iv == E1.l_2.a) {
                        value$iv = new DeferredAction(dev, 4, this.selection);
                        $composer.l0(value$iv);
                    }
                    $composer.p(false);
                    AccountPushTokenScreens.AccountPushTokenItem(dev, (Function0)value$iv, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                var this_Card = (androidx.compose.foundation.lazy.a_2)itemScopeArg;
                int idx = ((Number)indexArg).intValue();
                Composer $composer = (Composer)composerArg;
                $dirty2 = ((Number)changedArg).intValue();
                int $dirty = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty |= $composer.g(this_Card) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= $composer.e(idx) ? 32 : 16;
                }
                if ($composer.Q($dirty & 1, ($dirty & 0x93) != 146)) {
                    SchoolHoursDto hours = (SchoolHoursDto)this.items.get(idx);
                    $composer.a0(-15996485);
                    // Unlike kinds 0 and 1, this DeferredAction (code 8) is built anew on every
                    // pass with no cache check, and only one a0/p(false) pair surrounds the call.
                    ScheduleScreensKt.SchoolHoursItem(hours, new DeferredAction(hours, 8, this.selection), $composer, 8);
                    $composer.p(false);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
