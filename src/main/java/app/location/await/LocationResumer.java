/*
 * Bridges a one-argument callback to a suspended continuation, resuming it on each call with a
 * value chosen by kind.
 */
package app.location.await;

import android.location.Location;

public final class LocationResumer implements f7.k_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public LocationResumer(kotlinx.coroutines.CancellableContinuationImpl continuation, int kind) {
        this.kind=kind;
        this.continuation = continuation;
    }

    // kind 0 resumes with Unit when a failure arrives, any other kind resumes with the received location
    @Override
    public final Object invoke(Object st) {

    switch (this.kind){
    case 0:{
        invoke((Throwable) st);
        return S6.z_2.a;
    }
    default:{
        invoke((Location) st);
        return S6.z_2.a;
    }
   
}}
    private final Object invoke(Throwable it) {
        // The throwable is dropped, so the waiting code sees a normal resume rather than an
        // exception.
        this.continuation.resumeWith(S6.z_2.a);
        return S6.z_2.a;
    }
    private final Object invoke(Location location) {
        this.continuation.resumeWith(location);
        return S6.z_2.a;
    }
    /**
     * Set in the constructor before continuation. Only 0 is treated specially.
     */
    public final int kind;
}
