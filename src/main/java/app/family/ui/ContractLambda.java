/*
 * Handles two callbacks that share six captured values but read them differently, depending on
 * which constructor built the instance. Variant 0 takes a FamilyContractRequest. Unless the
 * Boolean in state1 is already true, it sets that Boolean to true and launches
 * FamilyContractSaveCoroutine in scope with the request, the application, the snackbar and the
 * three states. Variant 1 takes a k1.h_2 builder and adds up to two sections, first the items from
 * state1 and then those from state3, each with a header, keys, types and EventListContent rows.
 * Both variants return S6.z_2.a.
 */
package app.family.ui;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.FamilyContractRequest;

import app.events.EventListContent;
import app.events.EventListHeaders;
import app.events.EventTimeComparator;
import app.keys.KeySelector;

import java.util.List;

public final class ContractLambda implements app.ui.callbacks.UnaryFunction {

    // 0: saves the family contract, otherwise: fills the SOS and event list.
    public final int variant;
    /**
     * The meaning of these fields depends on the variant. In variant 0, state1 is the Boolean gate
     * and state2 and state3 go to the save coroutine. In variant 1, state1 and state3 must be
     * E1.X0_2 list holders, and state2 is shared by both sections.
     */
    public final E1.a0_2 state1;
    public final E1.a0_2 state2;
    public final y8.y_2 scope;
    public final ShieldApplication application;
    public final A1.k6_2 snackbar;
    public final E1.a0_2 state3;

    /**
     * Builds variant 1; its parameters start with two states, while the variant 0 constructor
     * starts with the scope.
     */
    public ContractLambda(E1.a0_2 mutableState, E1.a0_2 mutableState2, y8.y_2 coroutineScope, ShieldApplication shieldApplication, A1.k6_2 snackbarHostState, E1.a0_2 mutableState3) {
        this.variant = 1;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.scope = coroutineScope;
        this.application = shieldApplication;
        this.snackbar = snackbarHostState;
        this.state3 = mutableState3;
    }

    public ContractLambda(y8.y_2 coroutineScope, E1.a0_2 mutableState, ShieldApplication shieldApplication, A1.k6_2 snackbarHostState, E1.a0_2 mutableState2, E1.a0_2 mutableState3) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.state1 = mutableState;
        this.application = shieldApplication;
        this.snackbar = snackbarHostState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FamilyContractRequest familyContractRequest = (FamilyContractRequest) obj;
                y8.y_2 coroutineScope = this.scope;
                g7.k_2.f(coroutineScope, "$scope");
                E1.a0_2 mutableState = this.state1;
                g7.k_2.f(mutableState, "$saving$delegate");
                ShieldApplication shieldApplication = this.application;
                g7.k_2.f(shieldApplication, "$app");
                A1.k6_2 snackbar = this.snackbar;
                g7.k_2.f(snackbar, "$snack");
                E1.a0_2 mutableState2 = this.state2;
                g7.k_2.f(mutableState2, "$contract$delegate");
                E1.a0_2 mutableState3 = this.state3;
                g7.k_2.f(mutableState3, "$showEditor$delegate");
                g7.k_2.f(familyContractRequest, "it");
                // Guards against overlapping saves: a request that arrives while state1 is true is
                // dropped without feedback, so a double tap starts only one coroutine.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before the launch, so a second call made right after this
                    // one already sees true.
                    mutableState.setValue(Boolean.TRUE);
                    // state1 goes to the coroutine as its last state argument; nothing in this
                    // method sets it back to false.
                    y8.A_2.y(coroutineScope, null, null, new FamilyContractSaveCoroutine(shieldApplication, familyContractRequest, snackbar, mutableState2, mutableState3, mutableState, null), 3);
                }
                return S6.z_2.a;
            default:
                k1.h_2 LazyColumn = (k1.h_2) obj;
                // These casts throw ClassCastException if state1 or state3 is an E1.a0_2 that is
                // not an E1.X0_2.
                E1.X0_2 mutableStateHolder = (E1.X0_2) this.state1;
                g7.k_2.f(mutableStateHolder, "$sos$delegate");
                E1.a0_2 mutableState4 = this.state2;
                g7.k_2.f(mutableState4, "$busyId$delegate");
                y8.y_2 coroutineScope2 = this.scope;
                g7.k_2.f(coroutineScope2, "$scope");
                ShieldApplication shieldApplication2 = this.application;
                g7.k_2.f(shieldApplication2, "$app");
                A1.k6_2 snackbar2 = this.snackbar;
                g7.k_2.f(snackbar2, "$snack");
                E1.X0_2 mutableStateHolder2 = (E1.X0_2) this.state3;
                g7.k_2.f(mutableStateHolder2, "$events$delegate");
                g7.k_2.f(LazyColumn, "$this$LazyColumn");
                // The SOS list is passed with EventTimeComparator(0) to T6.r_2.c0, and the result
                // is used in place of the state's list; the events list below uses comparator 1.
                List sosItems = T6.r_2.c0((List) mutableStateHolder.getValue(), new EventTimeComparator(0));
                // An empty list adds neither a header nor rows, so when there are no SOS items the
                // events section comes first.
                if (!sosItems.isEmpty()) {
                    k1.h_2.o(LazyColumn, null, EventListHeaders.sosHeader, 3);
                    KeySelector keySelector = new KeySelector(25);
                    int size = sosItems.size();
                    // The key and type providers use ids 15 and 17 here and 16 and 18 for events,
                    // with key selectors 25 and 26. Each provider captures the same list the row
                    // count is taken from, which keeps the indices aligned.
                    IndexedItemInvoker itemKey = new IndexedItemInvoker(15, keySelector, sosItems);
                    ItemTypeProvider itemType = new ItemTypeProvider(17, sosItems);
                    // Rows get the busy-id state that both sections share, plus their own source
                    // holder (the SOS one here) and section index 0.
                    EventListContent content = new EventListContent(sosItems, mutableState4, coroutineScope2, shieldApplication2, mutableStateHolder, snackbar2, 0);
                    LazyColumn.p(size, itemKey, itemType, new M1.c_2(content, true, -632812321));
                }
                List eventItems = T6.r_2.c0((List) mutableStateHolder2.getValue(), new EventTimeComparator(1));
                if (!eventItems.isEmpty()) {
                    k1.h_2.o(LazyColumn, null, EventListHeaders.eventsHeader, 3);
                    KeySelector keySelector2 = new KeySelector(26);
                    int size2 = eventItems.size();
                    IndexedItemInvoker itemKey2 = new IndexedItemInvoker(16, keySelector2, eventItems);
                    ItemTypeProvider itemType2 = new ItemTypeProvider(18, eventItems);
                    EventListContent content2 = new EventListContent(eventItems, mutableState4, coroutineScope2, shieldApplication2, mutableStateHolder2, snackbar2, 1);
                    LazyColumn.p(size2, itemKey2, itemType2, new M1.c_2(content2, true, -632812321));
                }
                return S6.z_2.a;
        }
    }
}
