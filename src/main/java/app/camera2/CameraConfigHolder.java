/*
 * Mutable holder for a primary and a secondary H0_2 config. Both fields are public and set without
 * checks.
 */
package app.camera2;

import G0.H0_2;

public final class CameraConfigHolder {
    public H0_2 primaryConfig;
    public H0_2 secondaryConfig;
}
