/*
 * Takes each camera frame, passes its image to the barcode scanner, and sends the scanner's result
 * to a BarcodeResultHandler built from this analyser's flag, callback and shared alreadyFired
 * state. The frame is closed in one of three places. It is closed right away when it has no image,
 * in the catch when setting up the scan throws, or by the completion listener once the scan ends.
 */
package app.pairing;

import A2.ReportCallbacks;

import A4.ResultCallback;

import E0.C_2;
import E0.i0_2;

import androidx.compose.runtime.MutableState;

import ai.shield.android.net.ShieldUtils;

import android.media.Image;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.x7_2;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import l6.BarcodeScanner;

import q6.InputImage;

public final class QrCodeAnalyzer implements C_2 {
    public final BarcodeScanner scanner;
    public final BoxScope boxScope;
    public final boolean enabled;
    public final Function1 onCodeDetected;
    public final MutableState alreadyFired;

    public QrCodeAnalyzer(p6.c_2 barcodeScanner, boolean enabled, Function1 onCodeDetected, MutableState alreadyFired) {
        BoxScope instance = BoxScope.Instance;
        scanner = barcodeScanner;
        boxScope = instance;
        this.enabled = enabled;
        this.onCodeDetected = onCodeDetected;
        this.alreadyFired = alreadyFired;
    }

    @Override
    public final void g(i0_2 frame) {
        boolean enabled = this.enabled;
        BarcodeScanner scanner = this.scanner;
        Intrinsics.checkNotNullParameter(scanner, "$scanner");
        Intrinsics.checkNotNullParameter(boxScope, "$this_Box");
        Function1 onCodeDetected = this.onCodeDetected;
        Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
        MutableState alreadyFired = this.alreadyFired;
        Intrinsics.checkNotNullParameter(alreadyFired, "$alreadyFired$delegate");
        try {
            Image image = frame.W.J();
            // A frame with no image is closed at once, since no scan will be started for it.
            if (image == null) {
                frame.close();
            } else {
                // The value from frame.Z.c() is passed as the rotation in degrees, which
                // InputImage.fromMediaImage uses to orient the image.
                InputImage inputImage = InputImage.fromMediaImage(image, frame.Z.c());
                n5.o_2 task = ((p6.c_2) scanner).l(inputImage);
                // A new handler is built per frame, but the alreadyFired state is shared, so once
                // one frame reports a code, later frames do not.
                BarcodeResultHandler handler = new BarcodeResultHandler(alreadyFired, onCodeDetected, enabled);
                CallbackAdapter successListener = new CallbackAdapter(0, handler);
                I0.f_2 executor = n5.k_2.a;
                // The success and failure listeners are both registered on the same n5.k_2.a
                // executor.
                task.e(executor, successListener);
                task.d(executor, new ReportCallbacks(21));
                // the frame is closed once scanning completes
                task.c(new ResultCallback(10, frame));
            }
        } catch (Throwable e) {
            ShieldUtils.logError("frame analyze failed: ", e.getMessage(), "Pairing");
            try {
                frame.close();
            } catch (Throwable closeError) {
                x7_2.a(closeError);
            }
        }
    }
}
