// Stand-in: com.google.android.gms.tasks.TaskExecutors under its minified name; a = MAIN_THREAD.
package n5;

public final class k_2 {
    public static final I0.f_2 a = new I0.f_2();

    private k_2() {
    }
}
