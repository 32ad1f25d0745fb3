/*
 * Pairs an e_2 image vector with an int of config flags as an immutable value. Two entries are
 * equal when k_2.a matches their vectors and their flags are equal, and hashCode and toString use
 * the same two fields.
 */
package app.imagevector;

import d2.e_2;

import app.policy2.PlatformUtils;

import g7.k_2;

public final class ImageVectorEntry {
    public final e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return k_2.a(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    /**
     * Integer.hashCode returns the int itself, so the result is vector hash times 31 plus the
     * flags: vector hash 10 and flags 3 give 313.
     */
    public final int hashCode() {
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return PlatformUtils.appendIntAndChar(sb, this.configFlags, ')');
    }
}
