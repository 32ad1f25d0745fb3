/*
 * Packages a deferred callback as a Runnable: a target, an integer code and a payload are stored
 * with a kind tag, and run() uses the kind to pick which listener method receives the code and the
 * cast payload. FlingController.postResult builds one with kind 0 and hands it to its Executor.
 * Target and payload are held as Any, so a kind that does not match its arguments fails with
 * ClassCastException only when run() executes, not at construction.
 */
package app.scroll

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import camera.core.CaptureInfo
import camera.core.CaptureSink
import camera.device.DeviceHolder
import camera.request.CaptureRequest2
import camera.session.CaptureHolder
import java.io.Serializable
import results.holder.ResultHolder
import results.registry.ActivityResultOwner

class CallbackTask : Runnable {
    @JvmField val kind: Int
    @JvmField val target: Any
    @JvmField val code: Int
    // Concrete payload type varies; cast to the expected type in run()
    @JvmField val payload: Any

    /** Tag values for the active branch; any other value reports a camera error. */
    companion object {
        const val K_GESTURE: Int = 0   // (FlingController, Int, Serializable)
        const val K_ACTIVITY: Int = 1  // (ActivityResultOwner, Int, ResultHolder)
        const val K_EXCEPTION: Int = 2 // (ActivityResultOwner, Int, IntentSender.SendIntentException)
        const val K_REQUEST: Int = 3   // (CaptureSink, Int, CaptureRequest2)
        const val K_INFO: Int = 4      // (CaptureSink, Int, CaptureInfo)
        const val K_SEQABORT: Int = 5  // (CaptureHolder, Int, CameraCaptureSession)
    }

    /**
     * Argument order is target, code, payload, kind; this is the form FlingController.postResult
     * uses.
     */
    constructor(target: Any, code: Int, payload: Any, kind: Int) {
        this.kind = kind
        this.target = target
        this.code = code
        this.payload = payload
    }
    /**
     * Takes the payload before the code; the fields end up the same as with the other constructor.
     */
    constructor(target: Any, payload: AutoCloseable, code: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.code = code
    }

    override fun run() {
        when (kind) {
            K_INFO -> {
                val sink = target as CaptureSink
                sink.onCaptureInfo(code, payload as CaptureInfo)
            }
            K_SEQABORT -> {
                val h = target as CaptureHolder
                // The holder's callback is cast at run time, and code is passed as the aborted
                // sequence id.
                val cb = h.callback as CameraCaptureSession.CaptureCallback
                cb.onCaptureSequenceAborted(payload as CameraCaptureSession, code)
            }
            K_ACTIVITY -> {
                val owner = target as ActivityResultOwner
                val result = (payload as ResultHolder).value
                // A request code with no registered key is dropped without any callback.
                val key = owner.requestCodeToKey[code]
                if (key != null) {
                    val callback = owner.keyToEntry[key]?.callback
                    // With no callback for the key, the result is stored in pendingResults and the
                    // key leaves pendingKeys instead of being delivered.
                    if (callback == null) {
                        owner.pendingKeys.remove(key)
                        owner.pendingResults[key] = result
                    } else if (owner.launchedKeys.remove(key)) {
                        callback.onResult(result)
                    }
                }
            }
            K_EXCEPTION -> {
                val owner = target as ActivityResultOwner
                val e = payload as IntentSender.SendIntentException
                // The exception is carried inside an Intent so it goes through the owner's
                // ordinary onActivityResult path as a cancelled result.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)
                owner.onActivityResult(code, Activity.RESULT_CANCELED, intent)
            }
            K_REQUEST -> {
                val sink = target as CaptureSink
                sink.onCaptureRequest(code, payload as CaptureRequest2)
            }
            K_GESTURE -> {
                val controller = target as FlingController
                // The controller's listener is cast to ScrollListenerHost here, so it must be one
                // for this branch to run.
                val hostCallback = controller.listener as ScrollListenerHost
                val data = payload as Serializable
                hostCallback.onScrollEvent(code, data)
            }
            else -> {
                // (DeviceHolder, Int, CameraDevice)
                val h = target as DeviceHolder
                val cb = h.callback as CameraDevice.StateCallback
                cb.onError(payload as CameraDevice, code)
            }
        }
    }
}
