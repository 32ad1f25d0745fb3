/*
 * Builds an SOS trigger body that carries coordinates only when fine location permission is
 * granted. It asks the fused location provider for a high-accuracy current fix within a timeout.
 * If that yields nothing, it reads the last known location instead. A missing location or any
 * thrown exception gives a body with both coordinates null.
 */
package ai.shield.android.net

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Best-effort location to attach to an SOS trigger.
 */
object SosLocation {

    /**
     * Asks for a fresh high-accuracy fix within [timeoutMs], falling back to the
     * last known location.
     *
     * @return `(null, null)` if permission isn't granted, no location is found,
     * or anything throws.
     */
    suspend fun bestEffort(context: Context, timeoutMs: Long = 2_500): SosTriggerBody {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) return SosTriggerBody()
        return runCatching {
            val client = LocationServices.getFusedLocationProviderClient(context)
            // Null here means either the timeout elapsed or the request resolved to null through
            // failure, cancellation or no fix, and both cases fall through to the last-location
            // lookup.
            val best = withTimeoutOrNull(timeoutMs) {
                val token = CancellationTokenSource()
                suspendCancellableCoroutine<Location?> { cont ->
                    client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, token.token)
                        .addOnSuccessListener { cont.resume(it) }
                        .addOnFailureListener { cont.resume(null) }
                        .addOnCanceledListener { cont.resume(null) }
                    // When the timeout cancels this coroutine, the token also cancels the pending
                    // location request.
                    cont.invokeOnCancellation { token.cancel() }
                }
            } ?: suspendCancellableCoroutine<Location?> { cont ->
                client.lastLocation
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resume(null) }
            }
            // Both coordinates come from the same Location, so the body has both values or
            // neither.
            best?.let { SosTriggerBody(latitude = it.latitude, longitude = it.longitude) }
                ?: SosTriggerBody()
        }.getOrDefault(SosTriggerBody())
    }
}
