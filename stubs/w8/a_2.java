// Stand-in: kotlin.text.Charsets under its minified name (a = UTF_8, b = US_ASCII).
package w8;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
