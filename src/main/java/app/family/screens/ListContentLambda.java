/*
 * Turns a two-argument callback into a call to one list-rendering composable. Each instance holds
 * a list, a flags int and a kind number, and invoke uses kind to choose which screen function gets
 * the list together with the Composer passed as the first argument. Several kinds lead to the same
 * function, and the stored flags, not the callback's second argument, are what reach the target
 * after passing through updateChangedFlags.
 */
package app.family.screens;

import app.report.ReportComposablesKt;
import app.report.DnsStatsSections;

import kotlin.Unit;

import app.ui.ChildComposablesKt;
import app.ui.FamilyLocatorScreenKt;
import app.location.LocationScreens;
import app.dashboard.DashboardComposables;

import androidx.compose.runtime.Composer;
import E1.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.BinaryFunction;

import java.util.List;

/**
 * Nothing changes after construction, so one instance can be invoked again and again, and each
 * call renders the same list with the same flags.
 */
public final class ListContentLambda implements BinaryFunction {
    /**
     * Chooses the target composable in invoke. Values 0 through 11 have their own cases, and every
     * other value, negative ones included, takes the default riskTimeline branch.
     */
    public final int kind;
    /**
     * Passed as-is to the chosen composable. Invoke rejects null with checkNotNullParameter before
     * the call, using a parameter label that depends on kind.
     */
    public final List items;
    public final int flags;

    /**
     * The arguments come in a different order from the fields: the second argument becomes flags
     * and the third becomes kind. For example, new ListContentLambda(list, 0, 5) renders AI
     * insights with flags 0.
     */
    public ListContentLambda(List items, int i, int i2) {
        this.kind = i2;
        this.items = items;
        this.flags = i;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a Composer and the second an Integer. Either wrong type
        // throws ClassCastException before anything is rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(this.items, "$members");
                // The OR sets the lowest bit before updateChangedFlags: flags 4 passes 5, while
                // flags 1 stays 1. Every branch uses this same expression.
                FamilyLocatorScreenKt.FamilyMembersMap(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.items, "$members");
                FamilyLocatorScreenKt.FamilyMembersMap(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this.items, "$children");
                ChildComposablesKt.ChildSummary(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this.items, "$points");
                app.location.LocationScreensKt.LocationHistoryMap(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(this.items, "$points");
                app.location.LocationScreensKt.LocationHistoryMap(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(this.items, "$insights");
                DnsStatsSections.showAiInsights(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(this.items, "$categories");
                DnsStatsSections.showCategoryBreakdown(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                Intrinsics.checkNotNullParameter(this.items, "$categories");
                DnsStatsSections.showCategoryBreakdown(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                Intrinsics.checkNotNullParameter(this.items, "$categories");
                ReportComposablesKt.showTopCategories(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(this.items, "$categories");
                ReportComposablesKt.showTopCategories(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                Intrinsics.checkNotNullParameter(this.items, "$apps");
                DashboardComposables.appUsageList(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                Intrinsics.checkNotNullParameter(this.items, "$rows");
                DashboardComposables.comparativeRows(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
            // Catches kind 12 and any value not listed above, so an unexpected kind still renders
            // something, as a risk timeline.
            default:
                Intrinsics.checkNotNullParameter(this.items, "$points");
                DashboardComposables.riskTimeline(this.items, composer, c_2.updateChangedFlags(this.flags | 1));
                break;
        }
        // Every branch ends up here, so the callback returns Unit whatever was rendered.
        return Unit.INSTANCE;
    }
}
