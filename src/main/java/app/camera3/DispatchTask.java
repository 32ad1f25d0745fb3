/*
 * Runs one of several deferred actions chosen by the integer `which`, using a receiver and up to
 * three arguments held in final fields that the constructor sets once. Cases 0 and 2 initialize a
 * renderer and settle a ResultCompleter. Case 1 cancels and reschedules work, and case 3 finishes
 * releasing a preview surface. Cases 4 to 6 forward camera capture events to a held callback, and
 * every other value schedules a transport event. What the fields must hold depends on `which`, so
 * a mismatched task fails with a ClassCastException when it runs, not when it is built.
 */
package app.camera3;

import camera.DynamicRangeInfo;
import camera.PendingSurface;

import preview.TextureViewPreview;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import backendimpl.DecoratingBackend;
import backends.EventBackend;
import callbacks.ScheduleCallback;
import capture.CaptureHolder;
import completion.ResultCompleter;
import components.CameraLog;
import events.EventContext;
import events.TransportEvent;
import eventstore.CallbackTask;
import eventstore.EventStore;
import future.PendingResult;
import processing.DualProcessor;
import scheduling.WorkScheduler;
import scheduling.WorkSchedulers;
import transport.TransportScheduler;
import workconfig.WorkConfig;
import workspec.WorkId;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; every value other than 0 through 6 falls to the
     * transport-scheduling default.
     */
    public final int which;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: `which` comes last here but is the first
     * field.
     */
    public DispatchTask(Object receiver, Object first, Object second, Object third, int which) {
        this.which = which;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.which) {
            case 0:
                BindingState bindingState = (BindingState) this.receiver;
                DynamicRangeInfo range = (DynamicRangeInfo) this.first;
                Map map = (Map) this.second;
                ResultCompleter completer = (ResultCompleter) this.third;
                // Throws a NullPointerException if the receiver is null, and since this is before
                // the try block, that failure escapes run instead of reaching the completer.
                bindingState.getClass();
                // A RuntimeException from initialize goes to the completer rather than being
                // thrown, so whoever waits on it sees the failure; on success the completer gets
                // null.
                try {
                    bindingState.renderer.initialize(range, map);
                    completer.set(null);
                    break;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    break;
                }
            case 1:
                // Cancels the WorkId's spec id on each scheduler in the list, and only then passes
                // the same list to WorkSchedulers.schedule.
                for (Object obj : (List) this.receiver) {
                    ((WorkScheduler) obj).cancel(((WorkId) this.first).specId);
                }
                WorkSchedulers.schedule((WorkConfig) this.second, (WorkDatabase) this.third, (List) this.receiver);
                break;
            case 2:
                DualProcessor dualProcessor = (DualProcessor) this.receiver;
                DynamicRangeInfo range2 = (DynamicRangeInfo) this.first;
                Map map2 = (Map) this.second;
                ResultCompleter completer2 = (ResultCompleter) this.third;
                dualProcessor.getClass();
                try {
                    dualProcessor.renderer.initialize(range2, map2);
                    completer2.set(null);
                    break;
                } catch (RuntimeException e2) {
                    completer2.setException(e2);
                    break;
                }
            case 3:
                TextureViewPreview preview = (TextureViewPreview) this.receiver;
                preview.getClass();
                CameraLog.isEnabled(3, "TextureViewImpl");
                CallbackTask notInUseListener = preview.surfaceNotInUseListener;
                // The not-in-use listener fires at most once per stored listener, because the
                // field is cleared right after the call.
                if (notInUseListener != null) {
                    notInUseListener.onSurfaceNotInUse();
                    preview.surfaceNotInUseListener = null;
                }
                ((Surface) this.first).release();
                // These are identity checks: a field is cleared only if it still holds the exact
                // future or pending surface this task was built with, so a newer one assigned in
                // the meantime survives.
                if (preview.surfaceReleaseFuture == ((PendingResult) this.second)) {
                    preview.surfaceReleaseFuture = null;
                }
                if (preview.pendingSurface == ((PendingSurface) this.third)) {
                    preview.pendingSurface = null;
                    break;
                }
                break;
            case 4:
                ((CameraCaptureSession.CaptureCallback) ((CaptureHolder) this.receiver).callback).onCaptureCompleted((CameraCaptureSession) this.first, (CaptureRequest) this.second, (TotalCaptureResult) this.third);
                break;
            case 5:
                ((CameraCaptureSession.CaptureCallback) ((CaptureHolder) this.receiver).callback).onCaptureProgressed((CameraCaptureSession) this.first, (CaptureRequest) this.second, (CaptureResult) this.third);
                break;
            case 6:
                ((CameraCaptureSession.CaptureCallback) ((CaptureHolder) this.receiver).callback).onCaptureFailed((CameraCaptureSession) this.first, (CaptureRequest) this.second, (CaptureFailure) this.third);
                break;
            default:
                TransportScheduler scheduler = (TransportScheduler) this.receiver;
                EventContext eventContext = (EventContext) this.first;
                ScheduleCallback callback = (ScheduleCallback) this.second;
                TransportEvent event = (TransportEvent) this.third;
                scheduler.getClass();
                Logger logger = TransportScheduler.LOGGER;
                try {
                    // The backend is looked up by the event context's backend name; an unknown
                    // name only logs a warning and nothing is stored.
                    EventBackend backend = scheduler.backendRegistry.get(eventContext.backendName);
                    if (backend == null) {
                        String str = "Transport backend '" + eventContext.backendName + "' is not registered";
                        logger.warning(str);
                        new IllegalArgumentException(str);
                        callback.getClass();
                    } else {
                        // The backend decorates the event first, and the decorated event is what
                        // the CallbackTask receives inside the store's critical section.
                        TransportEvent decorated = ((DecoratingBackend) backend).decorate(event);
                        ((EventStore) scheduler.guard).runCriticalSection(new CallbackTask(scheduler, eventContext, decorated, 10, false));
                        callback.getClass();
                    }
                } catch (Exception e3) {
                    logger.warning("Error scheduling event " + e3.getMessage());
                    callback.getClass();
                    break;
                }
                break;
        }
    }
}
