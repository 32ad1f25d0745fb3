/*
 * One-argument callback in which kind picks one of four editor actions, all sharing the same
 * captured fields. The routine, category-schedule and alert-rule kinds take a save request. If the
 * flag read from busyDelegate is false, they set it true and pass a new job (RoutineSync,
 * CategoryScheduleSync or SaveAlertRuleJob) together with the captured scope to y8.A_2.y; if the
 * flag is already true, the call does nothing. The task-list kind instead takes a k1.h_2 receiver,
 * adds one item per entry of the target list and then a spacer. Each branch returns S6.z_2.a.
 */
package app.alert.ui;

import A1.k6_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CategoryScheduleRequest;
import ai.shield.android.net.CustomAlertRuleRequest;
import ai.shield.android.net.RoutineRequest;

import alerts.RuleEditState;
import alerts.SaveAlertRuleJob;

import app.account.LambdaSwitch;
import app.family.screens.MemberItemContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;
import app.tasks.TaskScreenComponents;

import java.util.List;

public final class EditorActionHandler implements f7.k_2 {
    /**
     * Holds a RoutineEdit, CategoryEditState, List or RuleEditState depending on kind, and invoke
     * casts it to match.
     */
    public final Object target;
    public final y8.y_2 scope;
    /**
     * Holds the busy or saving flag for the save kinds, but the refresh-tick delegate for kind 2.
     */
    public final E1.a0_2 busyDelegate;
    public final ShieldApplication app;
    /**
     * Holds a String child id for kinds 0 to 2. For kind 3 it holds the rules delegate instead,
     * which invoke casts back to E1.a0_2.
     */
    public final Object childId;
    public final k6_2 snack;
    public final E1.a0_2 editingDelegate;
    public final E1.a0_2 stateDelegate;
    public final E1.a0_2 itemsDelegate;
    public final int kind;

    /**
     * Alert-rule constructor. It fixes kind at 3 and stores rulesDelegate in childId, because the
     * alert-rule save takes no child id.
     */
    public EditorActionHandler(RuleEditState target, y8.y_2 scope, E1.a0_2 busyDelegate, ShieldApplication app, k6_2 snack, E1.a0_2 editingDelegate, E1.a0_2 stateDelegate, E1.a0_2 itemsDelegate, E1.a0_2 rulesDelegate) {
        this.kind = 3;
        this.target = target;
        this.scope = scope;
        this.busyDelegate = busyDelegate;
        this.app = app;
        this.snack = snack;
        this.editingDelegate = editingDelegate;
        this.stateDelegate = stateDelegate;
        this.itemsDelegate = itemsDelegate;
        this.childId = rulesDelegate;
    }

    /**
     * The caller chooses kind here. target must be a RoutineEdit for kind 0 or a CategoryEditState
     * for kind 1, otherwise the cast in invoke throws ClassCastException.
     */
    public EditorActionHandler(int kind, k6_2 snack, E1.a0_2 busyDelegate, E1.a0_2 editingDelegate, E1.a0_2 stateDelegate, E1.a0_2 itemsDelegate, ShieldApplication app, Object target, String childId, y8.y_2 scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.busyDelegate = busyDelegate;
        this.app = app;
        this.childId = childId;
        this.snack = snack;
        this.editingDelegate = editingDelegate;
        this.stateDelegate = stateDelegate;
        this.itemsDelegate = itemsDelegate;
    }

    /**
     * Task-list constructor. It fixes kind at 2 and puts refreshTickDelegate in the busyDelegate
     * slot, so kind 2 has no busy guard.
     */
    public EditorActionHandler(List target, y8.y_2 scope, ShieldApplication app, String childId, E1.a0_2 refreshTickDelegate, k6_2 snack, E1.a0_2 editingDelegate, E1.a0_2 stateDelegate, E1.a0_2 itemsDelegate) {
        this.kind = 2;
        this.target = target;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.busyDelegate = refreshTickDelegate;
        this.snack = snack;
        this.editingDelegate = editingDelegate;
        this.stateDelegate = stateDelegate;
        this.itemsDelegate = itemsDelegate;
    }

    // kind selects the editor: 0 routine, 1 category schedule, 2 task list, 3 alert rule
    @Override
    public Object invoke(Object value) {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0: {
                RoutineRequest request = (RoutineRequest)value;
                RoutineEdit routine = (RoutineEdit)this.target;
                g7.k_2.f(routine, "$target");
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 busy = this.busyDelegate;
                g7.k_2.f(busy, "$busy$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = (String)this.childId;
                g7.k_2.f(child, "$childId");
                k6_2 snackbar = this.snack;
                g7.k_2.f(snackbar, "$snack");
                E1.a0_2 editing = this.editingDelegate;
                g7.k_2.f(editing, "$editingRoutine$delegate");
                E1.a0_2 routinesState = this.stateDelegate;
                g7.k_2.f(routinesState, "$routinesState$delegate");
                E1.a0_2 routines = this.itemsDelegate;
                g7.k_2.f(routines, "$routines$delegate");
                g7.k_2.f(request, "req");
                // busy is checked and set before the job is built, so a repeated call while the
                // flag stays true starts nothing new. busy is also handed to RoutineSync as its
                // last delegate.
                if (!((Boolean)busy.getValue()).booleanValue()) {
                    busy.setValue(true);
                    // RoutineSync receives every captured value plus the request, in the order
                    // routine, app, child, request, snackbar, then the three state delegates and
                    // busy.
                    y8.A_2.y(coroutineScope, null, null, new RoutineSync(routine, application, child, request, snackbar, editing, routinesState, routines, busy, null), 3);
                }

                kotlin.Unit unit = S6.z_2.a;
                return unit;
            }
            case 1: {
                CategoryScheduleRequest request = (CategoryScheduleRequest)value;
                CategoryEditState category = (CategoryEditState)this.target;
                g7.k_2.f(category, "$target");
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 busy = this.busyDelegate;
                g7.k_2.f(busy, "$busy$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = (String)this.childId;
                g7.k_2.f(child, "$childId");
                k6_2 snackbar = this.snack;
                g7.k_2.f(snackbar, "$snack");
                E1.a0_2 editing = this.editingDelegate;
                g7.k_2.f(editing, "$editingCategory$delegate");
                E1.a0_2 categoriesState = this.stateDelegate;
                g7.k_2.f(categoriesState, "$categoriesState$delegate");
                E1.a0_2 categories = this.itemsDelegate;
                g7.k_2.f(categories, "$categories$delegate");
                g7.k_2.f(request, "req");
                // This is the same guard as kind 0, on the same busyDelegate slot, so only one
                // category save can be started while the flag is true.
                if (!((Boolean)busy.getValue()).booleanValue()) {
                    busy.setValue(true);
                    // CategoryScheduleSync takes its arguments in the same order as RoutineSync,
                    // with the category state in place of the routine state.
                    y8.A_2.y(coroutineScope, null, null, new CategoryScheduleSync(category, application, child, request, snackbar, editing, categoriesState, categories, busy, null), 3);
                }

                kotlin.Unit unit = S6.z_2.a;
                return unit;
            }
            case 2: {
                // The argument here is the list receiver rather than a request, so this branch
                // never reads or sets a flag.
                k1.h_2 lazyColumn = (k1.h_2)value;
                List visible = (List)this.target;
                g7.k_2.f(visible, "$visible");
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                String child = (String)this.childId;
                g7.k_2.f(child, "$childId");
                E1.a0_2 refreshTick = this.busyDelegate;
                g7.k_2.f(refreshTick, "$refreshTick$delegate");
                k6_2 snackbar = this.snack;
                g7.k_2.f(snackbar, "$snack");
                E1.a0_2 editingTask = this.editingDelegate;
                g7.k_2.f(editingTask, "$editingTask$delegate");
                E1.a0_2 showEditor = this.stateDelegate;
                g7.k_2.f(showEditor, "$showEditor$delegate");
                E1.a0_2 pendingDelete = this.itemsDelegate;
                g7.k_2.f(pendingDelete, "$pendingDelete$delegate");
                g7.k_2.f(lazyColumn, "$this$LazyColumn");
                LambdaSwitch keyLambda = new LambdaSwitch(5);
                // The row count is visible.size(), so an empty list adds no rows. Each row is
                // drawn by MemberItemContent with the captured scope, app, child, refreshTick,
                // snackbar and the three task delegates.
                lazyColumn.p(visible.size(), new IndexedItemInvoker(22, keyLambda, visible), new ItemTypeProvider(25, visible), new M1.c_2(new MemberItemContent(visible, coroutineScope, application, child, refreshTick, snackbar, editingTask, showEditor, pendingDelete), true, -632812321));
                // The spacer is added after the rows, so it always ends the column, even when
                // there are no rows.
                k1.h_2.o(lazyColumn, (Object)null, TaskScreenComponents.SPACER_ITEM_COMPONENT, 3);
                kotlin.Unit unit = S6.z_2.a;
                return unit;
            }
            default: {
                CustomAlertRuleRequest request = (CustomAlertRuleRequest)value;
                RuleEditState rule = (RuleEditState)this.target;
                g7.k_2.f(rule, "$target");
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 saving = this.busyDelegate;
                g7.k_2.f(saving, "$saving$delegate");
                ShieldApplication application = this.app;
                g7.k_2.f(application, "$app");
                k6_2 snackbar = this.snack;
                g7.k_2.f(snackbar, "$snack");
                E1.a0_2 editing = this.editingDelegate;
                g7.k_2.f(editing, "$editing$delegate");
                E1.a0_2 loading = this.stateDelegate;
                g7.k_2.f(loading, "$loading$delegate");
                E1.a0_2 error = this.itemsDelegate;
                g7.k_2.f(error, "$error$delegate");
                // For kind 3, childId holds the rules delegate set by the alert-rule constructor;
                // any other content throws ClassCastException here.
                E1.a0_2 rules = (E1.a0_2)this.childId;
                g7.k_2.f(rules, "$rules$delegate");
                g7.k_2.f(request, "req");
                // saving plays the role that busy plays in the other save branches: a true value
                // makes this call do nothing.
                if (!((Boolean)saving.getValue()).booleanValue()) {
                    saving.setValue(true);
                    // Unlike RoutineSync and CategoryScheduleSync, SaveAlertRuleJob takes no child
                    // id but takes the loading and error delegates in addition to rules and
                    // saving.
                    y8.A_2.y(coroutineScope, null, null, new SaveAlertRuleJob(rule, application, request, snackbar, editing, loading, error, rules, saving, null), 3);
                }

                kotlin.Unit unit = S6.z_2.a;
                return unit;
            }
        }
    }
}
