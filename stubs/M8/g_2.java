// Stand-in: OkHttp's CertificatePinner.Pin under its minified name M8.g_2 (a host pattern and a pin).
package M8;

public final class g_2 {
    final String pattern;
    final String pin;

    public g_2(String pattern, String pin) {
        this.pattern = pattern;
        this.pin = pin;
    }
}
