// Stand-in: OkHttp's CertificatePinner under its minified name M8.h_2, building the served pinner.
package M8;

import java.util.Set;

public final class h_2 {
    final okhttp3.CertificatePinner raw;

    /** CertificatePinner(pins, certificateChainCleaner) */
    public h_2(Set<?> pins, Object certificateChainCleaner) {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (Object o : pins) {
            g_2 pin = (g_2) o;
            builder.add(pin.pattern, pin.pin);
        }
        this.raw = builder.build();
    }
}
