/*
 * Runs one of five UI callbacks, chosen by kind, using captured state holders, a coroutine scope
 * and the application object. Kind 0 turns a typed or scanned pairing input into a six-digit code
 * and, unless busy, starts device enrollment. Kind 1 starts setting the anti-uninstall PIN for a
 * device, kind 2 starts a map job once and keeps it in state, and kind 3 sends a test alert for a
 * rule unless one is already running. The default kind fills a lazy list with tasks.
 */
package app.pairing;

import A1.k6_2;
import app.pin.PinSubmitHandler;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import ai.shield.android.R;
import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.ParentDeviceDto;

import alerts.DtoMapper;
import alerts.TestAlertDispatchJob;

import android.content.Context;
import android.util.Base64;

import app.actions2.CelebrationLambdas;
import app.child.ui.ClickActions;
import app.events.SetAntiUninstallPinJob;
import app.insight.sync.ListItemContent;
import app.family.ui.ItemTypeProvider;
import app.screens.IndexedItemMapper;

import app.ui.x7_2;

import e6.v_2;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import y8.A_2;
import kotlinx.coroutines.Job;
import y8.y_2;

public final class PairingAction implements PinSubmitHandler {
    public final a0_2 $app$delegate;
    /**
     * The shared fields hold different objects per kind: $child is the Context for kind 0, the
     * ParentDeviceDto for kind 1, the map state for kind 2, the alert rule for kind 3 and the
     * celebration state holder for kind 4.
     */
    public final Object $child;
    public final Object $ctx;
    public final Object $parentApp;
    public final Object $pinDialogDevice$delegate;
    public final y_2 $scope;
    public final int kind;

    /**
     * Builds the kind 4 task-list callback: mutableState is the task list, mutableState2 the busy
     * id, obj the celebration state and mutableState3 the phase state.
     */
    public PairingAction(a0_2 mutableState, a0_2 mutableState2, a0_2 obj, a0_2 mutableState3, ShieldApplication shieldApplication, y_2 coroutineScope) {
        this.kind = 4;
        this.$app$delegate = mutableState;
        this.$pinDialogDevice$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$parentApp = shieldApplication;
        this.$child = obj;
        this.$ctx = mutableState3;
    }

    /**
     * Used for kinds 0 and 3: for kind 0, obj is the Context, obj2 the on-paired callback and the
     * two state holders are busy and error; for kind 3, obj is the alert rule, obj2 the snackbar
     * host, and the holders are busy rule id and test target.
     */
    public PairingAction(Object obj, y_2 coroutineScope, a0_2 mutableState, a0_2 mutableState2, ShieldApplication shieldApplication, Object obj2, int i) {
        this.kind = i;
        this.$child = obj;
        this.$scope = coroutineScope;
        this.$app$delegate = mutableState;
        this.$pinDialogDevice$delegate = mutableState2;
        this.$parentApp = shieldApplication;
        this.$ctx = obj2;
    }

    /**
     * Kind 1 constructor: mutableState becomes the pin-dialog device holder and mutableState2 the
     * retry tick holder, even though they land in fields named the other way.
     */
    public PairingAction(y_2 coroutineScope, ShieldApplication shieldApplication, ParentDeviceDto parentDeviceDto, k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2) {
        this.kind = 1;
        this.$scope = coroutineScope;
        this.$parentApp = shieldApplication;
        this.$child = parentDeviceDto;
        this.$ctx = snackbarHostState;
        this.$app$delegate = mutableState;
        this.$pinDialogDevice$delegate = mutableState2;
    }

    /**
     * Kind 2 constructor: mutableState holds the launched Job, mutableState2 a state whose value
     * is the map init function, parentComposition and mapContent go to fields named for other
     * roles.
     */
    public PairingAction(y_2 coroutineScope, e6.a0_2 mapState, E1.n_2 parentComposition, e6.y_2 mapContent, a0_2 mutableState, a0_2 mutableState2) {
        this.kind = 2;
        this.$scope = coroutineScope;
        this.$child = mapState;
        this.$pinDialogDevice$delegate = parentComposition;
        this.$parentApp = mapContent;
        this.$app$delegate = mutableState;
        this.$ctx = mutableState2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final String raw = (String) obj;
                Context context = (Context) this.$child;
                g7.k_2.f(context, "$ctx");
                y_2 scope$delegate = this.$scope;
                g7.k_2.f(scope$delegate, "$scope");
                a0_2 busy$delegate$delegate = this.$app$delegate;
                g7.k_2.f(busy$delegate$delegate, "$busy$delegate");
                a0_2 error$delegate = (a0_2) this.$pinDialogDevice$delegate;
                g7.k_2.f(error$delegate, "$error$delegate");
                ShieldApplication app = (ShieldApplication) this.$parentApp;
                g7.k_2.f(app, "$app");
                f7.a_2 onPaired = (f7.a_2) this.$ctx;
                g7.k_2.f(onPaired, "$onPaired");
                g7.k_2.f(raw, "raw");
                // While busy is true the input is ignored and neither the error nor the state
                // changes.
                if (!((Boolean) busy$delegate$delegate.getValue()).booleanValue()) {
                    String trim = w8.g_2.V(raw).toString();
                    String code = "";
                    // fallback starts as the empty string, so a failed decode leaves code empty
                    // and the final six-digit check rejects it.
                    Object fallback = code;
                    // Accepts a bare six-digit code, a "shield-pair:" prefixed code or a Base64 JSON payload with a "code" field
                    parse: {
                        // Empty input skips all parsing and leaves code as "", which fails the
                        // check below.
                        if (trim.length() != 0) {
                            Pattern pattern = Pattern.compile("^\\d{6}$");
                            g7.k_2.e(pattern, "compile(...)");
                            if (pattern.matcher(trim).matches()) {
                                code = trim;
                            } else {
                                // "shield-pair:" is 12 characters, so substring(12) keeps what
                                // follows it; for example "shield-pair:123456" gives "123456",
                                // which matches and leaves parse at once.
                                if (w8.n_2.o(trim, "shield-pair:", true)) {
                                    String substring = trim.substring(12);
                                    g7.k_2.e(substring, "substring(...)");
                                    code = w8.g_2.V(substring).toString();
                                    Pattern prefixedPattern = Pattern.compile("^\\d{6}$");
                                    g7.k_2.e(prefixedPattern, "compile(...)");
                                    g7.k_2.f(code, "input");
                                    if (prefixedPattern.matcher(code).matches()) {
                                        // A prefixed input whose remainder is not six digits falls
                                        // through to the Base64 attempt on the whole input, which
                                        // overwrites code.
                                        break parse;
                                    }
                                }
                                Object decoded;
                                try {
                                    // Flag 0 is Base64.DEFAULT; bad Base64 or JSON throws, and the
                                    // Throwable is passed to x7_2.a instead of leaving this
                                    // method.
                                    byte[] decode = Base64.decode(trim, 0);
                                    g7.k_2.e(decode, "decode(...)");
                                    // optString returns "" when the JSON has no "code" key, so
                                    // such a payload ends with an empty code and is rejected.
                                    String optString = new JSONObject(new String(decode, w8.a_2.a)).optString("code", "");
                                    g7.k_2.e(optString, "optString(...)");
                                    decoded = w8.g_2.V(optString).toString();
                                } catch (Throwable th) {
                                    decoded = x7_2.a(th);
                                }
                                // When decoded is a Result.Failure, code keeps its empty starting value
                                // and is rejected below.
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    fallback = decoded;
                                }
                                code = (String) fallback;
                            }
                        }
                    }
                    // Every path meets this one check; for example "12345", "1234567" or "12a456"
                    // all set the localized invalid-code message and start nothing.
                    Pattern codePattern = Pattern.compile("^\\d{6}$");
                    g7.k_2.e(codePattern, "compile(...)");
                    g7.k_2.f(code, "input");
                    boolean matches2 = codePattern.matcher(code).matches();
                    if (!matches2) {
                        error$delegate.setValue(context.getString(R.string.pairing_error_invalid));
                    } else {
                        // Busy is set before the job starts, so a second submit during enrollment
                        // hits the busy guard above; the job is given the busy and error holders
                        // and onPaired.
                        error$delegate.setValue(null);
                        busy$delegate$delegate.setValue(Boolean.TRUE);
                        A_2.y(scope$delegate, null, null, new EnrollDeviceJob(context, app, code, busy$delegate$delegate, (kotlin.jvm.functions.Function0) (ClickActions) onPaired, error$delegate, null), 3);
                    }
                }
                return z_2.a;
            case 1:
                final String newPin = (String) obj;
                g7.k_2.f(this.$scope, "$scope");
                ShieldApplication app2 = (ShieldApplication) this.$parentApp;
                g7.k_2.f(app2, "$app");
                ParentDeviceDto device = (ParentDeviceDto) this.$child;
                g7.k_2.f(device, "$device");
                k6_2 snack = (k6_2) this.$ctx;
                g7.k_2.f(snack, "$snack");
                a0_2 pinDialogDevice$delegate = this.$app$delegate;
                g7.k_2.f(pinDialogDevice$delegate, "$pinDialogDevice$delegate");
                a0_2 retryTick$delegate = (a0_2) this.$pinDialogDevice$delegate;
                g7.k_2.f(retryTick$delegate, "$retryTick$delegate");
                g7.k_2.f(newPin, "pin");
                // There is no busy guard here, so each submitted PIN starts its own
                // SetAntiUninstallPinJob with the device, snackbar host and both state holders.
                A_2.y(this.$scope, null, null, new SetAntiUninstallPinJob(app2, device, newPin, snack, pinDialogDevice$delegate, retryTick$delegate, null), 3);
                return z_2.a;
            case 2:
                h5.b_2 mapView = (h5.b_2) obj;
                g7.k_2.f(mapView, "mapView");
                a0_2 mutableState = this.$app$delegate;
                // The Job is kept in state and a new one starts only while that state is null, so
                // later calls with another map view start nothing while a Job is stored.
                if (((Job) mutableState.getValue()) == null) {
                    f7.n_2 initMap = (f7.n_2) ((X0_2) this.$ctx).getValue();
                    // UNDISPATCHED runs the coroutine at once on the calling thread until its
                    // first suspension.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    mutableState.setValue(A_2.y(this.$scope, null, start, new v_2(mapView, (e6.y_2) this.$parentApp, (E1.n_2) ((E1.s_2) this.$pinDialogDevice$delegate), (e6.a0_2) this.$child, initMap, null), 1));
                }
                return z_2.a;
            case 3:
                String channel = (String) obj;
                CustomAlertRuleDto rule = (CustomAlertRuleDto) this.$child;
                g7.k_2.f(rule, "$rule");
                g7.k_2.f(this.$scope, "$scope");
                a0_2 busyRuleId$delegate = this.$app$delegate;
                g7.k_2.f(busyRuleId$delegate, "$busyRuleId$delegate");
                a0_2 testFor$delegate = (a0_2) this.$pinDialogDevice$delegate;
                g7.k_2.f(testFor$delegate, "$testFor$delegate");
                ShieldApplication app3 = (ShieldApplication) this.$parentApp;
                g7.k_2.f(app3, "$app");
                k6_2 snack2 = (k6_2) this.$ctx;
                g7.k_2.f(snack2, "$snack");
                g7.k_2.f(channel, "channel");
                // A null busy rule id means no test is running; setting it to this rule's id
                // before the launch makes repeat taps on any rule do nothing.
                if (((String) busyRuleId$delegate.getValue()) == null) {
                    busyRuleId$delegate.setValue(rule.getId());
                    testFor$delegate.setValue(null);
                    A_2.y(this.$scope, null, null, new TestAlertDispatchJob(app3, rule, channel, snack2, busyRuleId$delegate, null), 3);
                }
                return z_2.a;
            default:
                k1.h_2 LazyColumn = (k1.h_2) obj;
                g7.k_2.f(this.$app$delegate, "$tasks$delegate");
                a0_2 busyId$delegate = (a0_2) this.$pinDialogDevice$delegate;
                g7.k_2.f(busyId$delegate, "$busyId$delegate");
                y_2 scope = this.$scope;
                g7.k_2.f(scope, "$scope");
                ShieldApplication app4 = (ShieldApplication) this.$parentApp;
                g7.k_2.f(app4, "$app");
                a0_2 celebration$delegate = (a0_2) this.$child;
                g7.k_2.f(celebration$delegate, "$celebration$delegate");
                a0_2 phase$delegate = (a0_2) this.$ctx;
                g7.k_2.f(phase$delegate, "$phase$delegate");
                g7.k_2.f(LazyColumn, "$this$LazyColumn");
                // Adds one entry drawn by CelebrationLambdas.celebrationLambdaC ahead of the task
                // rows.
                k1.h_2.o(LazyColumn, null, CelebrationLambdas.celebrationLambdaC, 3);
                List tasks = (List) this.$app$delegate.getValue();
                DtoMapper dtoMapper = new DtoMapper(15);
                // Adds tasks.size() rows over the same list, resolved through the
                // IndexedItemMapper and ItemTypeProvider and drawn by ListItemContent, which also
                // gets the busy id, scope, tasks holder, app and the celebration and phase states.
                LazyColumn.p(tasks.size(), new IndexedItemMapper(7, dtoMapper, tasks), new ItemTypeProvider(13, tasks), new M1.c_2(new ListItemContent(tasks, busyId$delegate, scope, this.$app$delegate, app4, celebration$delegate, phase$delegate), true, -632812321));
                return z_2.a;
        }
    }
}
