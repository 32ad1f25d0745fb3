/*
 * Value object identifying a camera by its id string together with a config id. The constructor
 * rejects null for either part, so equals, hashCode and toString can use both without null checks.
 * Two instances are equal exactly when both parts are equal.
 */
package app.camera2;

import G0.d_2;

public final class CameraId {
    public final String cameraIdString;
    public final d_2 cameraConfigId;

    public CameraId(String str, d_2 configId) {
        if (str == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraIdString = str;
        if (configId == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.cameraConfigId = configId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraId)) {
            return false;
        }
        CameraId cameraId = (CameraId) obj;
        return this.cameraIdString.equals(cameraId.cameraIdString) && this.cameraConfigId.equals(cameraId.cameraConfigId);
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 then multiply by it, so swapping the two parts' hashes generally yields
        // a different result.
        return ((this.cameraIdString.hashCode() ^ 1000003) * 1000003) ^ this.cameraConfigId.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
    }
}
