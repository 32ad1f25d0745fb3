/*
 * Runs as a dialog's confirm action: each invoke reads the current values of its four states,
 * passes a freshly built request to onCreate, then returns Unit. Because values are read at call
 * time, a single remembered instance in SectionContent always submits what the fields hold when it
 * is invoked. a() forwards to invoke, so either interface runs the same code.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import ai.shield.android.net.AppLimitRequest;
import ai.shield.android.net.CreateSchoolHoursRequest;

import app.policy.sync.ScheduleScreensKt;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringMatcher;
import app.util.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Set;

// Builds the create request from the dialog's field states: variant 0 an app limit, any other school hours.
public final class SubmitRequestProvider implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    public final int variant;
    public final UnaryFunction onCreate;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    /**
     * State order depends on the variant: blocked, daily minutes, package and label for 0; label,
     * start, end and days otherwise.
     */
    public SubmitRequestProvider(UnaryFunction unaryFunction, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int i) {
        this.variant = i;
        this.onCreate = unaryFunction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UnaryFunction onCreate = this.onCreate;
                // A null callback or state fails here, before any value is read or a request sent.
                Intrinsics.checkNotNullParameter(onCreate, "$onCreate");
                MutableState blocked = this.firstState;
                Intrinsics.checkNotNullParameter(blocked, "$blocked$delegate");
                MutableState dailyMinutes = this.secondState;
                Intrinsics.checkNotNullParameter(dailyMinutes, "$dailyMinutes$delegate");
                MutableState pkg = this.thirdState;
                Intrinsics.checkNotNullParameter(pkg, "$pkg$delegate");
                MutableState label = this.fourthState;
                Intrinsics.checkNotNullParameter(label, "$label$delegate");
                List apps = AppLimitScreens.presets;
                boolean booleanValue = ((Boolean) blocked.getValue()).booleanValue();
                // A blocked app gets no daily minutes; otherwise unparsable input falls back to 60.
                Object valueOf = 0;
                if (!booleanValue) {
                    // With blocked false, "90" yields 90 and "ninety" yields 60; with blocked true
                    // the text is never parsed and 0 is sent even if it reads "90".
                    Integer intOrNull = StringMatcher.toIntOrNull((String) dailyMinutes.getValue());
                    valueOf = Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 60);
                }
                int intValue = ((Number) valueOf).intValue();
                String str = (String) pkg.getValue();
                String str2 = (String) label.getValue();
                // A blank label such as "   " is sent as null, so no whitespace-only label reaches
                // the request; the package string is sent as stored.
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                onCreate.invoke(new AppLimitRequest(str, str2, intValue, ((Boolean) blocked.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Covers variant 1 and any other value besides 0.
            default:
                UnaryFunction onCreate2 = this.onCreate;
                Intrinsics.checkNotNullParameter(onCreate2, "$onCreate");
                MutableState label2 = this.firstState;
                Intrinsics.checkNotNullParameter(label2, "$label$delegate");
                MutableState start = this.secondState;
                Intrinsics.checkNotNullParameter(start, "$start$delegate");
                MutableState end = this.thirdState;
                Intrinsics.checkNotNullParameter(end, "$end$delegate");
                MutableState days = this.fourthState;
                Intrinsics.checkNotNullParameter(days, "$days$delegate");
                List list = ScheduleScreensKt.weekdayNames;
                // toList copies the chosen days into a List in the Set's iteration order; the
                // label, start and end strings are sent as stored, e.g. "21:00".
                onCreate2.invoke(new CreateSchoolHoursRequest((String) label2.getValue(), (String) start.getValue(), (String) end.getValue(), CollectionsKt.toList((Iterable) (Set) days.getValue())));
                return Unit.INSTANCE;
        }
    }
}
