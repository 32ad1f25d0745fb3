package app.location;

import saveable.Saver;

import app.ui.callbacks.Supplier;

import mapstate.CameraState;
import mapstate.CameraStates;

public final class MapInitializer implements Supplier {
    @Override
    public final Object invoke() {
        // Reading the saver makes sure the camera state class is initialized.
        Saver saver = CameraState.SAVER;
        // No position is set here; the caller decides where the camera points.
        return CameraStates.create();
    }
}
