/*
 * Submit action for two forms, chosen by kind. Kind 0 checks a PIN entry against its confirmation,
 * writes any message into the error state, and calls onSubmit with the PIN only when both checks
 * pass. Any other kind reads the three states as pattern, action and reason, and sends them to
 * onSubmit as one UpsertDnsWildcardRequest.
 */
package app.events;

import ai.shield.android.net.UpsertDnsWildcardRequest;
import app.dns2.DnsSettingsScreen;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g7.Intrinsics;
import java.util.List;

public final class PinAndPatternSubmit implements f7.a_2 {
    public final Function1 onSubmit;
    public final MutableState errorDelegate;
    public final MutableState pinDelegate;
    public final MutableState confirmDelegate;
    public final int kind;

    public PinAndPatternSubmit(Function1 onSubmit, MutableState errorDelegate, MutableState pinDelegate, MutableState confirmDelegate, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.errorDelegate = errorDelegate;
        this.pinDelegate = pinDelegate;
        this.confirmDelegate = confirmDelegate;
    }

    @Override
    public final Object a() {
        String context = null;
        Unit unit = Unit.INSTANCE;
        MutableState error = this.errorDelegate;
        State pin = this.pinDelegate;
        State confirm = this.confirmDelegate;
        Function1 onSubmit = this.onSubmit;
        switch (kind) {
            case 0: {
                Intrinsics.f(onSubmit, "$onSubmit");
                Intrinsics.f(error, "$error$delegate");
                Intrinsics.f(pin, "$pin$delegate");
                Intrinsics.f(confirm, "$confirm$delegate");
                kotlin.text.Regex pinPattern = DeviceScreensKt.PIN_PATTERN;
                // The error is cleared first, so a message from an earlier attempt never survives
                // a later one. Regex.matches needs the whole PIN to fit the pattern, and the
                // format test runs before the equality test, so "12a4" reports the format message
                // even when the confirmation is also "12a4".
                error.setValue(null);
                if (!DeviceScreensKt.PIN_PATTERN.matches((String)pin.getValue())) {
                    error.setValue("PIN must be exactly 4 digits.");
                } else if (!Intrinsics.areEqual((String)pin.getValue(), (String)confirm.getValue())) {
                    error.setValue("PINs don't match.");
                } else {
                    onSubmit.invoke((String)pin.getValue());
                }
                return unit;
            }
            default: {
                Intrinsics.f(onSubmit, "$onSave");
                Intrinsics.f(error, "$pattern$delegate");
                Intrinsics.f(pin, "$action$delegate");
                Intrinsics.f(confirm, "$reason$delegate");
                List ruleActions = DnsSettingsScreen.ruleActions;
                // In this kind, errorDelegate holds the pattern, pinDelegate the action and
                // confirmDelegate the reason. The pattern and the reason pass through w8.g_2.V
                // before use, while the action is sent exactly as stored.
                String pattern = w8.g_2.V((String)error.getValue()).toString();
                String action = (String)pin.getValue();
                String reason = w8.g_2.V((String)confirm.getValue()).toString();
                // a blank reason is sent as null
                if (!w8.g_2.B(reason)) {
                    context = reason;
                }
                onSubmit.invoke(new UpsertDnsWildcardRequest(pattern, action, context));
                return unit;
            }
        }
    }
}
