package app.location;

import androidx.compose.runtime.saveable.Saver;

import app.ui.callbacks.Supplier;

import com.google.maps.android.compose.CameraPositionState;

public final class MapInitializer implements Supplier {
    @Override
    public final Object invoke() {
        // Reading the saver makes sure the camera state class is initialized.
        Saver saver = CameraPositionState.SAVER;
        // No position is set here; the caller decides where the camera points.
        return new CameraPositionState();
    }
}
