/*
 * Captures a scope, an application, a child id and thirteen a0_2 holders. When a() is called, it
 * builds one of four task objects from those values and passes that task, with the scope, to
 * y8.A_2.y. The variant picks the task class: 0 gives ShieldInitSuspendTaskA, 1 gives B, 2 gives C
 * and any other value gives D. Every branch first passes each captured value to g7.k_2.f with a
 * label naming its field. It then creates a fresh task, so each a() call yields a separate task
 * object sharing the same holders. The result is S6.z_2.a in all branches.
 */
package app.dashboard;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

public final class ReportLoader implements f7.a_2 {
    /**
     * The application and child id go into the task between the Failed holders and the data
     * holders, matching the task constructors' parameter order.
     */
    public final ShieldApplication app;
    public final String childId;
    /**
     * Thirteen a0_2 holders are kept: loading plus, for each of heatmap, topApps, risk and wow, a
     * data holder with Locked and Failed companions. This class only forwards them.
     */
    public final a0_2 heatmap$delegate;
    public final a0_2 heatmapFailed$delegate;
    public final a0_2 heatmapLocked$delegate;
    /**
     * Passed to the task first, ahead of the four Locked holders.
     */
    public final a0_2 loading$delegate;
    /**
     * The only captured value besides the variant that is not handed to the task; it becomes the
     * first argument of y8.A_2.y instead.
     */
    public final y8.y_2 scope;
    public final a0_2 topApps$delegate;
    public final a0_2 topAppsFailed$delegate;
    public final a0_2 topAppsLocked$delegate;
    /**
     * Selects the task class in a(); values outside 0 to 2 all map to ShieldInitSuspendTaskD.
     */
    public final int variant;
    public final a0_2 wow$delegate;
    public final a0_2 wowFailed$delegate;
    public final a0_2 wowLocked$delegate;
    /**
     * The risk holders are declared last but come third within each group in the constructor and
     * task argument order.
     */
    public final a0_2 risk$delegate;
    public final a0_2 riskFailed$delegate;
    public final a0_2 riskLocked$delegate;

    /**
     * Parameter order differs from field declaration order but matches the task constructors, with
     * the variant last. Thirteen parameters share the type a0_2, so swapping two still compiles
     * and quietly routes one holder into another's slot; keep call sites in this order.
     */
    public ReportLoader(y8.y_2 scope, a0_2 loading, a0_2 heatmapLocked, a0_2 topAppsLocked, a0_2 riskLocked, a0_2 wowLocked, a0_2 heatmapFailed, a0_2 topAppsFailed, a0_2 riskFailed, a0_2 wowFailed, ShieldApplication application, String childId, a0_2 heatmap, a0_2 topApps, a0_2 risk, a0_2 wow, int variant) {
        // Arguments are only stored here; none is passed to g7.k_2.f until a() runs.
        this.variant = variant;
        this.scope = scope;
        this.loading$delegate = loading;
        this.heatmapLocked$delegate = heatmapLocked;
        this.topAppsLocked$delegate = topAppsLocked;
        this.riskLocked$delegate = riskLocked;
        this.wowLocked$delegate = wowLocked;
        this.heatmapFailed$delegate = heatmapFailed;
        this.topAppsFailed$delegate = topAppsFailed;
        this.riskFailed$delegate = riskFailed;
        this.wowFailed$delegate = wowFailed;
        this.app = application;
        this.childId = childId;
        this.heatmap$delegate = heatmap;
        this.topApps$delegate = topApps;
        this.risk$delegate = risk;
        this.wow$delegate = wow;
    }

    /**
     * Each call builds a new task object even if a() was called before, so two tasks can exist
     * with the same holders; nothing here counts or limits calls.
     */
    @Override
    public final Object a() {
        // Each variant launches its own loading task in the captured scope.
        switch (this.variant) {
            case 0: {
                // Each captured value is copied into a local and passed to g7.k_2.f with its field
                // name prefixed by $, in field assignment order. All four branches repeat this
                // sequence word for word.
                y8.y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                a0_2 loading = this.loading$delegate;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 heatmapLocked = this.heatmapLocked$delegate;
                g7.k_2.f(heatmapLocked, "$heatmapLocked$delegate");
                a0_2 topAppsLocked = this.topAppsLocked$delegate;
                g7.k_2.f(topAppsLocked, "$topAppsLocked$delegate");
                a0_2 riskLocked = this.riskLocked$delegate;
                g7.k_2.f(riskLocked, "$riskLocked$delegate");
                a0_2 wowLocked = this.wowLocked$delegate;
                g7.k_2.f(wowLocked, "$wowLocked$delegate");
                a0_2 heatmapFailed = this.heatmapFailed$delegate;
                g7.k_2.f(heatmapFailed, "$heatmapFailed$delegate");
                a0_2 topAppsFailed = this.topAppsFailed$delegate;
                g7.k_2.f(topAppsFailed, "$topAppsFailed$delegate");
                a0_2 riskFailed = this.riskFailed$delegate;
                g7.k_2.f(riskFailed, "$riskFailed$delegate");
                a0_2 wowFailed = this.wowFailed$delegate;
                g7.k_2.f(wowFailed, "$wowFailed$delegate");
                // The application and the child id go through the same pass as the holders, after
                // the Failed group and before the data group.
                ShieldApplication app = this.app;
                g7.k_2.f(app, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 heatmap = this.heatmap$delegate;
                g7.k_2.f(heatmap, "$heatmap$delegate");
                a0_2 topApps = this.topApps$delegate;
                g7.k_2.f(topApps, "$topApps$delegate");
                a0_2 risk = this.risk$delegate;
                g7.k_2.f(risk, "$risk$delegate");
                a0_2 wow = this.wow$delegate;
                g7.k_2.f(wow, "$wow$delegate");
                // The task receives fifteen captured values plus a trailing null. The scope and
                // the constant 3 go only to y8.A_2.y, as do the two nulls before the task.
                y8.A_2.y(scope, null, null, new ShieldInitSuspendTaskA(loading, heatmapLocked, topAppsLocked, riskLocked, wowLocked, heatmapFailed, topAppsFailed, riskFailed, wowFailed, app, childId, heatmap, topApps, risk, wow, null), 3);
                // a() keeps no reference to the task it created, so the task cannot be reached
                // from this object afterwards.
                return S6.z_2.a;
            }
            // Variant 1 differs from variant 0 only in building ShieldInitSuspendTaskB.
            case 1: {
                y8.y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                a0_2 loading = this.loading$delegate;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 heatmapLocked = this.heatmapLocked$delegate;
                g7.k_2.f(heatmapLocked, "$heatmapLocked$delegate");
                a0_2 topAppsLocked = this.topAppsLocked$delegate;
                g7.k_2.f(topAppsLocked, "$topAppsLocked$delegate");
                a0_2 riskLocked = this.riskLocked$delegate;
                g7.k_2.f(riskLocked, "$riskLocked$delegate");
                a0_2 wowLocked = this.wowLocked$delegate;
                g7.k_2.f(wowLocked, "$wowLocked$delegate");
                a0_2 heatmapFailed = this.heatmapFailed$delegate;
                g7.k_2.f(heatmapFailed, "$heatmapFailed$delegate");
                a0_2 topAppsFailed = this.topAppsFailed$delegate;
                g7.k_2.f(topAppsFailed, "$topAppsFailed$delegate");
                a0_2 riskFailed = this.riskFailed$delegate;
                g7.k_2.f(riskFailed, "$riskFailed$delegate");
                a0_2 wowFailed = this.wowFailed$delegate;
                g7.k_2.f(wowFailed, "$wowFailed$delegate");
                ShieldApplication app = this.app;
                g7.k_2.f(app, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 heatmap = this.heatmap$delegate;
                g7.k_2.f(heatmap, "$heatmap$delegate");
                a0_2 topApps = this.topApps$delegate;
                g7.k_2.f(topApps, "$topApps$delegate");
                a0_2 risk = this.risk$delegate;
                g7.k_2.f(risk, "$risk$delegate");
                a0_2 wow = this.wow$delegate;
                g7.k_2.f(wow, "$wow$delegate");
                // Same argument list and order as in variant 0. A change to the task constructors
                // has to be mirrored in all four branches.
                y8.A_2.y(scope, null, null, new ShieldInitSuspendTaskB(loading, heatmapLocked, topAppsLocked, riskLocked, wowLocked, heatmapFailed, topAppsFailed, riskFailed, wowFailed, app, childId, heatmap, topApps, risk, wow, null), 3);
                return S6.z_2.a;
            }
            // Variant 2 builds ShieldInitSuspendTaskC with the same checks and arguments.
            case 2: {
                y8.y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                a0_2 loading = this.loading$delegate;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 heatmapLocked = this.heatmapLocked$delegate;
                g7.k_2.f(heatmapLocked, "$heatmapLocked$delegate");
                a0_2 topAppsLocked = this.topAppsLocked$delegate;
                g7.k_2.f(topAppsLocked, "$topAppsLocked$delegate");
                a0_2 riskLocked = this.riskLocked$delegate;
                g7.k_2.f(riskLocked, "$riskLocked$delegate");
                a0_2 wowLocked = this.wowLocked$delegate;
                g7.k_2.f(wowLocked, "$wowLocked$delegate");
                a0_2 heatmapFailed = this.heatmapFailed$delegate;
                g7.k_2.f(heatmapFailed, "$heatmapFailed$delegate");
                a0_2 topAppsFailed = this.topAppsFailed$delegate;
                g7.k_2.f(topAppsFailed, "$topAppsFailed$delegate");
                a0_2 riskFailed = this.riskFailed$delegate;
                g7.k_2.f(riskFailed, "$riskFailed$delegate");
                a0_2 wowFailed = this.wowFailed$delegate;
                g7.k_2.f(wowFailed, "$wowFailed$delegate");
                ShieldApplication app = this.app;
                g7.k_2.f(app, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 heatmap = this.heatmap$delegate;
                g7.k_2.f(heatmap, "$heatmap$delegate");
                a0_2 topApps = this.topApps$delegate;
                g7.k_2.f(topApps, "$topApps$delegate");
                a0_2 risk = this.risk$delegate;
                g7.k_2.f(risk, "$risk$delegate");
                a0_2 wow = this.wow$delegate;
                g7.k_2.f(wow, "$wow$delegate");
                y8.A_2.y(scope, null, null, new ShieldInitSuspendTaskC(loading, heatmapLocked, topAppsLocked, riskLocked, wowLocked, heatmapFailed, topAppsFailed, riskFailed, wowFailed, app, childId, heatmap, topApps, risk, wow, null), 3);
                return S6.z_2.a;
            }
            // Reached for 3 and for every value outside 0 to 2, negatives included; builds
            // ShieldInitSuspendTaskD.
            default: {
                y8.y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                a0_2 loading = this.loading$delegate;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 heatmapLocked = this.heatmapLocked$delegate;
                g7.k_2.f(heatmapLocked, "$heatmapLocked$delegate");
                a0_2 topAppsLocked = this.topAppsLocked$delegate;
                g7.k_2.f(topAppsLocked, "$topAppsLocked$delegate");
                a0_2 riskLocked = this.riskLocked$delegate;
                g7.k_2.f(riskLocked, "$riskLocked$delegate");
                a0_2 wowLocked = this.wowLocked$delegate;
                g7.k_2.f(wowLocked, "$wowLocked$delegate");
                a0_2 heatmapFailed = this.heatmapFailed$delegate;
                g7.k_2.f(heatmapFailed, "$heatmapFailed$delegate");
                a0_2 topAppsFailed = this.topAppsFailed$delegate;
                g7.k_2.f(topAppsFailed, "$topAppsFailed$delegate");
                a0_2 riskFailed = this.riskFailed$delegate;
                g7.k_2.f(riskFailed, "$riskFailed$delegate");
                a0_2 wowFailed = this.wowFailed$delegate;
                g7.k_2.f(wowFailed, "$wowFailed$delegate");
                ShieldApplication app = this.app;
                g7.k_2.f(app, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 heatmap = this.heatmap$delegate;
                g7.k_2.f(heatmap, "$heatmap$delegate");
                a0_2 topApps = this.topApps$delegate;
                g7.k_2.f(topApps, "$topApps$delegate");
                a0_2 risk = this.risk$delegate;
                g7.k_2.f(risk, "$risk$delegate");
                a0_2 wow = this.wow$delegate;
                g7.k_2.f(wow, "$wow$delegate");
                // The last of the four task constructions sharing one argument list; in each, the
                // trailing null fills the final parameter.
                y8.A_2.y(scope, null, null, new ShieldInitSuspendTaskD(loading, heatmapLocked, topAppsLocked, riskLocked, wowLocked, heatmapFailed, topAppsFailed, riskFailed, wowFailed, app, childId, heatmap, topApps, risk, wow, null), 3);
                return S6.z_2.a;
            }
        }
    }
}
