/*
 * One Function1 class with two unrelated behaviours, chosen by the constructor used. Variant 0
 * turns a Context into a camera PreviewView and starts binding the camera to it; variant 1 turns a
 * (float, boolean) pair into a ChartModel. The five generic fields hold each variant's captured
 * values in different roles, so the casts in invoke hold only when the matching constructor set
 * those fields. On the camera path the view is returned at once, while provider initialisation and
 * binding finish later through CameraBindRunnable.
 */
package app.pairing;

import A2.ReportCallbacks;

import A4.CameraInitTask;

import E0.u_2;

import androidx.compose.runtime.MutableState;

import T0.ProcessCameraProvider;

import U0.PreviewView;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.chart.compose.ChartAxes;
import app.chart.compose.ChartSeries;

import b1.ChartStyle;

import app.ui.n7;
import app.ui.q5_2;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import z6.ChartModel;

public final class CameraPreviewFactory implements Function1 {
    /**
     * Set to 0 by the camera constructor and to 1 by the chart constructor; any value other than 0
     * takes the chart branch.
     */
    public final int variant;
    /**
     * Holds the LifecycleOwner in variant 0 and the ChartAxes in variant 1.
     */
    public final Object ownerOrAxes;
    public final boolean flag;
    public final Object callbackOrSeries;
    /**
     * Holds the alreadyFired state in variant 0 and the ReportCallbacks in variant 1.
     */
    public final Object stateOrFormatter;
    public final Object stateOrStyle;

    public CameraPreviewFactory(LifecycleOwner lifecycleOwner, boolean enabled, Function1 onCodeDetected, MutableState alreadyFired, MutableState cameraFailed) {
        variant = 0;
        ownerOrAxes = lifecycleOwner;
        flag = enabled;
        callbackOrSeries = onCodeDetected;
        stateOrFormatter = alreadyFired;
        stateOrStyle = cameraFailed;
    }

    public CameraPreviewFactory(boolean flag, ChartAxes axes, ChartSeries series, ReportCallbacks callbacks, ChartStyle style) {
        variant = 1;
        this.flag = flag;
        ownerOrAxes = axes;
        callbackOrSeries = series;
        stateOrFormatter = callbacks;
        stateOrStyle = style;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ownerOrAxes;
                    boolean enabled = flag;
                    Function1 onCodeDetected = (Function1) callbackOrSeries;
                    MutableState alreadyFired = (MutableState) stateOrFormatter;
                    MutableState cameraFailed = (MutableState) stateOrStyle;
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                    Intrinsics.checkNotNullParameter(onCodeDetected, "$onCodeDetected");
                    Intrinsics.checkNotNullParameter(alreadyFired, "$alreadyFired$delegate");
                    Intrinsics.checkNotNullParameter(cameraFailed, "$cameraFailed$delegate");
                    Intrinsics.checkNotNullParameter(context, "context");
                    PreviewView previewView = new PreviewView(context);
                    // -1 is MATCH_PARENT for both width and height, so the preview fills whatever
                    // container hosts it.
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    ProcessCameraProvider provider = ProcessCameraProvider.g;
                    R2.l_2 initFuture;
                    // camera initialisation is started only once and then shared
                    synchronized (provider.a) {
                        initFuture = provider.b;
                        if (initFuture == null) {
                            u_2 cameraX = new u_2(context);
                            initFuture = n7.b(new CameraInitTask(provider, 9, cameraX));
                            provider.b = initFuture;
                        }
                    }
                    T0.d_2 providerSetup = new T0.d_2(context, 0);
                    CallbackAdapter transform = new CallbackAdapter(2, providerSetup);
                    I0.a_2 mainExecutor = q5_2.c();
                    J0.b_2 providerFuture;
                    (providerFuture = J0.h_2.f(initFuture, new c6.c_2(transform), mainExecutor)).a(new CameraBindRunnable(providerFuture, lifecycleOwner, previewView, enabled, onCodeDetected, alreadyFired, cameraFailed), U2.f_2.b(context));
                    // Returned before the camera is bound; the outcome of binding is reported
                    // through cameraFailed, not through this return value.
                    return previewView;
                }
            default:
                {
                    kotlin.Pair pair = (kotlin.Pair) value;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    // The pair is read as (Number, Boolean). For example, (0.5f, true) yields a
                    // ChartModel built from the captured flag, axes, series, callbacks and style,
                    // followed by 0.5 and true.
                    float floatValue = ((Number) pair.getFirst()).floatValue();
                    boolean booleanValue = (Boolean) pair.getSecond();
                    return new ChartModel(flag, (ChartAxes) ownerOrAxes, (ChartSeries) callbackOrSeries, (ReportCallbacks) stateOrFormatter, (ChartStyle) stateOrStyle, floatValue, booleanValue);
                }
        }
    }
}
