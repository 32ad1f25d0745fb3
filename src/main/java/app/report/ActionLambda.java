/*
 * Packs the captured arguments of seven different UI callbacks into one class, and a() runs the
 * branch chosen by the variant field. Each constructor assigns its arguments to the shared scope,
 * app, state1–state4 and extra1–extra3 slots, so one slot holds different things in different
 * variants. All but the first constructor fix the variant themselves. a() casts the slots back and
 * passes each one to g7.k_2.f under its capture name. Variant 1 builds a RoutineRequest for the
 * save callback; the others hand a new job object to y8.A_2.y, most of them only after checking a
 * busy or saving flag.
 */
package app.report;

import A1.k6_2;

import E1.X0_2;
import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CategoryScheduleDto;
import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.DnsWildcardDto;
import ai.shield.android.net.RoutineDto;
import ai.shield.android.net.RoutineRequest;
import ai.shield.android.net.UpsertScheduledReportRequest;

import alerts.AlertRulesKt;
import alerts.DeleteAlertRuleJob;

import app.account.SaveScheduledReport;
import app.account.SettingsScreen;
import app.alert.ui.DeleteCategoryScheduleJob;
import app.alert.ui.DeleteRoutineJob;
import app.alert.ui.EditorActionHandler;
import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineEdit;
import app.dns2.DeleteWildcardJob;
import app.dns2.DnsSettingsScreen;
import app.screens.AppLimitDeleteCoroutine;

import y8.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class ActionLambda implements f7.a_2 {
    /**
     * Selects the branch in a(): 0 RefreshAllCoroutine, 1 routine save, 2 DeleteRoutineJob, 3
     * DeleteCategoryScheduleJob, 4 SaveScheduledReport, 5 DeleteAlertRuleJob, 6
     * AppLimitDeleteCoroutine, and any other value DeleteWildcardJob.
     */
    public final int variant;
    /**
     * Holds the y_2 scope in every variant except 1, where it holds the onSave callback instead.
     */
    public final Object scope;
    public final a0_2 state1;
    public final a0_2 state2;
    public final a0_2 state3;
    /**
     * Holds the ShieldApplication in every variant except 1, where it holds the RoutineEdit
     * target.
     */
    public final Object app;
    /**
     * The three extra slots are untyped, and a() casts them according to variant, so each
     * constructor and its case must agree on what goes where.
     */
    public final Object extra1;
    public final Object extra2;
    public final a0_2 state4;
    public final Object extra3;

    /**
     * The only constructor that takes the variant from the caller. The item goes to extra2 and
     * snack to extra3, which is the layout cases 2 and 3 read: a RoutineDto or a
     * CategoryScheduleDto plus a snack.
     */
    public ActionLambda(int variant, k6_2 snack, a0_2 busy, a0_2 pendingDelete, a0_2 listState, a0_2 list,
            ShieldApplication app, Object item, String childId, y_2 scope) {
        this.variant = variant;
        this.extra2 = item;
        this.scope = scope;
        this.state1 = busy;
        this.state2 = pendingDelete;
        this.app = app;
        this.extra1 = childId;
        this.extra3 = snack;
        this.state3 = listState;
        this.state4 = list;
    }

    /**
     * Variant 1: onSave takes the scope slot, and the seven form holders fill state1–state4 and
     * then extra1–extra3 in parameter order.
     */
    public ActionLambda(EditorActionHandler onSave, RoutineEdit target, a0_2 internetPaused, a0_2 blockedCategories,
            a0_2 name, a0_2 startTime, a0_2 endTime, a0_2 days, a0_2 enabled) {
        this.variant = 1;
        this.scope = onSave;
        this.app = target;
        this.state1 = internetPaused;
        this.state2 = blockedCategories;
        this.state3 = name;
        this.state4 = startTime;
        this.extra1 = endTime;
        this.extra2 = days;
        this.extra3 = enabled;
    }

    /**
     * Variant 5 puts the rule in extra1, snack in extra2 and the rules holder in extra3, a
     * different layout from the routine and wildcard variants.
     */
    public ActionLambda(CustomAlertRuleDto rule, y_2 scope, a0_2 saving, ShieldApplication app, k6_2 snack,
            a0_2 pendingDelete, a0_2 loading, a0_2 error, a0_2 rules) {
        this.variant = 5;
        this.extra1 = rule;
        this.scope = scope;
        this.state1 = saving;
        this.app = app;
        this.extra2 = snack;
        this.state2 = pendingDelete;
        this.state3 = loading;
        this.state4 = error;
        this.extra3 = rules;
    }

    /**
     * Variant 7 is handled by the default branch of a(). Its layout matches the first constructor,
     * with the wildcard in extra2.
     */
    public ActionLambda(DnsWildcardDto wildcard, y_2 scope, a0_2 saving, ShieldApplication app, String childId,
            k6_2 snack, a0_2 pendingDelete, a0_2 wildcardState, a0_2 wildcards) {
        this.variant = 7;
        this.extra2 = wildcard;
        this.scope = scope;
        this.state1 = saving;
        this.app = app;
        this.extra1 = childId;
        this.extra3 = snack;
        this.state2 = pendingDelete;
        this.state3 = wildcardState;
        this.state4 = wildcards;
    }

    /**
     * Variant 4: hour, minute and enabled go to state2–state4, and frequency and dayOfWeek go to
     * extra1 and extra2.
     */
    public ActionLambda(y_2 scope, a0_2 saving, a0_2 hour, a0_2 minute, a0_2 enabled, a0_2 frequency,
            a0_2 dayOfWeek, ShieldApplication app, k6_2 snack) {
        this.variant = 4;
        this.scope = scope;
        this.state1 = saving;
        this.state2 = hour;
        this.state3 = minute;
        this.state4 = enabled;
        this.extra1 = frequency;
        this.extra2 = dayOfWeek;
        this.app = app;
        this.extra3 = snack;
    }

    /**
     * Variant 0: the two extra strings are passed unchanged as the sixth and seventh arguments of
     * RefreshAllCoroutine.
     */
    public ActionLambda(y_2 scope, a0_2 loading, a0_2 statsLocked, a0_2 error, ShieldApplication app,
            String childId, String firstParam, String secondParam, a0_2 stats) {
        this.variant = 0;
        this.scope = scope;
        this.state1 = loading;
        this.state2 = statsLocked;
        this.state3 = error;
        this.app = app;
        this.extra1 = childId;
        this.extra2 = firstParam;
        this.extra3 = secondParam;
        this.state4 = stats;
    }

    /**
     * Variant 6: the pendingRemoveLimitId holder sits in state1, and a() clears it before starting
     * the removal.
     */
    public ActionLambda(y_2 scope, a0_2 pendingRemoveLimitId, ShieldApplication app, String childId,
            String limitId, k6_2 snack, a0_2 loadFailed, a0_2 limits, a0_2 installs) {
        this.variant = 6;
        this.scope = scope;
        this.state1 = pendingRemoveLimitId;
        this.app = app;
        this.extra1 = childId;
        this.extra2 = limitId;
        this.extra3 = snack;
        this.state2 = loadFailed;
        this.state3 = limits;
        this.state4 = installs;
    }

    @Override
    public final Object a() {
        // These locals are typed X0_2 while the fields are a0_2. The routine-save, report and
        // limit branches use the locals; the others read the fields again, and both refer to the
        // same objects.
        X0_2 holder4 = state4;
        X0_2 holder3 = state3;
        X0_2 holder2 = state2;
        a0_2 holder1 = state1;
        // S6.z_2.a is the value every branch returns.
        kotlin.Unit unit = S6.z_2.a;
        Object extra3 = this.extra3;
        Object extra1 = this.extra1;
        Object app = this.app;
        Object scope = this.scope;
        Object extra2 = this.extra2;
        switch (variant) {
            case 0: {
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 loading = state1;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 statsLocked = state2;
                g7.k_2.f(statsLocked, "$statsLocked$delegate");
                a0_2 error = state3;
                g7.k_2.f(error, "$error$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                String childId = (String) extra1;
                g7.k_2.f(childId, "$childId");
                a0_2 stats = state4;
                g7.k_2.f(stats, "$stats$delegate");
                // The loading, statsLocked, error and stats holders and the strings go straight to
                // RefreshAllCoroutine, with no flag checked first.
                y8.A_2.y(coroutineScope, null, null, new RefreshAllCoroutine(loading, statsLocked, error, application, childId, (String) extra2, (String) extra3, stats, null), 3);
                return unit;
            }
            case 1: {
                f7.k_2 onSave = (f7.k_2) scope;
                g7.k_2.f(onSave, "$onSave");
                RoutineEdit target = (RoutineEdit) app;
                g7.k_2.f(target, "$target");
                g7.k_2.f(holder1, "$internetPaused$delegate");
                g7.k_2.f(holder2, "$blockedCategories$delegate");
                g7.k_2.f(holder3, "$name$delegate");
                g7.k_2.f(holder4, "$startTime$delegate");
                X0_2 endTime = (a0_2) extra1;
                g7.k_2.f(endTime, "$endTime$delegate");
                X0_2 days = (a0_2) extra2;
                g7.k_2.f(days, "$days$delegate");
                X0_2 enabled = (a0_2) extra3;
                g7.k_2.f(enabled, "$enabled$delegate");
                // The builder first receives every entry of target.otherOverrides through putAll.
                // Keys this branch does not add are therefore carried over from the edited
                // routine.
                U6.f_2 builder = new U6.f_2();
                builder.putAll(target.otherOverrides);
                // reading the field initializes the screen's file class
                List screenItems = PolicyScreens.getWeekdays();
                // internetPaused takes precedence. When it is true, only that key is added and the
                // category set is ignored. When it is false and the set is empty, neither key is
                // added.
                if (((Boolean) holder1.getValue()).booleanValue()) {
                    builder.put("internetPaused", Boolean.TRUE);
                } else if (!((Collection) (Set) holder2.getValue()).isEmpty()) {
                    Iterable categories = (Iterable) (Set) holder2.getValue();
                    // The value of T6.t_2.p(categories, 10) is the list's initial capacity. Each
                    // category is lower-cased with Locale.ROOT so the device locale does not
                    // change the result; for example, Games and Social become games and social.
                    ArrayList lowered = new ArrayList<>(T6.t_2.p(categories, 10));
                    for (String category : (Iterable<String>) categories) {
                        String lowerCase = category.toLowerCase(Locale.ROOT);
                        g7.k_2.e(lowerCase, "toLowerCase(...)");
                        lowered.add(lowerCase);
                    }
                    builder.put("blockedCategories", lowered);
                }
                // builder.c() yields the overrides value passed as the fifth argument of
                // RoutineRequest.
                U6.f_2 built = builder.c();
                // The name, start and end strings each pass through w8.g_2.V and toString, and the
                // day set goes through T6.r_2.b0. requireNonNull makes a null enabled value throw
                // NullPointerException instead of reaching the request.
                onSave.invoke(new RoutineRequest(w8.g_2.V((String) holder3.getValue()).toString(), w8.g_2.V((String) holder4.getValue()).toString(), w8.g_2.V((String) endTime.getValue()).toString(), T6.r_2.b0((Iterable) (Set) days.getValue()), built, Objects.requireNonNull((Boolean) enabled.getValue())));
                return unit;
            }
            case 2: {
                RoutineDto routineDto = (RoutineDto) extra2;
                g7.k_2.f(routineDto, "$routine");
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 busy = state1;
                g7.k_2.f(busy, "$busy$delegate");
                a0_2 pendingDeleteRoutine = state2;
                g7.k_2.f(pendingDeleteRoutine, "$pendingDeleteRoutine$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                String childId = (String) extra1;
                g7.k_2.f(childId, "$childId");
                k6_2 snack = (k6_2) extra3;
                g7.k_2.f(snack, "$snack");
                a0_2 routinesState = state3;
                g7.k_2.f(routinesState, "$routinesState$delegate");
                a0_2 routines = state4;
                g7.k_2.f(routines, "$routines$delegate");
                List screenItems = PolicyScreens.getWeekdays();
                // While busy is true the tap does nothing. A routine without an id only clears
                // pendingDeleteRoutine. Otherwise busy is set to true before the job is built, so
                // a repeat call meanwhile is ignored; busy is also passed into the job.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    String id = routineDto.getId();
                    if (id == null) {
                        pendingDeleteRoutine.setValue(null);
                    } else {
                        busy.setValue(Boolean.TRUE);
                        y8.A_2.y(coroutineScope, null, null, new DeleteRoutineJob(application, childId, id, snack, pendingDeleteRoutine, routinesState, routines, busy, null), 3);
                    }
                }
                return unit;
            }
            case 3: {
                CategoryScheduleDto categoryScheduleDto = (CategoryScheduleDto) extra2;
                g7.k_2.f(categoryScheduleDto, "$schedule");
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 busy = state1;
                g7.k_2.f(busy, "$busy$delegate");
                a0_2 pendingDeleteCategory = state2;
                g7.k_2.f(pendingDeleteCategory, "$pendingDeleteCategory$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                String childId = (String) extra1;
                g7.k_2.f(childId, "$childId");
                k6_2 snack = (k6_2) extra3;
                g7.k_2.f(snack, "$snack");
                a0_2 categoriesState = state3;
                g7.k_2.f(categoriesState, "$categoriesState$delegate");
                a0_2 categories = state4;
                g7.k_2.f(categories, "$categories$delegate");
                List screenItems = PolicyScreens.getWeekdays();
                // This uses the same order as the routine branch: a busy flag suppresses the call,
                // a null schedule id only clears pendingDeleteCategory, and otherwise busy is
                // raised before DeleteCategoryScheduleJob is built.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    String id = categoryScheduleDto.getId();
                    if (id == null) {
                        pendingDeleteCategory.setValue(null);
                    } else {
                        busy.setValue(Boolean.TRUE);
                        y8.A_2.y(coroutineScope, null, null, new DeleteCategoryScheduleJob(application, childId, id, snack, pendingDeleteCategory, categoriesState, categories, busy, null), 3);
                    }
                }
                return unit;
            }
            case 4: {
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 saving = state1;
                g7.k_2.f(saving, "$saving$delegate");
                g7.k_2.f(holder2, "$hour$delegate");
                g7.k_2.f(holder3, "$minute$delegate");
                g7.k_2.f(holder4, "$enabled$delegate");
                X0_2 frequency = (a0_2) extra1;
                g7.k_2.f(frequency, "$frequency$delegate");
                X0_2 dayOfWeek = (a0_2) extra2;
                g7.k_2.f(dayOfWeek, "$dayOfWeek$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                k6_2 snack = (k6_2) extra3;
                g7.k_2.f(snack, "$snack");
                List screenItems = SettingsScreen.weekdays;
                // saving is raised before the request is built and is passed to
                // SaveScheduledReport, so repeat taps while it is true do nothing.
                if (!((Boolean) saving.getValue()).booleanValue()) {
                    saving.setValue(Boolean.TRUE);
                    // Hour and minute are zero-padded to two digits; for example, hour 7 and
                    // minute 5 give 07:05.
                    String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) holder2.getValue()).intValue()), Integer.valueOf(((Number) holder3.getValue()).intValue())}, 2));
                    // When enabled is true, the request carries the frequency as stored, and
                    // dayOfWeek is attached only if g7.k_2.a(frequency, "WEEKLY") holds. For
                    // example, WEEKLY with day 3 gives (WEEKLY, 07:05, 3) and DAILY gives (DAILY,
                    // 07:05, null). When enabled is false, the request is (OFF, time, null).
                    UpsertScheduledReportRequest upsertScheduledReportRequest = ((Boolean) holder4.getValue()).booleanValue() ? new UpsertScheduledReportRequest((String) frequency.getValue(), format, g7.k_2.a((String) frequency.getValue(), "WEEKLY") ? Integer.valueOf(((Number) dayOfWeek.getValue()).intValue()) : null) : new UpsertScheduledReportRequest("OFF", format, null);
                    y8.A_2.y(coroutineScope, null, null, new SaveScheduledReport(application, upsertScheduledReportRequest, snack, saving, null), 3);
                }
                return unit;
            }
            case 5: {
                CustomAlertRuleDto customAlertRuleDto = (CustomAlertRuleDto) extra1;
                g7.k_2.f(customAlertRuleDto, "$rule");
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 saving = state1;
                g7.k_2.f(saving, "$saving$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                k6_2 snack = (k6_2) extra2;
                g7.k_2.f(snack, "$snack");
                a0_2 pendingDelete = state2;
                g7.k_2.f(pendingDelete, "$pendingDelete$delegate");
                a0_2 loading = state3;
                g7.k_2.f(loading, "$loading$delegate");
                a0_2 error = state4;
                g7.k_2.f(error, "$error$delegate");
                a0_2 rules = (a0_2) extra3;
                g7.k_2.f(rules, "$rules$delegate");
                List screenItems = AlertRulesKt.ruleTypes;
                // Unlike the routine and schedule deletes, this branch does not check an id. The
                // whole rule object goes to DeleteAlertRuleJob, guarded only by saving.
                if (!((Boolean) saving.getValue()).booleanValue()) {
                    saving.setValue(Boolean.TRUE);
                    y8.A_2.y(coroutineScope, null, null, new DeleteAlertRuleJob(application, customAlertRuleDto, snack, pendingDelete, loading, error, rules, saving, null), 3);
                }
                return unit;
            }
            case 6: {
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                g7.k_2.f(holder1, "$pendingRemoveLimitId$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                String childId = (String) extra1;
                g7.k_2.f(childId, "$childId");
                String limitId = (String) extra2;
                g7.k_2.f(limitId, "$limitId");
                k6_2 snack = (k6_2) extra3;
                g7.k_2.f(snack, "$snack");
                a0_2 loadFailed = state2;
                g7.k_2.f(loadFailed, "$loadFailed$delegate");
                a0_2 limits = state3;
                g7.k_2.f(limits, "$limits$delegate");
                a0_2 installs = state4;
                g7.k_2.f(installs, "$installs$delegate");
                // The pending id is cleared every time, with no busy check. The job then receives
                // limitId, which was captured at construction, so clearing the holder does not
                // change which limit is removed.
                holder1.setValue(null);
                y8.A_2.y(coroutineScope, null, null, new AppLimitDeleteCoroutine(snack, loadFailed, limits, installs, null, application, childId, limitId), 3);
                return unit;
            }
            default: {
                DnsWildcardDto dnsWildcardDto = (DnsWildcardDto) extra2;
                g7.k_2.f(dnsWildcardDto, "$w");
                y_2 coroutineScope = (y_2) scope;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 saving = state1;
                g7.k_2.f(saving, "$saving$delegate");
                ShieldApplication application = (ShieldApplication) app;
                g7.k_2.f(application, "$app");
                String childId = (String) extra1;
                g7.k_2.f(childId, "$childId");
                k6_2 snack = (k6_2) extra3;
                g7.k_2.f(snack, "$snack");
                a0_2 pendingDelete = state2;
                g7.k_2.f(pendingDelete, "$pendingDelete$delegate");
                a0_2 wildcardState = state3;
                g7.k_2.f(wildcardState, "$wildcardState$delegate");
                a0_2 wildcards = state4;
                g7.k_2.f(wildcards, "$wildcards$delegate");
                List screenItems = DnsSettingsScreen.ruleActions;
                String id = dnsWildcardDto.getId();
                // Either a null wildcard id or saving being true makes the tap do nothing. Unlike
                // the routine branch, a null id leaves pendingDelete as it is.
                if (id != null && !((Boolean) saving.getValue()).booleanValue()) {
                    saving.setValue(Boolean.TRUE);
                    y8.A_2.y(coroutineScope, null, null, new DeleteWildcardJob(application, childId, id, snack, pendingDelete, wildcardState, wildcards, saving, null), 3);
                }
                return unit;
            }
        }
    }
}
