/*
 * Builds one row action for a routine, category schedule, custom alert rule or DNS wildcard,
 * picked by kind, as a Function2 that takes the composer and an int of change flags. Each branch
 * casts item to its DTO type and wraps it with the captured scope, application, snackbar state and
 * holders in an ActionLambda. That lambda goes to S4_2.m along with a fixed composable and the
 * inverse of readFlag on the saving holder. The constructor used decides the kind: the first takes
 * it as an argument, the second fixes 2 and the third fixes 3.
 */
package app.alert.ui;

import A1.S4_2;
import A1.k6_2;

import androidx.compose.runtime.Composer;
import E1.a0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.CategoryScheduleDto;
import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.DnsWildcardDto;
import ai.shield.android.net.RoutineDto;

import alerts.AlertRulesKt;
import alerts.RuleScreenComposables;

import app.dns2.DnsComposableLambdas;
import app.dns2.DnsSettingsScreen;
import app.report.ActionLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y8.y_2;

/**
 * Kind has to match the type stored in item, because each branch casts it. For example, kind 0
 * with a CategoryScheduleDto in item raises ClassCastException.
 */
public final class ScreenSectionContent implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branches. Every other value takes the DNS wildcard path,
     * which casts childId to String.
     */
    public final int kind;
    public final Object item;
    public final y_2 scope;
    public final a0_2 savingState$delegate;
    public final a0_2 confirmState$delegate;
    public final ShieldApplication app;
    // The child id string, or a a0_2 for custom alert rules.
    public final Object childId;
    public final k6_2 snack;
    public final a0_2 editingState$delegate;
    public final a0_2 stateList$delegate;

    /**
     * This constructor stores a String in childId, so it must not be used for kind 2. That branch
     * would cast the String to a0_2 and fail.
     */
    public ScreenSectionContent(int n, k6_2 snackbarHostState, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, ShieldApplication shieldApplication, Object object, String string, y_2 coroutineScope) {
        this.kind = n;
        this.item = object;
        this.scope = coroutineScope;
        this.savingState$delegate = mutableState;
        this.confirmState$delegate = mutableState2;
        this.app = shieldApplication;
        this.childId = string;
        this.snack = snackbarHostState;
        this.editingState$delegate = mutableState3;
        this.stateList$delegate = mutableState4;
    }

    /**
     * Fixes kind 2. The last state goes into childId, and the kind-2 branch casts it back to
     * a0_2.
     */
    public ScreenSectionContent(CustomAlertRuleDto customAlertRuleDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5) {
        this.kind = 2;
        this.item = customAlertRuleDto;
        this.scope = coroutineScope;
        this.savingState$delegate = mutableState;
        this.app = shieldApplication;
        this.snack = snackbarHostState;
        this.confirmState$delegate = mutableState2;
        this.editingState$delegate = mutableState3;
        this.stateList$delegate = mutableState4;
        this.childId = mutableState5;
    }

    /**
     * Fixes kind 3 and keeps the child id as a String, which the default branch casts back.
     */
    public ScreenSectionContent(DnsWildcardDto dnsWildcardDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, String string, k6_2 snackbarHostState, a0_2 mutableState2, a0_2 mutableState3, a0_2 mutableState4) {
        this.kind = 3;
        this.item = dnsWildcardDto;
        this.scope = coroutineScope;
        this.savingState$delegate = mutableState;
        this.app = shieldApplication;
        this.childId = string;
        this.snack = snackbarHostState;
        this.confirmState$delegate = mutableState2;
        this.editingState$delegate = mutableState3;
        this.stateList$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // All branches share this skip rule: when the flags masked with 0xb equal 2 and
                // C() is true, T() runs instead of the content. Example: flags 6 give 6 & 11 = 2,
                // so the skip applies; flags 3 give 3, so the content is built.
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String string = (String)this.childId;
                    k6_2 snackbarHostState = this.snack;
                    RoutineDto routineDto = (RoutineDto)this.item;
                    y_2 coroutineScope = this.scope;
                    a0_2 mutableState = this.savingState$delegate;
                    a0_2 mutableState2 = this.confirmState$delegate;
                    ShieldApplication shieldApplication = this.app;
                    a0_2 mutableState3 = this.editingState$delegate;
                    a0_2 mutableState4 = this.stateList$delegate;
                    // ActionLambda mode 2 captures the routine and every holder. The third S4_2.m
                    // argument is the inverse of readFlag on that same saving holder, so it
                    // changes whenever the holder does.
                    S4_2.m(new ActionLambda(2, snackbarHostState, mutableState, mutableState2, mutableState3, mutableState4, shieldApplication, routineDto, string, coroutineScope), null, !PolicyScreens.readFlag(mutableState), null, null, null, null, null, null, RoutineComposables.composableDeleteButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    String string = (String)this.childId;
                    k6_2 snackbarHostState = this.snack;
                    CategoryScheduleDto categoryScheduleDto = (CategoryScheduleDto)this.item;
                    y_2 coroutineScope = this.scope;
                    a0_2 mutableState = this.savingState$delegate;
                    a0_2 mutableState2 = this.confirmState$delegate;
                    ShieldApplication shieldApplication = this.app;
                    a0_2 mutableState3 = this.editingState$delegate;
                    a0_2 mutableState4 = this.stateList$delegate;
                    // Same as kind 0, but with ActionLambda mode 3, a CategoryScheduleDto and the
                    // dialog variant of the delete composable.
                    S4_2.m(new ActionLambda(3, snackbarHostState, mutableState, mutableState2, mutableState3, mutableState4, shieldApplication, categoryScheduleDto, string, coroutineScope), null, !PolicyScreens.readFlag(mutableState), null, null, null, null, null, null, RoutineComposables.composableDeleteDialogButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    a0_2 mutableState = this.confirmState$delegate;
                    a0_2 mutableState2 = this.editingState$delegate;
                    CustomAlertRuleDto customAlertRuleDto = (CustomAlertRuleDto)this.item;
                    y_2 coroutineScope = this.scope;
                    a0_2 mutableState3 = this.savingState$delegate;
                    ShieldApplication shieldApplication = this.app;
                    k6_2 snackbarHostState = this.snack;
                    a0_2 mutableState4 = this.stateList$delegate;
                    a0_2 mutableState5 = (a0_2)this.childId;
                    // Uses the nine-argument ActionLambda constructor, which receives the holder
                    // read back from childId as its last argument.
                    S4_2.m(new ActionLambda(customAlertRuleDto, coroutineScope, mutableState3, shieldApplication, snackbarHostState, mutableState, mutableState2, mutableState4, mutableState5), null, !PolicyScreens.readFlag(mutableState3), null, null, null, null, null, null, RuleScreenComposables.deleteRuleComposable, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k6_2 snackbarHostState = this.snack;
                    a0_2 mutableState = this.confirmState$delegate;
                    DnsWildcardDto dnsWildcardDto = (DnsWildcardDto)this.item;
                    y_2 coroutineScope = this.scope;
                    a0_2 mutableState2 = this.savingState$delegate;
                    ShieldApplication shieldApplication = this.app;
                    String string = (String)this.childId;
                    a0_2 mutableState3 = this.editingState$delegate;
                    a0_2 mutableState4 = this.stateList$delegate;
                    // DNS wildcard rows pass the child id string on to ActionLambda and use
                    // DnsComposableLambdas.cancelButton as the fixed composable.
                    S4_2.m(new ActionLambda(dnsWildcardDto, coroutineScope, mutableState2, shieldApplication, string, snackbarHostState, mutableState, mutableState3, mutableState4), null, !PolicyScreens.readFlag(mutableState2), null, null, null, null, null, null, DnsComposableLambdas.cancelButton, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
