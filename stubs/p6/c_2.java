// Stand-in: ML Kit's BarcodeScannerImpl under its minified name p6.c_2; l = process. Decodes the
// image with ZXing (served) on a background thread; the task completes with the barcodes found.
package p6;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import n5.j_2;
import n5.o_2;
import n6.Barcode;
import n6.BarcodeSource;
import q6.InputImage;

public final class c_2 implements l6.BarcodeScanner {
    private static final Map<com.google.zxing.BarcodeFormat, Integer> FORMATS = new EnumMap<>(com.google.zxing.BarcodeFormat.class);

    static {
        FORMATS.put(com.google.zxing.BarcodeFormat.CODE_128, 1);
        FORMATS.put(com.google.zxing.BarcodeFormat.CODE_39, 2);
        FORMATS.put(com.google.zxing.BarcodeFormat.CODE_93, 4);
        FORMATS.put(com.google.zxing.BarcodeFormat.CODABAR, 8);
        FORMATS.put(com.google.zxing.BarcodeFormat.DATA_MATRIX, 16);
        FORMATS.put(com.google.zxing.BarcodeFormat.EAN_13, 32);
        FORMATS.put(com.google.zxing.BarcodeFormat.EAN_8, 64);
        FORMATS.put(com.google.zxing.BarcodeFormat.ITF, 128);
        FORMATS.put(com.google.zxing.BarcodeFormat.QR_CODE, 256);
        FORMATS.put(com.google.zxing.BarcodeFormat.UPC_A, 512);
        FORMATS.put(com.google.zxing.BarcodeFormat.UPC_E, 1024);
        FORMATS.put(com.google.zxing.BarcodeFormat.PDF_417, 2048);
        FORMATS.put(com.google.zxing.BarcodeFormat.AZTEC, 4096);
    }

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public o_2 l(InputImage image) {
        j_2<List<Barcode>> source = new j_2<>();
        worker.execute(() -> {
            List<Barcode> found = new ArrayList<>();
            try {
                PlanarYUVLuminanceSource luminance = new PlanarYUVLuminanceSource(image.luma, image.width,
                        image.height, 0, 0, image.width, image.height, false);
                Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance)));
                Integer format = FORMATS.get(result.getBarcodeFormat());
                found.add(new Barcode(new BarcodeSource(format == null ? 0 : format, result.getText())));
            } catch (NotFoundException e) {
                // no barcode in this image
            } catch (RuntimeException e) {
                source.setException(e);
                return;
            }
            source.setResult(found);
        });
        return source.a;
    }

    @Override
    public void close() {
        worker.shutdown();
    }
}
