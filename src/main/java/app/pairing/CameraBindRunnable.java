/*
 * Runs once the camera provider future is ready and attaches a preview and a frame analyser to the
 * back camera for the given lifecycle owner. It builds a Preview that draws into the PreviewView
 * and an ImageAnalysis whose frames go to a QrCodeAnalyzer on a new single-thread executor. It
 * then clears all existing bindings, shuts down the executor stored by the previous run and binds
 * both use cases. Any failure along the way is logged and sets cameraFailed to true instead of
 * escaping the runnable.
 */
package app.pairing;

import E0.CameraSelector;
import E0.ImageAnalysis;
import E0.Preview;

import androidx.compose.runtime.MutableState;

import G0.U_2;
import G0.X_2;
import G0.j0_2;
import G0.k0_2;

import T0.ProcessCameraProvider;

import U0.PreviewView;

import ai.shield.android.net.ShieldUtils;

import android.os.Trace;

import androidx.compose.foundation.layout.BoxScope;
import androidx.lifecycle.LifecycleOwner;

import app.ui.O5_2;
import app.ui.g5_2;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class CameraBindRunnable implements Runnable {
    public final p5.a_2 providerFuture;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public final BoxScope boxScope;
    public final boolean enabled;
    public final Function1 onCodeDetected;
    public final MutableState alreadyFired;
    public final MutableState cameraFailed;
    /**
     * Static, so it outlives each runnable. It holds the executor from the latest successful
     * setup, and the next run shuts that executor down after unbinding and replaces it.
     */
    private static ExecutorService analysisExecutor;

    public CameraBindRunnable(J0.b_2 future, LifecycleOwner lifecycleOwner, PreviewView previewView, boolean enabled, Function1 onCodeDetected, MutableState alreadyFired, MutableState cameraFailed) {
        BoxScope instance = BoxScope.Instance;
        providerFuture = future;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        boxScope = instance;
        this.enabled = enabled;
        this.onCodeDetected = onCodeDetected;
        this.alreadyFired = alreadyFired;
        this.cameraFailed = cameraFailed;
    }

    @Override
    public final void run() {
        boolean enabled = this.enabled;
        Future future = providerFuture;
        Intrinsics.checkNotNullParameter(future, "$providerFuture");
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        PreviewView previewView = this.previewView;
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(boxScope, "$this_Box");
        Function1 onCodeDetected = this.onCodeDetected;
        Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
        MutableState alreadyFired = this.alreadyFired;
        Intrinsics.checkNotNullParameter(alreadyFired, "$alreadyFired$delegate");
        MutableState cameraFailed = this.cameraFailed;
        Intrinsics.checkNotNullParameter(cameraFailed, "$cameraFailed$delegate");
        try {
            // A failed provider future throws here and ends in the catch below, which marks the
            // camera as failed.
            ProcessCameraProvider provider = (ProcessCameraProvider) future.get();
            D0.e_2 previewBuilder = new D0.e_2(2);
            k0_2 previewConfig = new k0_2(j0_2.b(previewBuilder.b));
            X_2.F(previewConfig);
            Preview preview = new Preview(previewConfig);
            preview.p = Preview.w;
            // Preview frames go to the surface that the on-screen PreviewView supplies.
            preview.C(previewView.getSurfaceProvider());
            G0.e0_2 analysisOptions = new D0.e_2(1).b;
            analysisOptions.p(U_2.W, 0);
            U_2 analysisConfig = new U_2(j0_2.b(analysisOptions));
            X_2.F(analysisConfig);
            ImageAnalysis analysis = new ImageAnalysis(analysisConfig);
            p6.c_2 scanner = r6.c_2.a();
            // A new executor is created for each bind; this binding's analyser is registered with
            // it.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The analyser gets the same enabled flag, callback and alreadyFired state as this
            // runnable, so reporting stays once-only across rebinds that share that state.
            analysis.D(executor, new QrCodeAnalyzer(scanner, enabled, onCodeDetected, alreadyFired));
            provider.getClass();
            // unbind every use case before binding the new ones
            Trace.beginSection(O5_2.d("CX:unbindAll"));
            try {
                g5_2.a();
                ProcessCameraProvider.b(provider, 0);
                provider.c.D();
            } finally {
                Trace.endSection();
            }
            // The old executor is shut down only after the old use cases are unbound. As a result,
            // the previous analyser is detached before its executor stops taking new tasks.
            if (analysisExecutor != null) {
                analysisExecutor.shutdown();
            }
            analysisExecutor = executor;
            CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
            // Preview and analysis are bound together, with the default back camera and the
            // lifecycle owner.
            provider.c(lifecycleOwner, backCamera, preview, analysis);
        } catch (Throwable e) {
            ShieldUtils.logError("QR scanner init failed; using typed-code fallback: ", e.getMessage(),
                    "Pairing");
            cameraFailed.setValue(Boolean.TRUE);
        }
    }
}
