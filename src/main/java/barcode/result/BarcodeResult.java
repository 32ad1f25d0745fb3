/*
 * Read-only view of one detected barcode: its format and type codes, corner points, bounding box
 * and raw text.
 */
package barcode.result;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeResult {
    int getFormat();

    Point[] getCornerPoints();

    int getType();

    Rect getBoundingBox();

    String getRawValue();
}
