package app.domainrules;

import A1.k6_2;

import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CreateSchoolHoursRequest;
import ai.shield.android.net.TaskRequest;
import ai.shield.android.net.UpdateDnsResolverRequest;

import app.dns2.DnsSettingsScreen;
import app.dns2.UpdateResolverJob;
import app.events.EventListItemContent;
import app.events.EventSectionHeaders;
import app.events.EventTimeComparator;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;
import app.policy.sync.ScheduleCreator;
import app.tasks.SaveTaskJob;
import app.util.IndexedKeyFactory;

import java.util.List;

/**
 * Single-argument callbacks of several screens; kind selects the action and what the
 * three captured states stand for.
 */
public final class SettingsActionLambda implements f7.k_2, app.ui.callbacks.UnaryFunction {

    /**
     * Kinds 0 to 3 come only from the constructor that takes kind as an argument. The other
     * constructors fix 4, 5, 6 and 7, and 7 has no case of its own, so it runs the default branch.
     */
    public final int kind;

    /**
     * What the three states stand for depends on kind, as the check labels show. Kinds 0 to 3 and
     * the default use saving, then policy or resolver, then locked or resolverState. Kind 4 uses
     * sos, busyId and events, kind 5 editingTask, showEditor and refreshTick, and kind 6
     * schedules, loadFailed and showAdd.
     */
    public final a0_2 primaryState;
    public final y8.y_2 scope;
    public final ShieldApplication app;
    public final String childId;
    public final a0_2 secondaryState;
    public final k6_2 snackbar;
    public final a0_2 tertiaryState;

    /**
     * Kind 4. Each constructor orders its parameters differently, so match arguments to the
     * constructor by position and type, not by name alone.
     */
    public SettingsActionLambda(a0_2 primaryState, a0_2 secondaryState, y8.y_2 scope, ShieldApplication app, String childId, k6_2 snackbar, a0_2 tertiaryState) {
        this.kind = 4;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.snackbar = snackbar;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 7, handled by the default branch of invoke with an UpdateDnsResolverRequest.
     */
    public SettingsActionLambda(y8.y_2 scope, a0_2 primaryState, ShieldApplication app, String childId, k6_2 snackbar, a0_2 secondaryState, a0_2 tertiaryState) {
        this.kind = 7;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.childId = childId;
        this.snackbar = snackbar;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Used for kinds 0 to 3, the custom rule actions, where obj is a String.
     */
    public SettingsActionLambda(y8.y_2 scope, a0_2 primaryState, ShieldApplication app, String childId, a0_2 secondaryState, k6_2 snackbar, a0_2 tertiaryState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.childId = childId;
        this.secondaryState = secondaryState;
        this.snackbar = snackbar;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 5, where obj is a TaskRequest.
     */
    public SettingsActionLambda(y8.y_2 scope, a0_2 primaryState, ShieldApplication app, String childId, a0_2 secondaryState, a0_2 tertiaryState, k6_2 snackbar) {
        this.kind = 5;
        this.scope = scope;
        this.primaryState = primaryState;
        this.app = app;
        this.childId = childId;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.snackbar = snackbar;
    }

    /**
     * Kind 6, where obj is a CreateSchoolHoursRequest.
     */
    public SettingsActionLambda(y8.y_2 scope, ShieldApplication app, String childId, k6_2 snackbar, a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState) {
        this.kind = 6;
        this.scope = scope;
        this.app = app;
        this.childId = childId;
        this.snackbar = snackbar;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        y8.y_2 coroutineScope = scope;
        kotlin.Unit unit = S6.z_2.a;
        switch (i) {
            case 0: {
                String it = (String) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$policy$delegate");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$locked$delegate");
                g7.k_2.f(it, "it");
                kotlin.text.Regex patternHolder = DomainRulesKt.getDomainPattern();
                // Kinds 0 and 2 differ only in the fifth argument, which is true here and false in
                // kind 2.
                y8.A_2.y(coroutineScope, null, null, new AddCustomRuleJob(primaryState, shieldApplication, childId, it, true, secondaryState, snackbarHostState, tertiaryState, null), 3);
                return unit;
            }
            case 1: {
                String it = (String) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$policy$delegate");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$locked$delegate");
                g7.k_2.f(it, "it");
                kotlin.text.Regex patternHolder = DomainRulesKt.getDomainPattern();
                // Kinds 1 and 3 build the same RemoveCustomRuleJob from the same fields.
                y8.A_2.y(coroutineScope, null, null, new RemoveCustomRuleJob(snackbarHostState, primaryState, secondaryState, tertiaryState, null, shieldApplication, childId, it), 3);
                return unit;
            }
            case 2: {
                String it = (String) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$policy$delegate");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$locked$delegate");
                g7.k_2.f(it, "it");
                kotlin.text.Regex patternHolder = DomainRulesKt.getDomainPattern();
                y8.A_2.y(coroutineScope, null, null, new AddCustomRuleJob(primaryState, shieldApplication, childId, it, false, secondaryState, snackbarHostState, tertiaryState, null), 3);
                return unit;
            }
            case 3: {
                String it = (String) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$policy$delegate");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$locked$delegate");
                g7.k_2.f(it, "it");
                kotlin.text.Regex patternHolder = DomainRulesKt.getDomainPattern();
                y8.A_2.y(coroutineScope, null, null, new RemoveCustomRuleJob(snackbarHostState, primaryState, secondaryState, tertiaryState, null, shieldApplication, childId, it), 3);
                return unit;
            }
            case 4: {
                k1.h_2 lazyColumnScope = (k1.h_2) obj;
                a0_2 sosState = this.primaryState;
                g7.k_2.f(sosState, "$sos$delegate");
                a0_2 busyIdState = this.secondaryState;
                g7.k_2.f(busyIdState, "$busyId$delegate");
                y8.y_2 launchScope = this.scope;
                g7.k_2.f(launchScope, "$scope");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 eventsState = this.tertiaryState;
                g7.k_2.f(eventsState, "$events$delegate");
                g7.k_2.f(lazyColumnScope, "$this$LazyColumn");
                // The sos list is passed with EventTimeComparator(2), the events list below with
                // EventTimeComparator(3).
                List list = T6.r_2.c0((List) sosState.getValue(), new EventTimeComparator(2));
                // Each section is built only when its list is non-empty, so an empty list adds
                // neither a header nor items.
                if (!list.isEmpty()) {
                    k1.h_2.o(lazyColumnScope, null, EventSectionHeaders.firstHeader, 3);
                    IndexedKeyFactory keyFactory = new IndexedKeyFactory(27);
                    int size = list.size();
                    IndexedItemInvoker itemInvoker = new IndexedItemInvoker(17, keyFactory, list);
                    ItemTypeProvider typeProvider = new ItemTypeProvider(19, list);
                    // The state passed with each list matches it, sos here and events below, and
                    // the last argument is 0 here and 1 there.
                    EventListItemContent itemContent = new EventListItemContent(list, busyIdState, launchScope, shieldApplication, childId, sosState, snackbarHostState, 0);
                    // The count comes from the same list given to the key and type providers,
                    // which keeps all three in step.
                    lazyColumnScope.p(size, itemInvoker, typeProvider, new M1.c_2(itemContent, true, -632812321));
                }
                List eventList = T6.r_2.c0((List) eventsState.getValue(), new EventTimeComparator(3));
                if (!eventList.isEmpty()) {
                    k1.h_2.o(lazyColumnScope, null, EventSectionHeaders.secondHeader, 3);
                    IndexedKeyFactory keyFactory = new IndexedKeyFactory(28);
                    int size = eventList.size();
                    IndexedItemInvoker itemInvoker = new IndexedItemInvoker(18, keyFactory, eventList);
                    ItemTypeProvider typeProvider = new ItemTypeProvider(20, eventList);
                    EventListItemContent itemContent = new EventListItemContent(eventList, busyIdState, launchScope, shieldApplication, childId, eventsState, snackbarHostState, 1);
                    lazyColumnScope.p(size, itemInvoker, typeProvider, new M1.c_2(itemContent, true, -632812321));
                }
                return unit;
            }
            case 5: {
                TaskRequest req = (TaskRequest) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$editingTask$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$showEditor$delegate");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$refreshTick$delegate");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                g7.k_2.f(req, "req");
                // The request goes to the job as is, together with the editor and refresh states.
                y8.A_2.y(coroutineScope, null, null, new SaveTaskJob(primaryState, shieldApplication, childId, req, secondaryState, tertiaryState, snackbarHostState, null), 3);
                return unit;
            }
            case 6: {
                CreateSchoolHoursRequest req = (CreateSchoolHoursRequest) obj;
                g7.k_2.f(coroutineScope, "$scope");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$schedules$delegate");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$loadFailed$delegate");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$showAdd$delegate");
                g7.k_2.f(req, "req");
                y8.A_2.y(coroutineScope, null, null, new ScheduleCreator(shieldApplication, childId, req, snackbarHostState, primaryState, secondaryState, tertiaryState, null), 3);
                return unit;
            }
            default: {
                UpdateDnsResolverRequest it = (UpdateDnsResolverRequest) obj;
                g7.k_2.f(coroutineScope, "$scope");
                a0_2 primaryState = this.primaryState;
                g7.k_2.f(primaryState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                g7.k_2.f(shieldApplication, "$app");
                String childId = this.childId;
                g7.k_2.f(childId, "$childId");
                k6_2 snackbarHostState = this.snackbar;
                g7.k_2.f(snackbarHostState, "$snack");
                a0_2 secondaryState = this.secondaryState;
                g7.k_2.f(secondaryState, "$resolver$delegate");
                a0_2 tertiaryState = this.tertiaryState;
                g7.k_2.f(tertiaryState, "$resolverState$delegate");
                g7.k_2.f(it, "it");
                List ruleActions = DnsSettingsScreen.ruleActions;
                // Ignore the request while a save is already running.
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    // The flag is set before the job is created, so a second request that arrives
                    // before the job ends sees true and is dropped. The job receives the same
                    // state.
                    primaryState.setValue(Boolean.TRUE);
                    y8.A_2.y(coroutineScope, null, null, new UpdateResolverJob(shieldApplication, childId, it, snackbarHostState, secondaryState, tertiaryState, primaryState, null), 3);
                }
                return unit;
            }
        }
    }

}
