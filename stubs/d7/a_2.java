// Stand-in: kotlin.io FilesKt under its minified name (a = readLines, d = writeText, e = write text to a stream).
package d7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static List<String> a(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    public static void d(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void e(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
