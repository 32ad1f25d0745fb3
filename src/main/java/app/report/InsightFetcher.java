/*
 * Bundles a scope, an application, a child id and two state holders, and on a() hands one job
 * object built from them to y8.A_2.y. The variant chooses the job: 0 DnsEventsLoader, 1
 * SyncRoutinesJob, 2 SyncScheduleJob, 3 ApplyPolicyCoroutine, 4 SaveRuleJob, and any other value
 * DeleteRuleJob. The two constructors differ only in parameter order and fill the same fields, so
 * callers may pass the holders before or after the application and id. No branch checks a flag
 * first, so each call of a() builds and submits a new job.
 */
package app.report;

import E1.a0_2;

import ai.shield.android.ShieldApplication;

import app.alert.ui.SyncRoutinesJob;
import app.alert.ui.SyncScheduleJob;
import app.dns2.DeleteRuleJob;
import app.dns2.SaveRuleJob;
import app.policy.sync.ApplyPolicyCoroutine;

import y8.y_2;

public final class InsightFetcher implements f7.a_2 {
    public final int variant;
    public final y_2 scope;
    /**
     * Its role depends on the variant: events, categoriesState, routinesState, policy,
     * wildcardState or resolverState. In every branch it is the job's first argument.
     */
    public final a0_2 state1;
    public final ShieldApplication app;
    public final String childId;
    /**
     * The second holder (eventsError, categories, routines, policyFailed, wildcards or resolver)
     * is always the job's second argument.
     */
    public final a0_2 state2;

    /**
     * In this parameter order state1 comes right after the scope, and the app and child id follow
     * it.
     */
    public InsightFetcher(y_2 scope, a0_2 state1, ShieldApplication app, String childId, a0_2 state2, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state1 = state1;
        this.app = app;
        this.childId = childId;
        this.state2 = state2;
    }

    /**
     * Takes the app and child id before the two holders; in both constructors the variant is the
     * last parameter.
     */
    public InsightFetcher(y_2 scope, ShieldApplication app, String childId, a0_2 state1, a0_2 state2, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object a() {
        // Every branch builds its job with the same argument shape (state1, state2, null, app,
        // childId), so adding a variant only needs a new case with another job class.
        switch (this.variant) {
            case 0: {
                y_2 coroutineScope = this.scope;
                // Each field is passed to g7.k_2.f under its capture name before the job is built.
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 events = this.state1;
                g7.k_2.f(events, "$events$delegate");
                a0_2 eventsError = this.state2;
                g7.k_2.f(eventsError, "$eventsError$delegate");
                y8.A_2.y(coroutineScope, null, null, new DnsEventsLoader(events, eventsError, null, application, id), 3);
                return S6.z_2.a;
            }
            case 1: {
                y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 categoriesState = this.state1;
                g7.k_2.f(categoriesState, "$categoriesState$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 categories = this.state2;
                g7.k_2.f(categories, "$categories$delegate");
                // The categoriesState and categories holders go to SyncRoutinesJob here.
                y8.A_2.y(coroutineScope, null, null, new SyncRoutinesJob(categoriesState, categories, null, application, id), 3);
                return S6.z_2.a;
            }
            case 2: {
                y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 routinesState = this.state1;
                g7.k_2.f(routinesState, "$routinesState$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 routines = this.state2;
                g7.k_2.f(routines, "$routines$delegate");
                // The routinesState and routines holders go to SyncScheduleJob here.
                y8.A_2.y(coroutineScope, null, null, new SyncScheduleJob(routinesState, routines, null, application, id), 3);
                return S6.z_2.a;
            }
            case 3: {
                y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 policy = this.state1;
                g7.k_2.f(policy, "$policy$delegate");
                a0_2 policyFailed = this.state2;
                g7.k_2.f(policyFailed, "$policyFailed$delegate");
                y8.A_2.y(coroutineScope, null, null, new ApplyPolicyCoroutine(policy, policyFailed, null, application, id), 3);
                return S6.z_2.a;
            }
            case 4: {
                y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 wildcardState = this.state1;
                g7.k_2.f(wildcardState, "$wildcardState$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 wildcards = this.state2;
                g7.k_2.f(wildcards, "$wildcards$delegate");
                y8.A_2.y(coroutineScope, null, null, new SaveRuleJob(wildcardState, wildcards, null, application, id), 3);
                return S6.z_2.a;
            }
            // Any variant outside 0 to 4 lands here, including negative values.
            default: {
                y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 resolverState = this.state1;
                g7.k_2.f(resolverState, "$resolverState$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String id = this.childId;
                g7.k_2.f(id, "$childId");
                a0_2 resolver = this.state2;
                g7.k_2.f(resolver, "$resolver$delegate");
                y8.A_2.y(coroutineScope, null, null, new DeleteRuleJob(resolverState, resolver, null, application, id), 3);
                return S6.z_2.a;
            }
        }
    }
}
