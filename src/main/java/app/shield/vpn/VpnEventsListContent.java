/*
 * Provides two one-argument callbacks, chosen by variant, that both close over two mutable states,
 * a coroutine scope, the application, a child id and a snackbar state. Variant 0 fills a lazy
 * column: first the intro paragraph item, then one item per event from eventsState, each rendered
 * by EventListItemContent with the acking and events states. Variant 1 handles an on/off toggle:
 * turning it on while the policy has no bedtime opens the bedtime editor, and every other case
 * launches UpdatePolicyCoroutine. In variant 1, eventsState holds the policy and ackingState holds
 * the editor flag.
 */
package app.shield.vpn;

import A1.k6_2;

import E1.a0_2;

import M1.c_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.PolicyDto;

import app.events.EventListItemContent;

import f7.k_2;

import java.util.List;

import k1.h_2;

import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;

import app.policy.sync.ScheduleScreensKt;
import app.policy.sync.UpdatePolicyCoroutine;

import app.account.LambdaSwitch;

import y8.A_2;
import y8.y_2;

public final class VpnEventsListContent implements k_2 {
    public final ShieldApplication application;
    public final a0_2 eventsState;
    public final a0_2 ackingState;
    public final String childId;
    public final y_2 scope;
    public final k6_2 snackbarState;
    public final int variant;

    public VpnEventsListContent(a0_2 mutableState, a0_2 mutableState2, y_2 coroutineScope, ShieldApplication shieldApplication, String str, k6_2 snackbarHostState, int i) {
        this.variant = i;
        this.eventsState = mutableState;
        this.ackingState = mutableState2;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.childId = str;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = z_2.a;
        switch (this.variant) {
            case 0:
                h_2 lazyColumnScope = (h_2) arg;
                a0_2 events$delegate = this.eventsState;
                g7.k_2.f(events$delegate, "$events$delegate");
                a0_2 acking$delegate = this.ackingState;
                g7.k_2.f(acking$delegate, "$acking$delegate");
                y_2 scope = this.scope;
                g7.k_2.f(scope, "$scope");
                ShieldApplication app2 = this.application;
                g7.k_2.f(app2, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                k6_2 snack = this.snackbarState;
                g7.k_2.f(snack, "$snack");
                g7.k_2.f(lazyColumnScope, "$this$LazyColumn");
                // The paragraph item from VpnComposables is added first, so it sits above every
                // event row.
                h_2.o(lazyColumnScope, null, VpnComposables.itemContent, 3);
                // The list is read once, so the size, keys, content types and row content all
                // index the same snapshot of events during this pass.
                List list = (List) events$delegate.getValue();
                LambdaSwitch lambda = new LambdaSwitch(10);
                int size = list.size();
                // Item keys come from an IndexedItemInvoker over LambdaSwitch(10) and this list,
                // and content types come from ItemTypeProvider(28) over the same list. Both must
                // index the list whose size is passed below.
                IndexedItemInvoker keyLambda = new IndexedItemInvoker(25, lambda, list);
                ItemTypeProvider typeLambda = new ItemTypeProvider(28, list);
                // Each row gets the list, the acking state, the scope, the application, the child
                // id, the events state, the snackbar state and the value 2.
                EventListItemContent eventListItemContent = new EventListItemContent(list, acking$delegate, scope, app2, childId, events$delegate, snack, 2);
                lazyColumnScope.p(size, keyLambda, typeLambda, new c_2(eventListItemContent, true, -632812321));
                return unit;
            default:
                boolean enabled = ((Boolean) arg).booleanValue();
                a0_2 policy$delegate = this.eventsState;
                g7.k_2.f(policy$delegate, "$policy$delegate");
                a0_2 showEditBedtime$delegate = this.ackingState;
                g7.k_2.f(showEditBedtime$delegate, "$showEditBedtime$delegate");
                y_2 scope2 = this.scope;
                g7.k_2.f(scope2, "$scope");
                ShieldApplication app3 = this.application;
                g7.k_2.f(app3, "$app");
                String childId2 = this.childId;
                g7.k_2.f(childId2, "$childId");
                k6_2 snack2 = this.snackbarState;
                g7.k_2.f(snack2, "$snack");
                // When enabled is false the bedtime check is skipped, so turning the toggle off
                // always goes straight to the update.
                if (enabled) {
                    List list2 = ScheduleScreensKt.weekdayNames;
                    PolicyDto policyDto = (PolicyDto) policy$delegate.getValue();
                    // Enabling without a bedtime set opens the bedtime editor instead
                    if ((policyDto != null ? policyDto.getBedtime() : null) == null) {
                        // Returning here means no update coroutine is launched for this toggle.
                        showEditBedtime$delegate.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                List list3 = ScheduleScreensKt.weekdayNames;
                // The update runs as a coroutine launched in scope, not during composition, and it
                // receives the snackbar state, the policy state, the application, the child id and
                // the requested value.
                A_2.y(scope2, null, null, new UpdatePolicyCoroutine(snack2, policy$delegate, null, app3, childId2, enabled), 3);
                return unit;
        }
    }
}
