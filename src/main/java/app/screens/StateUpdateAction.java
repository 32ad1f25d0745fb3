/*
 * Works as a no-argument callback that writes one value, chosen by caseIndex, into the a0_2
 * delegate given at construction and then returns z_2.a. Each branch first passes the delegate and
 * a property name to k_2.f. It then writes Boolean.TRUE or FALSE, null, a route string, an
 * Integer, or in case 1 the negation of the current value.
 */
package app.screens;

import E1.a0_2;

import S6.z_2;

import app.actions2.MoodScreens;
import app.veldelix.VeldeLixComposables;
import app.dns2.DnsSettingsScreen;
import app.policy.sync.ScheduleScreensKt;

import f7.a_2;

import g7.k_2;

import java.util.List;

/* State-setting callbacks; caseIndex selects which delegate gets which value. */
public final class StateUpdateAction implements a_2 {
    /**
     * 0 to 28 have their own branches; any other value, negatives included, runs the default,
     * which writes FALSE like cases 23 and 24.
     */
    public final int caseIndex;
    /**
     * The delegate must suit its case: cases 16 to 18 store a String, 26 and 27 an Integer,
     * several store null, and case 1 reads it back as a Boolean.
     */
    public final a0_2 stateDelegate;

    public StateUpdateAction(int caseIndex, a0_2 stateDelegate) { this.caseIndex = caseIndex; this.stateDelegate = stateDelegate; }

    @Override
    public Object a() {
        kotlin.Unit unit = z_2.a;
a0_2 stateDelegate = this.stateDelegate;
switch (caseIndex) {
    case 0: {
        k_2.f(stateDelegate, "$showAdd$delegate");
        // Reading a non-constant static field makes Java initialize AppLimitScreens before the
        // write. The other cases that read an items field do the same for their own class.
        List items = AppLimitScreens.presets;
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 1: {
        k_2.f(stateDelegate, "$expanded$delegate");
        List items = AppLimitScreens.presets;
        // Reads the current value, which must be a non-null Boolean or the cast or unboxing
        // throws, and writes its negation, so true becomes false and false becomes true.
        stateDelegate.setValue(!((Boolean) stateDelegate.getValue()).booleanValue());
        return unit;
    }
    case 2:
        k_2.f(stateDelegate, "$pendingDelete$delegate");
        // Cases 2, 7, 19, 20, 22 and 28 write null rather than a Boolean.
        stateDelegate.setValue(null);
        return unit;
    case 3:
        k_2.f(stateDelegate, "$showEditBedtime$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    case 4:
        k_2.f(stateDelegate, "$showAdd$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    case 5: {
        k_2.f(stateDelegate, "$showAdd$delegate");
        List items = ScheduleScreensKt.weekdayNames;
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 6: {
        k_2.f(stateDelegate, "$showEditBedtime$delegate");
        List items = ScheduleScreensKt.weekdayNames;
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 7:
        k_2.f(stateDelegate, "$gate$delegate");
        stateDelegate.setValue(null);
        return unit;
    case 8:
        k_2.f(stateDelegate, "$confirmRemove$delegate");
        // Cases 8 and 9 form a pair on the same property name, writing FALSE and TRUE
        // respectively.
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    case 9:
        k_2.f(stateDelegate, "$confirmRemove$delegate");
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    case 10:
        k_2.f(stateDelegate, "$confirming$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    case 11: {
        k_2.f(stateDelegate, "$permanentlyFailed$delegate");
        List items = MoodScreens.moods;
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    }
    case 12: {
        k_2.f(stateDelegate, "$confirming$delegate");
        List items = MoodScreens.moods;
        // Only this case sets the confirming flag to TRUE; cases 10 and 13 set it to FALSE.
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 13: {
        k_2.f(stateDelegate, "$confirming$delegate");
        List items = MoodScreens.moods;
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    }
    case 14:
        k_2.f(stateDelegate, "$showPinDialog$delegate");
        // Case 14 writes TRUE and case 15 FALSE under the same property name.
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    case 15:
        k_2.f(stateDelegate, "$showPinDialog$delegate");
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    case 16:
        k_2.f(stateDelegate, "$selected$delegate");
        // Cases 16, 17 and 18 target the same property name, so instances sharing one delegate
        // switch it among home, my-time and sos.
        stateDelegate.setValue("home");
        return unit;
    case 17:
        k_2.f(stateDelegate, "$selected$delegate");
        stateDelegate.setValue("my-time");
        return unit;
    case 18:
        k_2.f(stateDelegate, "$selected$delegate");
        stateDelegate.setValue("sos");
        return unit;
    case 19:

        k_2.f(stateDelegate, "$celebration$delegate");
        stateDelegate.setValue(null);
        return unit;
    case 20:
        k_2.f(stateDelegate, "$revokeTarget$delegate");
        stateDelegate.setValue(null);
        return unit;
    case 21: {
        k_2.f(stateDelegate, "$showInvite$delegate");
        List items = VeldeLixComposables.roleOptions;
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 22: {
        k_2.f(stateDelegate, "$revokeTarget$delegate");
        List items = VeldeLixComposables.roleOptions;
        stateDelegate.setValue(null);
        return unit;
    }
    case 23: {
        k_2.f(stateDelegate, "$expanded$delegate");
        List items = VeldeLixComposables.roleOptions;
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    }
    case 24: {
        k_2.f(stateDelegate, "$expanded$delegate");
        List items = VeldeLixComposables.roleOptions;
        // Identical to case 23, and the default also writes FALSE to the same property name.
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    }
    case 25: {
        k_2.f(stateDelegate, "$editing$delegate");
        List items = DnsSettingsScreen.ruleActions;
        stateDelegate.setValue(Boolean.TRUE);
        return unit;
    }
    case 26: {
        k_2.f(stateDelegate, "$tab$delegate");
        List items = DnsSettingsScreen.ruleActions;
        // The int literal autoboxes to Integer 0, and case 27 writes Integer 1.
        stateDelegate.setValue(0);
        return unit;
    }
    case 27: {
        k_2.f(stateDelegate, "$tab$delegate");
        List items = DnsSettingsScreen.ruleActions;
        stateDelegate.setValue(1);
        return unit;
    }
    case 28: {
        k_2.f(stateDelegate, "$pendingDelete$delegate");
        List items = DnsSettingsScreen.ruleActions;
        stateDelegate.setValue(null);
        return unit;
    }
    default: {
        k_2.f(stateDelegate, "$expanded$delegate");
        List items = DnsSettingsScreen.ruleActions;
        // Runs for 29 and every other index outside 0 to 28.
        stateDelegate.setValue(Boolean.FALSE);
        return unit;
    }
}
    }
}
