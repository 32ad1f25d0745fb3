// Stand-in: the Android device and its launcher. Robolectric hosts the app: the backend stand-in runs on
// 127.0.0.1 and the setting shield.api.baseUrl points the app at it, the manifest's launcher activity is
// created, its screen outline printed; then actions are read from standard input, one a line, and the
// screen printed after each: tap <label>, type <label> <text>, check <label>, back, wait <ms>.
package host;

import ai.shield.backend.BackendStandIn;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShieldHost {
    public static void main(String[] args) throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        System.setProperty("shield.api.baseUrl", backend.baseUrl());
        Result result = new JUnitCore().run(Request.method(ShieldHost.class, "run"));
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;

    @Test
    public void run() throws Exception {
        if (!launch()) {
            System.out.println("(no launcher activity in the manifest)");
            return;
        }
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            try {
                settle(act(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            print();
        }
    }

    /** Creates the manifest's launcher activity (false when there is none) and lets its first screen settle. */
    public boolean launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) return false;
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(cls, launch).setup().get();
        settle(0);
        return true;
    }

    /** For tests: does one action as a line of standard input would, and returns the screen's outline after it. */
    public String send(String line) throws InterruptedException {
        settle(act(line));
        return root().outline();
    }

    /** Does one action; returns the milliseconds of clock it asks for. */
    private long act(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                LayoutNode node = find(rest, "onClick");
                Object click = node.getOnClick();
                ((Function0<?>) click).invoke();
                return 0;
            }
            case "type": {
                // The label is the longest run of leading words that names a field.
                String[] parts = rest.split(" ");
                for (int n = parts.length - 1; n >= 1; n--) {
                    String label = String.join(" ", java.util.Arrays.copyOfRange(parts, 0, n));
                    LayoutNode field = match(label, "onValueChange");
                    if (field != null) {
                        String text = String.join(" ", java.util.Arrays.copyOfRange(parts, n, parts.length));
                        ((Function1<Object, ?>) field.callbacks.get("onValueChange")).invoke(text);
                        return 0;
                    }
                }
                throw new IllegalArgumentException("no field for: " + rest);
            }
            case "check": {
                LayoutNode node = find(rest, "onCheckedChange");
                ((Function1<Object, ?>) node.callbacks.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.checked));
                return 0;
            }
            case "back":
                activity.onBackPressed();
                return 0;
            case "wait":
                return Long.parseLong(rest.trim());
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
    }

    private LayoutNode find(String label, String callback) {
        LayoutNode node = match(label, callback);
        if (node == null) throw new IllegalArgumentException("nothing to " + callback + " named: " + label);
        return node;
    }

    /**
     * The node with the callback whose label (or tag) is the text; else the first whose label holds it; else the
     * first whose row (its parent: a switch beside its text) holds it. An open dialog or sheet takes every action.
     */
    private LayoutNode match(String label, String callback) {
        LayoutNode scope = root();
        for (LayoutNode n : scope.all()) {
            if (n.kind.endsWith("Dialog") || n.kind.equals("ModalBottomSheet")) scope = n;
        }
        String wanted = label.toLowerCase();
        java.util.Map<LayoutNode, LayoutNode> parent = new java.util.IdentityHashMap<>();
        LayoutNode partial = null, beside = null;
        for (LayoutNode n : scope.all()) {
            for (LayoutNode c : n.children) parent.put(c, n);
            Object cb = callback.equals("onClick") ? n.getOnClick() : n.callbacks.get(callback);
            if (cb == null || !n.enabled) continue;
            String text = n.label();
            if (label.equalsIgnoreCase(text) || label.equalsIgnoreCase(n.getTag()) || readsOnly(n, label)) return n;
            if (partial == null && text != null && text.toLowerCase().contains(wanted)) partial = n;
            String row = parent.containsKey(n) ? parent.get(n).label() : null;
            if (beside == null && row != null && row.toLowerCase().contains(wanted)) beside = n;
        }
        return partial != null ? partial : beside;
    }

    /** Whether every text under the node is the label (an icon described as its tab's text, then the text). */
    private static boolean readsOnly(LayoutNode node, String label) {
        boolean any = false;
        for (LayoutNode n : node.all()) {
            if (n.text == null) continue;
            if (!label.equalsIgnoreCase(n.text)) return false;
            any = true;
        }
        return any;
    }

    private String shown() {
        ComponentActivity compose = (ComponentActivity) activity;
        return activity.isFinishing() || compose.composer == null ? "" : compose.composer.getRoot().outline();
    }

    /** The screen's node tree (the outline's nodes). */
    public LayoutNode root() {
        ComponentActivity compose = (ComponentActivity) activity;
        if (compose.composer == null) throw new IllegalStateException("the activity shows no content");
        return compose.composer.getRoot();
    }

    /** Runs the main looper over the clock asked for, letting background work (network) finish. */
    private void settle(long clockMillis) throws InterruptedException {
        long step = 50;
        for (long t = 0; t < Math.max(clockMillis, 400); t += step) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, Math.max(0, clockMillis - t))));
            Thread.sleep(step / 5);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Then until the app is quiet: no backend request in flight or just answered, and the screen unchanged.
        String before = shown();
        for (int quiet = 0, i = 0; quiet < 8 && i < 500; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = shown();
            quiet = now.equals(before) && !BackendStandIn.busy(100) ? quiet + 1 : 0;
            before = now;
        }
    }

    private void print() {
        if (activity.isFinishing()) {
            System.out.println("(the activity has finished)");
            return;
        }
        System.out.print(root().outline());
        System.out.println("--");
        System.out.flush();
    }
}
