/*
 * Packs the arguments of three handlers into one object. Each of the three constructors fixes kind
 * to 0, 1 or 2, and when a() runs it starts the matching job on the captured scope:
 * LoadChildDataCoroutine for kind 0, DeleteFamilyEventCoroutine for kind 1 and ProfileSyncJob for
 * kind 2. Several fields carry different values per kind, so a() reads them back under the meaning
 * its constructor gave them. Every branch hands its job to A_2.y with the scope, two nulls and 3.
 */
package app.child.ui;

import A1.k6_2;

import app.family.ui.DeleteFamilyEventCoroutine;
import app.family.ui.FamilyCalendarUi;

import app.profile.ProfileSyncJob;

import S6.z_2;

import E1.a0_2;

import y8.A_2;
import y8.y_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FamilyEventDto;

import java.time.format.DateTimeFormatter;

public final class ScopedAction implements f7.a_2 {
    public final int kind;
    public final y_2 scope;
    public final a0_2 firstState;
    public final a0_2 secondState;
    public final ShieldApplication app;
    public final a0_2 thirdState;
    public final a0_2 fourthState;
    public final a0_2 fifthState;
    public final a0_2 sixthState;
    /**
     * Holds the prefs state for kind 0, the FamilyEventDto for kind 1 and the avatarUrl state for
     * kind 2.
     */
    public final Object captured;
    /**
     * Holds the child id String for kind 0 and the snackbar host state for kinds 1 and 2.
     */
    public final Object argument;

    /**
     * Kind 0. The string becomes argument and the last state becomes captured; the app sits
     * between the fourth and fifth states, so parameter order differs from field order.
     */
    public ScopedAction(y_2 coroutineScope, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, ShieldApplication shieldApplication, String str, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.app = shieldApplication;
        this.argument = str;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.captured = mutableState7;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        Object obj = this.argument;
        Object obj2 = this.captured;
        y_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 mutableState = this.firstState;
                g7.k_2.f(mutableState, "$loading$delegate");
                a0_2 mutableState2 = this.secondState;
                g7.k_2.f(mutableState2, "$locked$delegate");
                a0_2 mutableState3 = this.thirdState;
                g7.k_2.f(mutableState3, "$error$delegate");
                a0_2 mutableState4 = this.fourthState;
                g7.k_2.f(mutableState4, "$tripsFailed$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String str = (String) obj;
                g7.k_2.f(str, "$childId");
                a0_2 mutableState5 = this.fifthState;
                g7.k_2.f(mutableState5, "$score$delegate");
                a0_2 mutableState6 = this.sixthState;
                g7.k_2.f(mutableState6, "$trips$delegate");
                a0_2 mutableState7 = (a0_2) obj2;
                g7.k_2.f(mutableState7, "$prefs$delegate");
                // The coroutine takes the seven states in field order, then a null, then the app
                // and the child id; any change must follow the coroutine's own parameter list.
                A_2.y(coroutineScope, null, null, new LoadChildDataCoroutine(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, null, shieldApplication, str), 3);
                return unit;
            case 1:
                FamilyEventDto familyEventDto = (FamilyEventDto) obj2;
                g7.k_2.f(familyEventDto, "$event");
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 mutableState8 = this.firstState;
                g7.k_2.f(mutableState8, "$saving$delegate");
                ShieldApplication shieldApplication2 = this.app;
                g7.k_2.f(shieldApplication2, "$app");
                k6_2 snackbarHostState = (k6_2) obj;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 mutableState9 = this.secondState;
                g7.k_2.f(mutableState9, "$pendingDelete$delegate");
                a0_2 mutableState10 = this.thirdState;
                g7.k_2.f(mutableState10, "$loading$delegate");
                a0_2 mutableState11 = this.fourthState;
                g7.k_2.f(mutableState11, "$planGated$delegate");
                a0_2 mutableState12 = this.fifthState;
                g7.k_2.f(mutableState12, "$error$delegate");
                a0_2 mutableState13 = this.sixthState;
                g7.k_2.f(mutableState13, "$events$delegate");
                // Reads the shared calendar formatter; the value itself is not used here.
                DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
                // The saving state's value is cast to Boolean and unboxed in the test below, so a
                // null stored there throws NullPointerException rather than counting as false.
                String id = familyEventDto.getId();
                // Only one delete runs at a time, and only for events that have an id.
                if (id != null && !(Boolean) mutableState8.getValue()) {
                    // Set before the job starts, so a second call while the flag is still true
                    // does nothing. Example: the first tap with saving false starts one delete,
                    // and an immediate second tap starts none. The same state is also the
                    // coroutine's last state argument.
                    mutableState8.setValue(Boolean.TRUE);
                    A_2.y(coroutineScope, null, null, new DeleteFamilyEventCoroutine(shieldApplication2, id, snackbarHostState, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState8, null), 3);
                }
                return unit;
            // Reached only by kind 2, from the third constructor, since kind is set nowhere else.
            default:
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 mutableState14 = this.firstState;
                g7.k_2.f(mutableState14, "$loading$delegate");
                a0_2 mutableState15 = this.secondState;
                g7.k_2.f(mutableState15, "$loadFailed$delegate");
                ShieldApplication shieldApplication3 = this.app;
                g7.k_2.f(shieldApplication3, "$app");
                a0_2 mutableState16 = this.thirdState;
                g7.k_2.f(mutableState16, "$me$delegate");
                a0_2 mutableState17 = this.fourthState;
                g7.k_2.f(mutableState17, "$name$delegate");
                a0_2 mutableState18 = this.fifthState;
                g7.k_2.f(mutableState18, "$email$delegate");
                a0_2 mutableState19 = this.sixthState;
                g7.k_2.f(mutableState19, "$originalName$delegate");
                a0_2 mutableState20 = (a0_2) obj2;
                g7.k_2.f(mutableState20, "$avatarUrl$delegate");
                k6_2 snackbarHostState2 = (k6_2) obj;
                g7.k_2.f(snackbarHostState2, "$snack");
                // Unlike kind 1, there is no guard here, so each call of a() starts a new
                // ProfileSyncJob.
                A_2.y(coroutineScope, null, null, new ProfileSyncJob(mutableState14, mutableState15, shieldApplication3, mutableState16, mutableState17, mutableState18, mutableState19, mutableState20, snackbarHostState2, null), 3);
                return unit;
        }
    }

    /**
     * Kind 1. The event goes to captured and the snackbar host state to argument.
     */
    public ScopedAction(FamilyEventDto familyEventDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6) {
        this.kind = 1;
        this.captured = familyEventDto;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.app = shieldApplication;
        this.argument = snackbarHostState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    /**
     * Kind 2. The snackbar host state comes first and the scope last, the reverse of the other
     * constructors, and the seventh state goes to captured.
     */
    public ScopedAction(k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5, a0_2 mutableState6, a0_2 mutableState7, ShieldApplication shieldApplication, y_2 coroutineScope) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.app = shieldApplication;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.captured = mutableState7;
        this.argument = snackbarHostState;
    }
}
