// Stand-in: Play services' generated Parcelable.Creator classes merged by R8 under app.ui.a_2, kind picking
// the type: 9 = StringArrayParcel, 10 = ScanResultParcel (ML Kit's barcode parcel). Reads as ParcelCreator
// does; ScanResultParcel's nested barcode parcels are skipped (their types are minified shells here).
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        StringArrayParcel strings = kind == 9 ? new StringArrayParcel() : null;
        ScanResultParcel scan = kind == 9 ? null : new ScanResultParcel();
        int end = ParcelCreator.objectEnd(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = ParcelCreator.fieldSize(in, header) + in.dataPosition();
            int id = header & 0xffff;
            if (strings != null) {
                if (id == 2) strings.version = in.readInt();
                if (id == 3) strings.values = in.createStringArray();
            } else {
                switch (id) {
                    case 2: scan.version = in.readInt(); break;
                    case 3: scan.name = in.readString(); break;
                    case 4: scan.label = in.readString(); break;
                    case 5: scan.count = in.readInt(); break;
                    case 6: scan.points = readPoints(in); break;
                    case 16: scan.data = in.createByteArray(); break;
                    case 17: scan.flag = in.readInt() != 0; break;
                    case 18: scan.ratio = in.readDouble(); break;
                    default: break;
                }
            }
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        return strings != null ? strings : scan;
    }

    /** A typed array as SafeParcelWriter writes it: the count, then each element's size (0 = null) and data. */
    private static android.graphics.Point[] readPoints(Parcel in) {
        android.graphics.Point[] points = new android.graphics.Point[in.readInt()];
        for (int i = 0; i < points.length; i++) {
            if (in.readInt() != 0) points[i] = android.graphics.Point.CREATOR.createFromParcel(in);
        }
        return points;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new StringArrayParcel[size] : new ScanResultParcel[size];
    }
}
