// Stand-in: the Android device and its launcher. Robolectric hosts the app: the backend stand-in runs on
// 127.0.0.1 behind the phone's network (a relay there), the setting shield.api.baseUrl points the app at
// that, the manifest's launcher activity is created, its screen outline printed (with the system's date dialog
// while one is open); then actions are read from standard input, one a line, and the screen printed after each:
// tap <label>, type <label> <text>, check <label>, open <label>, map <lat> <lng>, back, wait <ms>; and what the
// phone's person sets: allow <camera|location|notifications|installs|phone|vpn|accessibility|admin>, revoke admin|vpn,
// vpn down, location <lat> <lng> [km/h], shake <m/s²>, network off|on, qr <text>, photo <file>, sim <operator> <country>,
// install <package> <label>, use <package> <minutes>, launch <package>, dns <name>, restart, clear. Each of these
// does only the device's part (Robolectric's shadows, the location, camera, TUN and picker stand-ins); the app's own
// code does the rest. The services the app starts run as on a phone (runServices).
package host;

import T0.ProcessCameraProvider;
import ai.shield.backend.BackendStandIn;
import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Service;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.VpnService;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.DatePicker;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import app.devices.ui.u4_2;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.zxing.WriterException;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;
import tun.TunInterface;

@RunWith(RobolectricTestRunner.class)
public class ShieldHost {
    /** The phone's network to the backend stand-in (the start's own; tests call the backend directly). */
    private static Network network;

    public static void main(String[] args) throws Exception {
        // The port of the phone's network, set before the app starts; the network and the backend stand-in start
        // in run(), inside Robolectric's sandbox, where the app and the host's settle() see them.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("shield.api.baseUrl", "http://127.0.0.1:" + free.getLocalPort() + "/");
        }
        Result result = new JUnitCore().run(Request.method(ShieldHost.class, "run"));
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;
    private ActivityController<? extends Activity> launched;
    /** The services the app started or the phone bound, running, by class name. */
    private final Map<String, ServiceController<?>> services = new LinkedHashMap<>();
    /** The service starts already run (Robolectric keeps each start's intent). */
    private final Set<Intent> started = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Today's usage record of each app used. */
    private final Map<String, UsageStats> usage = new HashMap<>();
    /** How far the waits moved the phone's clock past the JVM's. */
    private long clock;
    /** The phone's network as it was before the network went off. */
    private NetworkInfo connected;
    /** The app in front after a launch (null after any other action), and how many times the accessibility services
     *  had gone home before it: one more, and the home screen is in front. */
    private String front;
    private int homes;

    @Test
    public void run() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        network(URI.create(System.getProperty("shield.api.baseUrl")).getPort(), backend);
        try {
            loop();
        } finally {
            backend.stop();
        }
    }

    private void loop() throws Exception {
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
        SensorManager sensors = app.getSystemService(SensorManager.class); // the phone's accelerometer
        if (sensors.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) == null) {
            Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION));
        }
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        launched = Robolectric.buildActivity(cls, launch).setup();
        activity = launched.get();
        settle(0);
        return true;
    }

    /** The phone off: the activity destroyed and the services the app ran ended. */
    public void off() {
        if (launched != null && !activity.isDestroyed()) launched.pause().stop().destroy();
        endServices();
    }

    /** Ends the services the app runs (onDestroy). */
    public void endServices() {
        for (String name : new ArrayList<>(services.keySet())) end(name);
    }

    /** Deletes what the folder holds, its folders with all they hold. */
    private static void delete(File dir) {
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) delete(f);
            f.delete();
        }
    }

    /** For tests: does one action as a line of standard input would, and returns the screen's outline after it. */
    public String send(String line) throws InterruptedException {
        settle(act(line));
        return front() + outline();
    }

    /** After a launch, the line that tells which app is in front: that app, or the home screen once the app went home. */
    private String front() {
        return front == null ? "" : "front: " + (homes() > homes ? "home" : front) + "\n";
    }

    /** How many times the running accessibility services went home (performGlobalAction HOME). */
    private int homes() {
        int n = 0;
        for (ServiceController<?> s : services.values()) {
            if (!(s.get() instanceof AccessibilityService)) continue;
            for (int action : Shadows.shadowOf((AccessibilityService) s.get()).getGlobalActionsPerformed()) {
                if (action == AccessibilityService.GLOBAL_ACTION_HOME) n++;
            }
        }
        return n;
    }

    /** Does one action; returns the milliseconds of clock it asks for. */
    private long act(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        front = null;
        switch (words[0]) {
            case "tap": {
                ((Function0<?>) find(rest, "onClick").getOnClick()).invoke();
                return 0;
            }
            case "type": {
                // The label is the longest run of leading words that names a field, the closest way of naming first.
                String[] parts = rest.split(" ");
                for (int way = 0; way < WAYS; way++) {
                    for (int n = parts.length - 1; n >= 1; n--) {
                        LayoutNode field = match(String.join(" ", Arrays.copyOfRange(parts, 0, n)), "onValueChange", way);
                        if (field != null) {
                            type(field, String.join(" ", Arrays.copyOfRange(parts, n, parts.length)));
                            return 0;
                        }
                    }
                }
                throw new IllegalArgumentException("no field for: " + rest);
            }
            case "check": {
                LayoutNode node = find(rest, "onCheckedChange");
                ((Function1<Object, ?>) node.callbacks.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(node.checked));
                return 0;
            }
            case "open": // a dropdown
                ((Function1<Object, ?>) find(rest, "onExpandedChange").callbacks.get("onExpandedChange")).invoke(true);
                return 0;
            case "map": { // a tap on the map at a latitude and longitude
                double[] at = point(rest);
                for (LayoutNode n : root().all()) {
                    if (n.callbacks.get("onMapClick") == null) continue;
                    ((Function1<Object, ?>) n.callbacks.get("onMapClick")).invoke(new LatLng(at[0], at[1]));
                    return 0;
                }
                throw new IllegalArgumentException("no map takes a tap here");
            }
            case "allow":
                allow(rest);
                return 0;
            case "revoke": { // device admin turned off in the phone's settings: the receiver hears the request, then the loss
                if (rest.equals("vpn")) {
                    revokeVpn();
                    return 0;
                }
                if (!rest.equals("admin")) throw new IllegalArgumentException("revoke admin or vpn");
                ComponentName admin = admin();
                DevicePolicyManager policy = RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class);
                if (!policy.isAdminActive(admin)) throw new IllegalStateException("device admin is not on");
                tell(admin, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED);
                policy.removeActiveAdmin(admin);
                tell(admin, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED);
                return 0;
            }
            case "vpn": { // the running VPN's interface goes down under it, as when the system tears it down
                if (!rest.equals("down")) throw new IllegalArgumentException("vpn down");
                TunInterface tun = TunInterface.getCurrent();
                if (tun == null || tun.getClosed()) throw new IllegalStateException("no VPN is up");
                tun.drop();
                return 0;
            }
            case "location": { // where the phone is, at the phone's time, with its speed where given
                String[] at = rest.split("[\\s,]+");
                if (at.length < 2 || at.length > 3) throw new IllegalArgumentException("location <lat> <lng> [km/h]");
                Location fix = new Location("fused");
                fix.setLatitude(Double.parseDouble(at[0]));
                fix.setLongitude(Double.parseDouble(at[1]));
                if (at.length == 3) fix.setSpeed(Float.parseFloat(at[2]) / 3.6f);
                fix.setTime(now());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                FusedLocationProviderClient.setLocation(fix);
                return 0;
            }
            case "shake": { // one reading of the phone's accelerometer (m/s², along its x axis)
                SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
                Sensor sensor = sensors.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
                Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                        .setValues(new float[] {Float.parseFloat(rest), 0, 0}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
                return 0;
            }
            case "network": {
                if (!rest.equals("on") && !rest.equals("off")) throw new IllegalArgumentException("network on or off");
                if (network == null) throw new IllegalStateException("the network is the start command's");
                network.set(rest.equals("on"));
                ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
                android.net.Network before = connectivity.getActiveNetwork();
                if (rest.equals("off") && connectivity.getActiveNetworkInfo() != null) connected = connectivity.getActiveNetworkInfo();
                if (rest.equals("off") || connected != null) {
                    Shadows.shadowOf(connectivity).setActiveNetworkInfo(rest.equals("on") ? connected : null);
                }
                android.net.Network after = connectivity.getActiveNetwork();
                if (Objects.equals(before, after)) return 0;
                // The app hears of it as on a phone: its network callbacks, then the connectivity broadcast.
                for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(connectivity).getNetworkCallbacks())) {
                    if (after != null) callback.onAvailable(after);
                    else callback.onLost(before);
                }
                Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
                if (after == null) change.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true);
                RuntimeEnvironment.getApplication().sendBroadcast(change);
                return 0;
            }
            case "qr": {
                if (rest.isEmpty()) throw new IllegalArgumentException("qr <text>");
                int cameras;
                try {
                    cameras = ProcessCameraProvider.showCode(rest);
                } catch (WriterException e) {
                    throw new IllegalArgumentException("no QR code for: " + rest);
                }
                if (cameras == 0) throw new IllegalStateException("no camera is looking");
                return 0;
            }
            case "sim": { // another SIM in the phone
                String[] sim = rest.split("\\s+");
                if (sim.length != 2) throw new IllegalArgumentException("sim <operator> <country>");
                ShadowTelephonyManager telephony = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class));
                telephony.setSimOperatorName(sim[0]);
                telephony.setSimCountryIso(sim[1]);
                return 0;
            }
            case "clear": { // the app's storage cleared in the phone's settings (Apps, Clear storage); it starts again
                Context app = RuntimeEnvironment.getApplication();
                String[] prefs = new File(app.getDataDir(), "shared_prefs").list();
                for (String name : prefs == null ? new String[0] : prefs) {
                    app.getSharedPreferences(name.replaceFirst("\\.xml$", ""), 0).edit().clear().commit();
                }
                for (String db : app.databaseList()) app.deleteDatabase(db);
                for (File dir : new File[] {app.getFilesDir(), app.getCacheDir(), app.getNoBackupFilesDir(), new File(app.getDataDir(), "shared_prefs")}) {
                    delete(dir);
                }
            } // then as restart
            case "restart": // the phone off and on: the app's process starts again on the same storage
                off();
                RuntimeEnvironment.getApplication().onCreate();
                try {
                    launch();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                bindAccessibility(); // the system binds the accessibility service turned on again
                return 0;
            case "photo": {
                File file = new File(rest);
                if (!file.isFile()) throw new IllegalArgumentException("no such file: " + rest);
                u4_2.picked = Uri.fromFile(file.getAbsoluteFile());
                return 0;
            }
            case "installer": { // the phone's installer answers the app's committed install session: installed, or refused
                String[] answer = rest.split("\\s+", 2);
                boolean accept = answer[0].equals("accept");
                if (!accept && !answer[0].equals("refuse")) throw new IllegalArgumentException("installer accept, or installer refuse [message]");
                android.content.pm.PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
                try {
                    for (android.content.pm.PackageInstaller.SessionInfo session : installer.getAllSessions()) {
                        InstallSessionShadow shadow = org.robolectric.shadow.api.Shadow.extract(installer.openSession(session.getSessionId()));
                        if (shadow.statusReceiver == null) continue;
                        Intent result = new Intent().putExtra(android.content.pm.PackageInstaller.EXTRA_SESSION_ID, session.getSessionId())
                                .putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, accept ? android.content.pm.PackageInstaller.STATUS_SUCCESS : android.content.pm.PackageInstaller.STATUS_FAILURE);
                        if (!accept && answer.length > 1) result.putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE, answer[1]);
                        installer.abandonSession(session.getSessionId()); // answered, the session ends
                        shadow.statusReceiver.sendIntent(activity, 0, result, null, null);
                        return 0;
                    }
                } catch (IOException | android.content.IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                throw new IllegalStateException("no install session committed");
            }
            case "back": { // an open dialog, sheet or menu takes it (its dismiss request), else the activity
                Object dismiss = null;
                List<LayoutNode> nodes = new ArrayList<>(root().all());
                if (systemDialog() != null) nodes.add(systemDialog());
                for (LayoutNode n : nodes) {
                    if (n.kind.endsWith("Dialog") || n.kind.equals("ModalBottomSheet") || n.kind.equals("DropdownMenu")) dismiss = n.callbacks.get("onDismissRequest");
                }
                if (dismiss != null) ((Function0<?>) dismiss).invoke();
                else activity.onBackPressed();
                return 0;
            }
            case "install": { // an app installed: the package manager lists it with its launcher activity
                String[] app = rest.split("\\s+", 2);
                if (app.length != 2) throw new IllegalArgumentException("install <package> <label>");
                install(app[0], app[1]);
                return 0;
            }
            case "use": { // that app's foreground time today, as the usage stats report it
                String[] use = rest.split("\\s+");
                if (use.length != 2) throw new IllegalArgumentException("use <package> <minutes>");
                use(installed(use[0]), Long.parseLong(use[1]) * 60_000);
                return 0;
            }
            case "launch": { // that app comes to the front: the running accessibility services get its window event
                if (rest.isEmpty()) throw new IllegalArgumentException("launch <package>");
                Intent main = installed(rest);
                front = rest;
                homes = homes();
                for (ServiceController<?> s : services.values()) {
                    if (!(s.get() instanceof AccessibilityService)) continue;
                    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    event.setPackageName(rest);
                    event.setClassName(main.getComponent().getClassName());
                    ((AccessibilityService) s.get()).onAccessibilityEvent(event);
                }
                return 0;
            }
            case "dns": // an app on the phone looks the name up; the answer is printed, with the way it went
                if (rest.isEmpty()) throw new IllegalArgumentException("dns <name>");
                System.out.println("dns " + rest + (vpnUp(TunInterface.getCurrent()) ? " (VPN)" : " (network)") + ": " + lookup(rest));
                return 0;
            case "wait": {
                long ms = Long.parseLong(rest);
                clock += ms;
                return ms;
            }
            default:
                throw new IllegalArgumentException("unknown action: " + words[0]);
        }
    }

    /** The phone's clock: the JVM's, moved on by each wait. */
    private long now() {
        return System.currentTimeMillis() + clock;
    }

    /** Installs the app as the phone's installer does: its package with a launcher activity, then ACTION_PACKAGE_ADDED. */
    private void install(String pkg, String label) {
        Context app = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        if (app.getPackageManager().getLaunchIntentForPackage(pkg) != null) throw new IllegalStateException(pkg + " is already installed");
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.firstInstallTime = info.lastUpdateTime = now();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            pm.addIntentFilterForActivity(main, launcher);
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", pkg, null))
                    .putExtra(Intent.EXTRA_UID, app.getPackageManager().getApplicationInfo(pkg, 0).uid));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The launch intent of an installed app; an app not installed can't be used or launched. */
    private static Intent installed(String pkg) {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        if (main == null) throw new IllegalArgumentException(pkg + " is not installed");
        return main;
    }

    /** Sets the app's foreground time today in the usage stats (one record of today a package, daily and best). */
    private void use(Intent main, long foregroundMillis) {
        String pkg = main.getComponent().getPackageName();
        UsageStats stats = usage.get(pkg);
        if (stats == null) {
            long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            stats = ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(today).build();
            ShadowUsageStatsManager shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class));
            shadow.addUsageStats(UsageStatsManager.INTERVAL_DAILY, stats);
            shadow.addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
            usage.put(pkg, stats);
        }
        stats.mTotalTimeInForeground = foregroundMillis;
        stats.mEndTimeStamp = stats.mLastTimeUsed = now();
    }

    /**
     * A lookup through the phone's DNS: while a VPN's interface is up, its DNS server asked through it (an A query in a
     * UDP packet from the interface's address); else the network's own resolver. The answer's code with its addresses
     * (NOERROR 127.0.0.1, NXDOMAIN, SERVFAIL), or "no answer" where none came.
     */
    private static String lookup(String name) {
        TunInterface tun = TunInterface.getCurrent();
        if (!vpnUp(tun)) {
            if (network != null && !network.on) return "no answer";
            try {
                List<String> found = new ArrayList<>(List.of("NOERROR"));
                for (InetAddress a : InetAddress.getAllByName(name)) found.add(a.getHostAddress());
                return String.join(" ", found);
            } catch (UnknownHostException e) {
                return "NXDOMAIN";
            }
        }
        ByteArrayOutputStream query = new ByteArrayOutputStream();
        int id = new Random().nextInt(0x10000);
        query.writeBytes(new byte[] {(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0}); // one question, recursion
        for (String label : name.split("\\.")) {
            query.write(label.length());
            query.writeBytes(label.getBytes(StandardCharsets.US_ASCII));
        }
        query.writeBytes(new byte[] {0, 0, 1, 0, 1}); // the root, type A, class IN
        byte[] dns = query.toByteArray();
        int length = 28 + dns.length;
        byte[] packet = new byte[length];
        byte[] head = {0x45, 0, (byte) (length >> 8), (byte) length, 0, 0, 0, 0, 64, 17, 0, 0};
        System.arraycopy(head, 0, packet, 0, head.length);
        System.arraycopy(tun.getAddress().getAddress(), 0, packet, 12, 4);
        InetAddress server = tun.getDnsServers().stream().filter(a -> a.getAddress().length == 4).findFirst().orElseThrow();
        System.arraycopy(server.getAddress(), 0, packet, 16, 4);
        byte[] udp = {(byte) 0xc3, 0x50, 0, 53, (byte) ((8 + dns.length) >> 8), (byte) (8 + dns.length), 0, 0}; // from port 50000
        System.arraycopy(udp, 0, packet, 20, 8);
        System.arraycopy(dns, 0, packet, 28, dns.length);
        tun.send(packet);
        for (long until = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < until; ) {
            byte[] reply = tun.reply(until - System.currentTimeMillis());
            if (reply == null) break;
            int at = (reply[0] & 0xF) * 4 + 8;
            if (reply.length < at + 12 || reply[at] != dns[0] || reply[at + 1] != dns[1]) continue; // not this query's
            return answer(Arrays.copyOfRange(reply, at, reply.length));
        }
        return "no answer";
    }

    /** Whether the phone's DNS is the VPN's: its interface up, with an address and DNS servers. */
    private static boolean vpnUp(TunInterface tun) {
        return tun != null && !tun.getClosed() && tun.getAddress() != null && !tun.getDnsServers().isEmpty();
    }

    /** A DNS reply's code by its name, with its addresses (A and AAAA records) where it has them. */
    private static String answer(byte[] dns) {
        String[] codes = {"NOERROR", "FORMERR", "SERVFAIL", "NXDOMAIN", "NOTIMP", "REFUSED"};
        int code = dns[3] & 0xF;
        if (code != 0) return code < codes.length ? codes[code] : "RCODE " + code;
        int at = 12;
        for (int q = ((dns[4] & 0xff) << 8) | (dns[5] & 0xff); q > 0; q--) at = skipName(dns, at) + 4;
        List<String> found = new ArrayList<>(List.of(codes[0]));
        for (int a = ((dns[6] & 0xff) << 8) | (dns[7] & 0xff); a > 0 && at < dns.length; a--) {
            at = skipName(dns, at);
            int type = ((dns[at] & 0xff) << 8) | (dns[at + 1] & 0xff), size = ((dns[at + 8] & 0xff) << 8) | (dns[at + 9] & 0xff);
            at += 10;
            if ((type == 1 && size == 4) || (type == 28 && size == 16)) {
                try {
                    found.add(InetAddress.getByAddress(Arrays.copyOfRange(dns, at, at + size)).getHostAddress());
                } catch (UnknownHostException e) {
                    throw new IllegalStateException(e); // four or sixteen bytes always make an address
                }
            }
            at += size;
        }
        return String.join(" ", found);
    }

    private static int skipName(byte[] dns, int at) {
        while (true) {
            int len = dns[at] & 0xff;
            if (len == 0) return at + 1;
            if ((len & 0xC0) == 0xC0) return at + 2;
            at += len + 1;
        }
    }

    /** Hands the field the text in the value's own type: a date picker's day in UTC milliseconds, a slider's Float. */
    private static void type(LayoutNode field, String text) {
        Object value = text;
        if (field.kind.equals("DatePicker")) value = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (field.kind.equals("Slider")) value = Float.parseFloat(text);
        ((Function1<Object, ?>) field.callbacks.get("onValueChange")).invoke(value);
        Object finished = field.callbacks.get("onValueChangeFinished"); // the slider let go
        if (finished != null) ((Function0<?>) finished).invoke();
    }

    private static double[] point(String text) {
        String[] at = text.split("[\\s,]+");
        if (at.length != 2) throw new IllegalArgumentException("a latitude and a longitude: " + text);
        return new double[] {Double.parseDouble(at[0]), Double.parseDouble(at[1])};
    }

    /** What the phone's person allows in the system's own dialogs and settings. */
    private void allow(String what) {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        switch (what) {
            case "camera": app.grantPermissions(Manifest.permission.CAMERA); break;
            case "location":
                app.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                break;
            case "notifications": app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS); break;
            case "phone": app.grantPermissions(Manifest.permission.READ_PHONE_STATE); break;
            case "installs": Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true); break;
            case "vpn": ShadowVpnService.setPrepareResult(null); break; // consent given: VpnService.prepare answers null
            case "accessibility": { // turned on in the phone's accessibility settings: the system binds the service
                ComponentName service = component(RuntimeEnvironment.getApplication().getPackageManager()
                        .queryIntentServices(new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(RuntimeEnvironment.getApplication().getPackageName()), 0));
                ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
                Settings.Secure.putString(settings, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString());
                Settings.Secure.putInt(settings, Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                bindAccessibility();
                break;
            }
            case "admin": { // device admin turned on: the app's receiver enabled
                ComponentName admin = admin();
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
                tell(admin, DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED);
                break;
            }
            default: throw new IllegalArgumentException("allow camera, location, notifications, installs, phone, vpn, accessibility or admin");
        }
    }

    /** The VPN turned off in the phone's settings: the consent withdrawn, its interface down, then the service's onRevoke. */
    private void revokeVpn() {
        TunInterface tun = TunInterface.getCurrent();
        VpnService vpn = null;
        for (ServiceController<?> s : services.values()) if (s.get() instanceof VpnService) vpn = (VpnService) s.get();
        if (vpn == null || tun == null || tun.getClosed()) throw new IllegalStateException("no VPN is up");
        ShadowVpnService.setPrepareResult(new Intent()); // prepare asks for the consent again
        tun.drop();
        vpn.onRevoke();
    }

    /** The one component of the app that the manifest declares for an intent. */
    private static ComponentName component(List<ResolveInfo> found) {
        if (found.isEmpty()) throw new IllegalStateException("the app declares none");
        ComponentInfo info = found.get(0).serviceInfo != null ? found.get(0).serviceInfo : found.get(0).activityInfo;
        return new ComponentName(info.packageName, info.name);
    }

    /** The app's device admin receiver (the manifest's receiver of DEVICE_ADMIN_ENABLED). */
    private static ComponentName admin() {
        Context app = RuntimeEnvironment.getApplication();
        return component(app.getPackageManager().queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName()), 0));
    }

    /** The system's broadcast to one receiver of the app's manifest: a new instance of it gets the intent. */
    private static void tell(ComponentName receiver, String action) {
        try {
            BroadcastReceiver instance = (BroadcastReceiver) Class.forName(receiver.getClassName()).getDeclaredConstructor().newInstance();
            instance.onReceive(RuntimeEnvironment.getApplication(), new Intent(action).setComponent(receiver));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs what the app started as Android does: a service not running is created (onCreate), and each start hands
     * it its intent (onStartCommand); stopService or stopSelf ends it (onDestroy).
     */
    private void runServices() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf((Application) app);
        List<Intent> starts;
        try {
            starts = shadow.getAllStartedServices();
        } catch (ConcurrentModificationException e) {
            return; // a start on another thread just now: taken at the next look
        }
        for (Intent start : starts) {
            if (!started.add(start) || start.getComponent() == null || !start.getComponent().getPackageName().equals(app.getPackageName())) continue;
            String name = start.getComponent().getClassName();
            ServiceController<?> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), start).create();
                } catch (ClassNotFoundException e) {
                    continue; // no such service in the app: nothing runs
                }
                services.put(name, service);
            }
            service.withIntent(start).startCommand(0, started.size());
        }
        for (Intent stop; (stop = shadow.getNextStoppedService()) != null; ) {
            if (stop.getComponent() != null) end(stop.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (Shadows.shadowOf(services.get(name).get()).isStoppedBySelf()) end(name);
        }
    }

    private void end(String service) {
        ServiceController<?> running = services.remove(service);
        if (running != null) running.destroy();
    }

    /** The system binds the accessibility service the settings turn on, if not bound yet (onCreate, onServiceConnected). */
    private void bindAccessibility() {
        String enabled = Settings.Secure.getString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null || enabled.isEmpty()) return;
        ComponentName component = ComponentName.unflattenFromString(enabled);
        if (services.containsKey(component.getClassName())) return;
        try {
            ServiceController<?> service = Robolectric.buildService(Class.forName(component.getClassName()).asSubclass(Service.class),
                    new Intent(AccessibilityService.SERVICE_INTERFACE).setComponent(component)).create();
            services.put(component.getClassName(), service);
            ReflectionHelpers.callInstanceMethod(AccessibilityService.class, service.get(), "onServiceConnected");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ways a label names a control, closest first (see match). */
    private static final int WAYS = 4;

    private LayoutNode find(String label, String callback) {
        for (int way = 0; way < WAYS; way++) {
            LayoutNode node = match(label, callback, way);
            if (node != null) return node;
        }
        throw new IllegalArgumentException("nothing to " + callback + " named: " + label);
    }

    /**
     * The control with the callback that the label names in one way: 0, its own name (its text, its tag, or the
     * icon of an icon-only button by its description or its name, else its kind as the outline prints it); 1,
     * "name in row": the control of that name inside the closest row holding the row's text; 2, a part of its own
     * name; 3, a control with no name of its own by the closest text around it. An enabled control wins; where the
     * way names only disabled ones, that is reported and no other control is taken. An open dialog or sheet takes
     * every action.
     */
    private LayoutNode match(String label, String callback, int way) {
        LayoutNode scope = root();
        for (LayoutNode n : scope.all()) {
            if (n.kind.endsWith("Dialog") || n.kind.equals("ModalBottomSheet")) scope = n;
        }
        if (systemDialog() != null) scope = systemDialog();
        Map<LayoutNode, LayoutNode> parent = new IdentityHashMap<>();
        List<LayoutNode> controls = new ArrayList<>();
        for (LayoutNode n : scope.all()) {
            for (LayoutNode c : n.children) parent.put(c, n);
            if ((callback.equals("onClick") ? n.getOnClick() : n.callbacks.get(callback)) != null) controls.add(n);
        }
        List<LayoutNode> named = new ArrayList<>();
        if (way == 0) {
            for (LayoutNode n : controls) if (names(n, label)) named.add(n);
        } else if (way == 1) {
            int in = label.toLowerCase().lastIndexOf(" in ");
            if (in < 0) return null;
            String own = label.substring(0, in), row = label.substring(in + 4);
            for (LayoutNode n : controls) if (names(n, own)) named.add(n);
            named = closest(named, row, parent, true);
        } else if (way == 2) {
            for (LayoutNode n : controls) {
                String name = name(n);
                if (name != null && name.toLowerCase().contains(label.toLowerCase())) named.add(n);
            }
        } else {
            for (LayoutNode n : controls) if (name(n) == null) named.add(n);
            named = closest(named, label, parent, false);
        }
        for (LayoutNode n : named) if (n.enabled) return n;
        if (!named.isEmpty()) throw new IllegalStateException(label + " is disabled");
        return null;
    }

    /** Whether the label is the control's own name (every text under it, its tag, its icon or its kind). */
    private static boolean names(LayoutNode n, String label) {
        String name = name(n);
        return label.equalsIgnoreCase(name) || label.equalsIgnoreCase(n.getTag()) || readsOnly(n, label)
                || name == null && label.equalsIgnoreCase(n.kind);
    }

    /** The control's own name: its text, else the name of its icon as the outline prints it. */
    private static String name(LayoutNode n) {
        String text = n.label();
        if (text != null) return text;
        for (LayoutNode c : n.all()) if (c.kind.equals("Icon") && c.value != null) return String.valueOf(c.value);
        return null;
    }

    /**
     * Of the controls, those whose closest surrounding node holding the text is the innermost of all. In a row (inRow),
     * a control of another row is none: one whose way up reaches the text only past its own row (a node with a text of
     * its own beside the control, beside another holding the text, as the rows of a list).
     */
    private static List<LayoutNode> closest(List<LayoutNode> controls, String text, Map<LayoutNode, LayoutNode> parent, boolean inRow) {
        List<LayoutNode> best = new ArrayList<>();
        int bestDepth = -1;
        for (LayoutNode n : controls) {
            int depth = 0;
            LayoutNode around = parent.get(n);
            for (LayoutNode p = around; p != null; p = parent.get(p)) depth++;
            while (around != null && (around.label() == null || !around.label().toLowerCase().contains(text.toLowerCase()))) {
                around = parent.get(around);
                depth--;
            }
            if (around == null || inRow && otherRow(n, around, text, parent)) continue;
            if (depth > bestDepth) best.clear();
            if (depth >= bestDepth) {
                best.add(n);
                bestDepth = depth;
            }
        }
        return best;
    }

    /** Whether the control sits in a row of its own beside another row (under around) that holds the text. */
    private static boolean otherRow(LayoutNode control, LayoutNode around, String text, Map<LayoutNode, LayoutNode> parent) {
        LayoutNode own = control;
        while (parent.get(own) != around) own = parent.get(own);
        List<LayoutNode> inControl = control.all();
        boolean labelled = false;
        for (LayoutNode n : own.all()) labelled |= n.text != null && !inControl.contains(n);
        if (!labelled) return false;
        for (LayoutNode row : around.children) {
            if (row != own && !row.children.isEmpty() && row.label() != null && row.label().toLowerCase().contains(text.toLowerCase())) return true;
        }
        return false;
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
        return activity.isFinishing() || compose.composer == null ? "" : outline();
    }

    /** The screen's outline, with the system's date dialog over it while one is open. */
    private String outline() {
        LayoutNode dialog = systemDialog();
        return root().outline() + (dialog == null ? "" : dialog.outline());
    }

    /**
     * The system's date dialog (android.app.DatePickerDialog) while it is open, as nodes like the app's own picker: a
     * DatePickerDialog (dismissed: cancelled) holding a DatePicker whose value is the day shown in UTC milliseconds
     * (onValueChange turns the dialog to a day) and its buttons.
     */
    private static LayoutNode systemDialog() {
        if (!(ShadowDialog.getLatestDialog() instanceof DatePickerDialog) || !ShadowDialog.getLatestDialog().isShowing()) return null;
        DatePickerDialog open = (DatePickerDialog) ShadowDialog.getLatestDialog();
        DatePicker picker = open.getDatePicker();
        LayoutNode dialog = new LayoutNode();
        dialog.kind = "DatePickerDialog";
        dialog.on("onDismissRequest", (Function0<Unit>) () -> {
            open.cancel();
            return Unit.INSTANCE;
        });
        LayoutNode day = new LayoutNode();
        day.kind = "DatePicker";
        day.value = LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        day.on("onValueChange", (Function1<Object, Unit>) ms -> {
            LocalDate d = Instant.ofEpochMilli((Long) ms).atZone(ZoneOffset.UTC).toLocalDate();
            open.updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
            return Unit.INSTANCE;
        });
        dialog.children.add(day);
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = open.getButton(which);
            if (button == null || button.getVisibility() != View.VISIBLE) continue;
            LayoutNode node = new LayoutNode();
            node.kind = "TextButton";
            node.on("onClick", (Function0<Unit>) () -> {
                button.performClick();
                return Unit.INSTANCE;
            });
            LayoutNode text = new LayoutNode();
            text.kind = "Text";
            text.text = button.getText().toString();
            node.children.add(text);
            dialog.children.add(node);
        }
        return dialog;
    }

    /** The screen's node tree (the outline's nodes). */
    public LayoutNode root() {
        ComponentActivity compose = (ComponentActivity) activity;
        if (compose.composer == null) throw new IllegalStateException("the activity shows no content");
        return compose.composer.getRoot();
    }

    /** Runs the main looper over the clock asked for, letting background work (network) finish. */
    private void settle(long clockMillis) throws InterruptedException {
        long step = Math.max(50, clockMillis / 400); // a long wait in 400 steps
        for (long t = 0; t < Math.max(clockMillis, 400); t += step) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, Math.max(0, clockMillis - t))));
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        runServices();
        // Then until the app is quiet: no backend request in flight or just answered, and the screen unchanged.
        String before = shown();
        for (int quiet = 0, i = 0; quiet < 8 && i < 500; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            runServices();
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
        System.out.print(front() + outline());
        System.out.println("--");
        System.out.flush();
    }

    /**
     * The phone's network: a relay on 127.0.0.1 between the app and the backend stand-in (its DoH server too). Off, it drops every
     * connection and takes no new one (the app's calls fail as on a phone without network); on, it relays again.
     */
    /** Puts the phone's network (the relay) in front of the backend stand-in, its DoH server too, as the start does; the
     *  URL the app is to call through it. */
    public static String network(BackendStandIn backend) throws IOException {
        int port;
        try (ServerSocket free = new ServerSocket(0)) { port = free.getLocalPort(); }
        network(port, backend);
        return "http://127.0.0.1:" + port + "/";
    }

    /** The phone's network at port to the backend stand-in; the device reaches its DoH server through it too. */
    private static void network(int port, BackendStandIn backend) throws IOException {
        Network through = new Network(port, URI.create(backend.baseUrl()).getPort());
        backend.dohAddress = doh -> "127.0.0.1:" + through.relay(doh);
        network = through;
    }

    static final class Network {
        private final List<Socket> open = new CopyOnWriteArrayList<>();
        private volatile boolean on = true;
        /** The port relayed to each other port of 127.0.0.1 the app is sent to (the DoH server's). */
        private final Map<Integer, Integer> relays = new HashMap<>();

        Network(int port, int backendPort) throws IOException {
            listen(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), backendPort);
        }

        /** The port of this network that carries the app's connections to the target port. */
        synchronized int relay(int target) {
            return relays.computeIfAbsent(target, t -> {
                try {
                    ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                    listen(server, t);
                    return server.getLocalPort();
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
        }

        private void listen(ServerSocket server, int backendPort) {
            Thread accept = new Thread(() -> {
                while (!server.isClosed()) {
                    try {
                        Socket app = server.accept();
                        if (!on) {
                            app.close();
                            continue;
                        }
                        Socket backend = new Socket(InetAddress.getLoopbackAddress(), backendPort);
                        app.setTcpNoDelay(true); // each write goes on at once, as the app and backend wrote it
                        backend.setTcpNoDelay(true);
                        open.add(app);
                        open.add(backend);
                        pump(app, backend);
                        pump(backend, app);
                    } catch (IOException e) {
                        // a connection that could not be made: the app's side sees it closed
                    }
                }
            }, "network");
            accept.setDaemon(true);
            accept.start();
        }

        void set(boolean on) {
            this.on = on;
            if (on) return;
            for (Socket s : open) {
                try {
                    s.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
            open.clear();
        }

        private void pump(Socket from, Socket to) {
            Thread t = new Thread(() -> {
                try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
                    in.transferTo(out);
                } catch (IOException e) {
                    // the connection closed
                } finally {
                    try {
                        from.close();
                        to.close();
                    } catch (IOException ignored) {
                        // already closed
                    }
                    open.remove(from);
                    open.remove(to);
                }
            }, "network");
            t.setDaemon(true);
            t.start();
        }
    }
}
