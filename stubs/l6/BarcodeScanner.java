// Stand-in: com.google.mlkit.vision.barcode.BarcodeScanner (ML Kit barcode), renamed into l6.
package l6;

import java.io.Closeable;

public interface BarcodeScanner extends Closeable {
}
