package app.location;

import androidx.compose.runtime.saveable.Saver;

import app.ui.callbacks.Supplier;

import com.google.maps.android.compose.CameraPositionState;

public final class MapInitializer implements Supplier, f7.a_2 {
    public final Object a() { return invoke(); } // f7.a_2, the minified name of the same Function0
    @Override
    public final Object invoke() {
        // Reading the saver makes sure the camera state class is initialized.
        Saver saver = CameraPositionState.SAVER;
        // No position is set here; the caller decides where the camera points.
        return new CameraPositionState();
    }
}
