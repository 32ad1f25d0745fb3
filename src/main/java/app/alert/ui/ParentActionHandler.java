/*
 * Serves as one Function1 callback whose mode picks among four actions, all built from the same
 * captured scope, application, child id, snackbar state and four holders. Mode 0 and the default
 * path guard on a boolean holder: when it reads false they set it to true and hand a job to A_2.y,
 * so a repeat call while it is true does nothing. Mode 2 hands an app-limit job to A_2.y on every
 * call. Mode 1 fills a list scope with command catalog rows and recent commands. Which holder
 * lands in which field depends on the constructor, so each holder's role comes from the pairing of
 * constructor and mode.
 */
package app.alert.ui;

import A1.k6_2;
import A1.v1;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AppLimitRequest;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.UpsertDnsWildcardRequest;

import app.dns2.UpsertWildcardJob;
import app.family.ui.DtoItemContent;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;
import app.lists.ItemKeyProvider;
import app.screens.AppLimitCreateCoroutine;
import app.torvano.SmsCommandCatalog;
import app.torvano.SmsComposables;

import kotlin.jvm.functions.Function1;

import g7.Intrinsics;

import k1.h_2;

import M1.c_2;

import kotlin.Unit;

import y8.A_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * The argument type depends on mode and is cast without a check, so passing the wrong type for the
 * mode raises ClassCastException.
 */
public final class ParentActionHandler implements Function1<Object, Object>, app.ui.callbacks.UnaryFunction {
    /**
     * Only 0, 1 and 2 have their own branches. Any other value, 3 for example, runs the DNS
     * wildcard path.
     */
    public final int mode;
    // The four captured states mean different things depending on mode.
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final MutableState thirdState;
    public final MutableState fourthState;

    /**
     * Takes the mode as its last argument. The focus section passes 0, with busy first, then
     * focusState, focusActive and focusHistory.
     */
    public ParentActionHandler(CoroutineScope scope, MutableState mutableState, ShieldApplication shieldApplication, String string, k6_2 snackbarHostState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int n) {
        this.mode = n;
        this.scope = scope;
        this.firstState = mutableState;
        this.app = shieldApplication;
        this.childId = string;
        this.snack = snackbarHostState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Fixes mode 1. The sending and confirmSpec holders come first, then the scope, app, child id
     * and snack; refreshTick is third among the holders and the commands list fourth.
     */
    public ParentActionHandler(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ShieldApplication shieldApplication, String string, k6_2 snackbarHostState, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = string;
        this.snack = snackbarHostState;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Fixes mode 2. The holders arrive as loadFailed, limits, installs and showAdd, in field
     * order.
     */
    public ParentActionHandler(CoroutineScope coroutineScope, ShieldApplication shieldApplication, String string, k6_2 snackbarHostState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.app = shieldApplication;
        this.childId = string;
        this.snack = snackbarHostState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object object) {
        CoroutineScope coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                FocusSessionDto focusSessionDto = (FocusSessionDto)object;
                // Every captured field and the argument go through Intrinsics.f with a label
                // before use. The labels name each holder's role in this mode.
                Intrinsics.f(coroutineScope, "$scope");
                MutableState mutableState = this.firstState;
                Intrinsics.f(mutableState, "$busy$delegate");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.f(shieldApplication, "$app");
                String string = this.childId;
                Intrinsics.f(string, "$childId");
                k6_2 snackbarHostState = this.snack;
                Intrinsics.f(snackbarHostState, "$snack");
                MutableState mutableState2 = this.secondState;
                Intrinsics.f(mutableState2, "$focusState$delegate");
                MutableState mutableState3 = this.thirdState;
                Intrinsics.f(mutableState3, "$focusActive$delegate");
                MutableState mutableState4 = this.fourthState;
                Intrinsics.f(mutableState4, "$focusHistory$delegate");
                Intrinsics.f(focusSessionDto, "it");
                List list = PolicyScreens.getWeekdays();
                // Busy is set before the job is handed over. Example: two quick calls see false
                // and then true, so only the first one passes on a StartFocusSessionJob.
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                    // The job receives busy as its last holder, after the three focus holders.
                    // Nothing in this method sets busy back to false.
                    A_2.y(coroutineScope, null, null, new StartFocusSessionJob(shieldApplication, string, focusSessionDto, snackbarHostState, (E1.a0_2) mutableState2, (E1.a0_2) mutableState3, (E1.a0_2) mutableState4, (E1.a0_2) mutableState, null), 3);
                }
                return unit;
            }
            case 1: {
                h_2 lazyListScope = (h_2)object;
                MutableState mutableState = this.firstState;
                Intrinsics.f(mutableState, "$sending$delegate");
                MutableState mutableState6 = this.secondState;
                Intrinsics.f(mutableState6, "$confirmSpec$delegate");
                CoroutineScope coroutineScope2 = this.scope;
                Intrinsics.f(coroutineScope2, "$scope");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.f(shieldApplication, "$app");
                String string = this.childId;
                Intrinsics.f(string, "$childId");
                k6_2 snackbarHostState = this.snack;
                Intrinsics.f(snackbarHostState, "$snack");
                MutableState mutableState2 = this.thirdState;
                Intrinsics.f(mutableState2, "$refreshTick$delegate");
                MutableState mutableState3 = this.fourthState;
                Intrinsics.f(mutableState3, "$commands$delegate");
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Entries are added in a fixed order: the catalog header, every catalog command,
                // the recent header, and then either a placeholder or the recent list.
                h_2.o(lazyListScope, null, SmsComposables.ListHeaderItem, 3);
                List list = SmsCommandCatalog.commands;
                // Catalog rows use ItemKeyProvider(1) and ItemTypeProvider(22); the recent rows
                // below use variants 2 and 23.
                ItemKeyProvider itemKeySelector = new ItemKeyProvider(1);
                int size = list.size();
                IndexedItemInvoker indexedKeyInvoker = new IndexedItemInvoker(20, itemKeySelector, list);
                ItemTypeProvider indexedItemInvoker = new ItemTypeProvider(22, list);
                // Each catalog row's content captures sending, confirmSpec, the scope, app, child
                // id, snack and refreshTick. The commands holder is not passed to it.
                v1 v12 = new v1(list, mutableState, mutableState6, coroutineScope2, shieldApplication, string, snackbarHostState, mutableState2, 1);
                lazyListScope.p(size, indexedKeyInvoker, indexedItemInvoker, new c_2(v12, true, -632812321));
                h_2.o(lazyListScope, null, SmsComposables.RecentCommandsItem, 3);
                // When the commands list is empty, only NoCommandsItem is added and the method
                // returns early. Otherwise the holder is read again for the rows.
                if (((List)mutableState3.getValue()).isEmpty()) {
                    h_2.o(lazyListScope, null, SmsComposables.NoCommandsItem, 3);
                    return unit;
                }
                List list2 = (List)mutableState3.getValue();
                ItemKeyProvider itemKeySelector2 = new ItemKeyProvider(2);
                int size2 = list2.size();
                IndexedItemInvoker indexedKeyInvoker2 = new IndexedItemInvoker(21, itemKeySelector2, list2);
                ItemTypeProvider indexedItemInvoker2 = new ItemTypeProvider(23, list2);
                DtoItemContent dtoItemContent = new DtoItemContent(4, list2);
                lazyListScope.p(size2, indexedKeyInvoker2, indexedItemInvoker2, new c_2(dtoItemContent, true, -632812321));
                return unit;
            }
            case 2: {
                // No guard flag here: every call passes a new AppLimitCreateCoroutine to A_2.y, so
                // two calls in a row start two jobs.
                AppLimitRequest appLimitRequest = (AppLimitRequest)object;
                Intrinsics.f(coroutineScope, "$scope");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.f(shieldApplication, "$app");
                String string = this.childId;
                Intrinsics.f(string, "$childId");
                k6_2 snackbarHostState = this.snack;
                Intrinsics.f(snackbarHostState, "$snack");
                MutableState mutableState = this.firstState;
                Intrinsics.f(mutableState, "$loadFailed$delegate");
                MutableState mutableState7 = this.secondState;
                Intrinsics.f(mutableState7, "$limits$delegate");
                MutableState mutableState8 = this.thirdState;
                Intrinsics.f(mutableState8, "$installs$delegate");
                MutableState mutableState9 = this.fourthState;
                Intrinsics.f(mutableState9, "$showAdd$delegate");
                Intrinsics.f(appLimitRequest, "req");
                // The job captures loadFailed, limits, installs and showAdd in that order, after
                // the request and snackbar state.
                A_2.y(coroutineScope, null, null, new AppLimitCreateCoroutine(shieldApplication, string, appLimitRequest, snackbarHostState, mutableState, mutableState7, mutableState8, mutableState9, null), 3);
                return unit;
            }
            default: {
                // Reached by every mode other than 0, 1 and 2. The argument must be an
                // UpsertDnsWildcardRequest.
                UpsertDnsWildcardRequest upsertDnsWildcardRequest = (UpsertDnsWildcardRequest)object;
                Intrinsics.f(coroutineScope, "$scope");
                MutableState mutableState = this.firstState;
                Intrinsics.f(mutableState, "$saving$delegate");
                ShieldApplication shieldApplication = this.app;
                Intrinsics.f(shieldApplication, "$app");
                String string = this.childId;
                Intrinsics.f(string, "$childId");
                k6_2 snackbarHostState = this.snack;
                Intrinsics.f(snackbarHostState, "$snack");
                MutableState mutableState10 = this.secondState;
                Intrinsics.f(mutableState10, "$editing$delegate");
                MutableState mutableState11 = this.thirdState;
                Intrinsics.f(mutableState11, "$wildcardState$delegate");
                MutableState mutableState12 = this.fourthState;
                Intrinsics.f(mutableState12, "$wildcards$delegate");
                Intrinsics.f(upsertDnsWildcardRequest, "it");
                // Uses the same guard as mode 0, with the saving holder. It is set to true before
                // UpsertWildcardJob is handed over, and a call made while it is already true does
                // nothing.
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                    // The job gets editing, wildcardState and wildcards, with saving last. Nothing
                    // in this method resets saving.
                    A_2.y(coroutineScope, null, null, new UpsertWildcardJob(shieldApplication, string, upsertDnsWildcardRequest, snackbarHostState, (E1.a0_2) mutableState10, (E1.a0_2) mutableState11, (E1.a0_2) mutableState12, (E1.a0_2) mutableState, null), 3);
                    return unit;
                }
                return unit;
            }
        }
    }
}
