/*
 * An unchecked exception with several message forms, including a fixed text for a message missing
 * required fields and a form that appends a Parcel's current position and size.
 */
package coroutines;

import android.os.Parcel;

public class ProtoRuntimeException extends RuntimeException {
    public ProtoRuntimeException(int i) {
    }

    public ProtoRuntimeException(String str) {
        // A null str throws NullPointerException here, before the exception is built.
        super(str.toString());
    }

    public ProtoRuntimeException(String str, Throwable th) {
        super(str, th);
    }

    public ProtoRuntimeException(Throwable th) {
        super(th);
    }

    public ProtoRuntimeException(String str, int i) {
        super(str);
    }

    public ProtoRuntimeException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public ProtoRuntimeException(String str, Parcel parcel) {
        // For a parcel at position 8 with size 20, "bad" becomes "bad Parcel: pos=8 size=20".
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
