// Stand-in: ML Kit's barcode source behind a Barcode (barcode.result.BarcodeResult is its interface);
// f = getFormat, z = getRawValue.
package n6;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.result.BarcodeResult;

public final class BarcodeSource implements BarcodeResult {
    private final int format;
    private final String rawValue;

    public BarcodeSource(int format, String rawValue) {
        this.format = format;
        this.rawValue = rawValue;
    }

    public int f() {
        return format;
    }

    public String z() {
        return rawValue;
    }

    @Override public int getFormat() { return format; }
    @Override public Point[] getCornerPoints() { return null; }
    @Override public int getType() { return 0; }
    @Override public Rect getBoundingBox() { return null; }
    @Override public String getRawValue() { return rawValue; }
}
