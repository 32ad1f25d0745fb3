/*
 * Adapts a no-argument f7.a_2 callback into a one-argument function whose handling of the argument
 * depends on kind. Kind 1 builds an h5.b_2 view from the given context and the GoogleMapOptions
 * that the callback returns. It registers component callbacks on the context and tags the view
 * with those callbacks and a lifecycle observer. Every other kind just invokes the callback.
 */
package app.blocking.ui;

import S6.z_2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import e6.V_2;

public final class MapViewLambda implements f7.k_2 {
    public final int kind;
    public final f7.a_2 callback;

    public MapViewLambda(f7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = z_2.a;
        switch (this.kind) {
            case 0:
                ((Boolean) arg).booleanValue();
                this.callback.a();
                return unit;
            case 1:
                Context context = (Context) arg;
                g7.k_2.f(context, "context");
                h5.b_2 mapView = new h5.b_2(context, (GoogleMapOptions) this.callback.a());
                e6.s_2 componentCallbacks = new e6.s_2(mapView);
                // Registered on the passed context; the same object is also stored in the view's
                // tag together with the observer.
                context.registerComponentCallbacks(componentCallbacks);
                androidx.lifecycle.g_2 lifecycleObserver = new androidx.lifecycle.g_2(mapView);
                mapView.setTag(new V_2(componentCallbacks, lifecycleObserver));
                mapView.addOnAttachStateChangeListener(new e6.t_2(lifecycleObserver));
                return mapView;
            case 2:
                g7.k_2.f(arg, "it");
                return this.callback.a();
            default:
                this.callback.a();
                return unit;
        }
    }
}
