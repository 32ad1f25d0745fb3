// Stand-in: com.google.firebase.FirebaseApp under its minified name; b = getInstance (the default app).
package F5;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    private g_2() {
    }

    public static g_2 b() {
        return DEFAULT;
    }
}
