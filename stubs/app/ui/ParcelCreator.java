// Stand-in: the Parcelable.Creator classes Play services generates for its SafeParcelable types, merged by
// R8 into one class that picks the type by kind (5 = KeyValueParcel). Reading follows SafeParcelReader:
// an object header (id, size), then fields (id in the low 16 bits, size in the high 16 or in the next
// int); fields it doesn't know are skipped.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        KeyValueParcel result = new KeyValueParcel();
        int end = objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = fieldSize(in, header) + in.dataPosition();
            switch (header & 0xffff) {
                case 2: result.key = in.readString(); break;
                case 3: result.value = in.readString(); break;
                default: break;
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new KeyValueParcel[size];
    }

    /** Reads the object header and gives the position where the object ends. */
    static int objectEnd(Parcel in) {
        int header = in.readInt();
        return fieldSize(in, header) + in.dataPosition();
    }

    static int fieldSize(Parcel in, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : in.readInt();
    }
}
