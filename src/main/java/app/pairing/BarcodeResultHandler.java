/*
 * Takes the list of barcodes found in one camera frame and reports at most one code from it. It
 * picks the first barcode whose format works out to 256 and whose value is not blank, then passes
 * that value to onCodeDetected. The shared alreadyFired state is the once-only guard: it is set
 * before the callback runs, so later frames and any other handler built with the same state stay
 * silent.
 */
package app.pairing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import java.util.Iterator;
import java.util.List;

import n6.Barcode;

import kotlin.text.StringsKt;

public final class BarcodeResultHandler implements f7.k_2 {
    public final boolean enabled;
    public final Function1 onCodeDetected;
    /**
     * Shared by every handler created for one scanner, so once it is true no further code is
     * reported by any of them.
     */
    public final MutableState alreadyFired;

    public BarcodeResultHandler(MutableState alreadyFired, Function1 onCodeDetected, boolean enabled) {
        this.enabled = enabled;
        this.onCodeDetected = onCodeDetected;
        this.alreadyFired = alreadyFired;
    }

    @Override
    public final Object invoke(Object value) {
        // The input must be a List of Barcode. An empty list leaves match null, so nothing is
        // reported.
        Iterable barcodes = (List) value;
        Function1 onCodeDetected = this.onCodeDetected;
        Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
        MutableState alreadyFired = this.alreadyFired;
        Intrinsics.checkNotNullParameter(alreadyFired, "$alreadyFired$delegate");
        Intrinsics.checkNotNull(barcodes);
        Iterator iterator = barcodes.iterator();
        String code;
        Object match;
        // find the first barcode of format 256 that carries a non-blank value
        while (true) {
            boolean hasNext = iterator.hasNext();
            code = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            Barcode barcode = (Barcode) match;
            int format = barcode.a.f();
            // A format above 4096 and a format of 0 both become -1. For example, 256 stays 256, 0
            // becomes -1 and 8192 becomes -1, so only an exact 256 passes the check below.
            int normalizedFormat = -1;
            if (format <= 4096) {
                if (format != 0) {
                    normalizedFormat = format;
                }
            } else {
                format = -1;
                normalizedFormat = format;
            }
            if (normalizedFormat != 256) {
                continue;
            }
            // A barcode of the right format but with a null or blank value is skipped, and the
            // search moves on to the next one.
            String rawValue = barcode.a.z();
            if (rawValue != null && !StringsKt.isBlank(rawValue)) {
                break;
            }
        }
        // When the loop runs out, match is null and code keeps the null set on the last pass, so
        // the check below fails.
        Barcode found = (Barcode) match;
        if (found != null) {
            code = found.a.z();
        }
        // report a code only once while scanning is enabled
        if (code != null && !StringsKt.isBlank(code) && enabled && !(Boolean) alreadyFired.getValue()) {
            // The flag is raised before the callback is invoked, so any frame checked after this
            // point finds it already true, even while the callback is still running.
            alreadyFired.setValue(Boolean.TRUE);
            onCodeDetected.invoke(code);
        }
        return Unit.INSTANCE;
    }
}
