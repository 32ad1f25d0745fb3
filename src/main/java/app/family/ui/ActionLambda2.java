/*
 * Bundles several small no-argument callbacks into one class. The constructor stores three untyped
 * captures and a case index, and invoke switches on that index to run the matching action. Case 0
 * turns a date picker's selection into a UTC LocalDate or dismisses, case 1 enables enforcement or
 * requests VPN consent, case 2 records a chosen safe zone and closes its menu, and case 3 opens a
 * map at a coordinate pair. Any other index builds an ActionContinuation instead of returning
 * Unit. Both interface entry points run the same invoke code.
 */
package app.family.ui;

import androidx.compose.material3.DatePickerState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import ai.shield.android.net.ParentSafeZoneDto;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.widget.Toast;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;

import kotlin.ResultKt;

import app.devices.ui.EnforcementController;

import actions.ActionContinuation;
import actions.ActionOwner;

import j0.h_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import S6.m_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class ActionLambda2 implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    /**
     * Values 0 to 3 pick the branches that return Unit; every other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type, and each case casts them to what it needs. A
     * constructor call must pass values matching its case index, or invoke fails with
     * ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ActionLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                DatePickerState datePickerState = (DatePickerState)this.captured0;
                // The checkNotNullParameter calls throw on a null capture before any work starts,
                // so a null state or callback fails here and not halfway through the branch.
                Intrinsics.checkNotNullParameter(datePickerState, "$state");
                Supplier onDismiss = (Supplier)this.captured1;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                UnaryFunction onPicked = (UnaryFunction)this.captured2;
                Intrinsics.checkNotNullParameter(onPicked, "$onPicked");
                Number selectedMillis = datePickerState.getSelectedDateMillis();
                // A null selection means no date was picked, so the dismiss callback runs instead.
                // Exactly one of the two callbacks is called on each invocation.
                if (selectedMillis != null) {
                    Instant instant = Instant.ofEpochMilli(selectedMillis.longValue());
                    DateTimeFormatter dateTimeFormatter = FamilyCalendarUi.dateFormatter;
                    // Reading the millis at UTC keeps the calendar day independent of the device
                    // zone. For example, 86,400,000 ms always becomes 1970-01-02.
                    LocalDate localDate = instant.atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    onPicked.invoke(localDate);
                } else {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context)this.captured0;
                Intrinsics.checkNotNullParameter(context, "$ctx");
                h_2 requestVpnConsent = (h_2)this.captured1;
                Intrinsics.checkNotNullParameter(requestVpnConsent, "$requestVpnConsent");
                MutableIntState refreshTick = (MutableIntState)this.captured2;
                Intrinsics.checkNotNullParameter(refreshTick, "$refreshTick$delegate");
                // a non-null intent means the user still has to grant VPN consent
                Intent intent = VpnService.prepare(context);
                if (intent != null) {
                    requestVpnConsent.b(intent);
                } else {
                    // Consent is already in place, so enforcement is enabled directly. Adding one
                    // to the counter gives readers of that state a new value, which makes Compose
                    // recompose them.
                    EnforcementController.enable(context);
                    refreshTick.setIntValue(refreshTick.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                ParentSafeZoneDto parentSafeZoneDto = (ParentSafeZoneDto)this.captured0;
                Intrinsics.checkNotNullParameter(parentSafeZoneDto, "$z");
                MutableState mutableState2 = (MutableState)this.captured1;
                Intrinsics.checkNotNullParameter(mutableState2, "$safeZoneId$delegate");
                MutableState mutableState3 = (MutableState)this.captured2;
                Intrinsics.checkNotNullParameter(mutableState3, "$zoneExpanded$delegate");
                // Picking a zone writes its id into the selection state and sets the expanded flag
                // to false, so a choice also collapses the list.
                mutableState2.setValue(parentSafeZoneDto.getId());
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Double d = (Double)this.captured0;
                Double d2 = (Double)this.captured1;
                Context context2 = (Context)this.captured2;
                Intrinsics.checkNotNullParameter(context2, "$ctx");
                Object failure;
                // Any throwable from parsing or startActivity is kept as a Kotlin Result failure
                // instead of propagating, so a device without a handler does not crash the caller.
                try {
                    // Both the position and the query carry the same pair, plus an SOS label. For
                    // 51.5 and -0.12 the URI is geo:51.5,-0.12?q=51.5,-0.12(SOS).
                    Uri uri = Uri.parse("geo:" + d + "," + d2 + "?q=" + d + "," + d2 + "(SOS)");
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                    context2.startActivity(intent2);
                    failure = Unit.INSTANCE;
                } catch (Throwable th) {
                    failure = ResultKt.createFailure(th);
                }
                // A non-null return from m_2.a on the stored result shows the short toast. The
                // callback returns Unit on either path.
                if (m_2.a(failure) != null) {
                    Toast.makeText(context2, "No maps app found to open this location.", 0).show();
                }
                return Unit.INSTANCE;
            default:
                // The result is built from the owner's action, a two-argument function and the
                // third capture, rather than Unit.
                return new ActionContinuation(((ActionOwner)this.captured0).action, (BinaryFunction)this.captured1, this.captured2);
        }
    }
}
