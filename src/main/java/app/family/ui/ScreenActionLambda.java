/*
 * Captures arguments for one of five composable calls and makes that call when invoked with a
 * Composer. Variant 0 is the family contract screen, 1 the start-mode card, 2 zone bindings
 * content, 3 app block status, and any other value the resolver section. The generic constructor
 * takes the variant from the caller, while the two typed ones fix 3 and 4 and store their
 * arguments in the slots those branches read back. Each branch forces the low bit of $$changed on
 * before passing it through c_2.changedFlags.
 */
package app.family.ui;

import ai.shield.android.net.DnsResolverDto;
import ai.shield.android.net.FamilyContractDto;

import app.actions.CoroutineLauncher;
import app.alert.ui.PolicyScreens;
import app.blocking.ui.EditTarget;
import app.blocking.ui.ParentScreenLambda;
import app.dns2.DnsSettingsScreen;
import app.dns2.DnsSettingsState;
import app.domainrules.SettingsActionLambda;
import app.report.LoaderLambda;
import app.screens.AppInsightCoroutine;
import app.screens.AppLimitScreens;
import app.screens.InstalledAppRow;
import app.screens.ToggleCoroutineAction;
import Q1.r_2;
import app.ui.SchoolBindingScreens;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import E1.c_2;

import java.util.List;

public final class ScreenActionLambda implements BinaryFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object $row;
    public final Object $callback;
    public final boolean $enabled;
    /**
     * Passed as a plain Supplier in variants 0 to 3 but cast to LoaderLambda in the last branch,
     * so for variant 4 it must hold one.
     */
    public final Supplier $onSelect;
    /**
     * Cast per branch to CoroutineLauncher, r_2, ParentScreenLambda, AppInsightCoroutine or
     * SettingsActionLambda.
     */
    public final Object $onSave;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                FamilyContractScreens.showFamilyContract((MapControlsKt) this.$row, (FamilyContractDto) this.$callback, this.$enabled, this.$onSelect, (CoroutineLauncher) this.$onSave, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                PolicyScreens.startModeCard((String) this.$row, (String) this.$callback, this.$enabled, this.$onSelect, (r_2) this.$onSave, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                SchoolBindingScreens.ZoneBindingsContent((EditTarget) this.$row, (List) this.$callback, this.$enabled, this.$onSelect, (ParentScreenLambda) this.$onSave, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppLimitScreens.AppBlockStatus((InstalledAppRow) this.$row, this.$enabled, (ToggleCoroutineAction) this.$callback, this.$onSelect, (AppInsightCoroutine) this.$onSave, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Here $onSave is passed before $onSelect, the reverse of the other branches.
                DnsSettingsScreen.ResolverSection((DnsSettingsState) this.$row, (DnsResolverDto) this.$callback, this.$enabled, (SettingsActionLambda) this.$onSave, (LoaderLambda) this.$onSelect, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is the last argument, and row, callback and onSave must fit that branch's casts
     * or invoke throws ClassCastException.
     */
    public ScreenActionLambda(Object row, Object callback, boolean z, Supplier supplier, Object onSave, int i, int i2) {
        this.variant = i2;
        this.$row = row;
        this.$callback = callback;
        this.$enabled = z;
        this.$onSelect = supplier;
        this.$onSave = onSave;
        this.$$changed = i;
    }

    /**
     * The toggle action goes into $callback even though it is the third argument, since
     * AppBlockStatus reads it from there.
     */
    public ScreenActionLambda(InstalledAppRow installedAppRow, boolean z, ToggleCoroutineAction toggleCoroutineAction, Supplier supplier, AppInsightCoroutine appInsightCoroutine, int i) {
        this.variant = 3;
        this.$row = installedAppRow;
        this.$enabled = z;
        this.$callback = toggleCoroutineAction;
        this.$onSelect = supplier;
        this.$onSave = appInsightCoroutine;
        this.$$changed = i;
    }

    /**
     * The SettingsActionLambda is stored as $onSave and the LoaderLambda as $onSelect, matching
     * the casts in the default branch.
     */
    public ScreenActionLambda(DnsSettingsState dnsSettingsState, DnsResolverDto dnsResolverDto, boolean z, SettingsActionLambda settingsActionLambda, LoaderLambda loaderLambda, int i) {
        this.variant = 4;
        this.$row = dnsSettingsState;
        this.$callback = dnsResolverDto;
        this.$enabled = z;
        this.$onSave = settingsActionLambda;
        this.$onSelect = loaderLambda;
        this.$$changed = i;
    }
}
