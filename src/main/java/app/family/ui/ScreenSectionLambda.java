/*
 * Captures arguments for one of five composable calls and makes that call when invoked with a
 * Composer. Variant 0 shows talking points, 1 a school profile card, 2 list content, 3 a section
 * header, and any other value adaptive navigation. Four constructors fill the same six slots in
 * different orders. The ones for 0, 1 and 4 fix the variant, and the one taking a title first lets
 * the caller choose it, with each branch casting the slots back to the types its target expects.
 */
package app.family.ui;

import ai.shield.android.net.SchoolProfileBindingDto;

import app.actions.CoroutineLauncher;
import app.blocking.ui.PolicyStateMapper;
import app.blocking.ui.SchoolProfileSaveAction;
import app.nav2.AppNavigation;
import Q1.r_2;
import app.ui.EmptyStateView;
import app.ui.SchoolBindingScreens;
import app.ui.ShieldListLoader;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;


import androidx.compose.runtime.Composer;
import E1.c_2;

import app.actions2.LoadState;

import java.util.List;

public final class ScreenSectionLambda implements BinaryFunction {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds a LoadState for 0, a SchoolProfileBindingDto for 1, an ImageVector for 2, and an r_2
     * for 3 and above.
     */
    public final Object $icon;
    public final Object $callback;
    public final String $title;
    public final Object $onEdit;
    /**
     * In variant 0 a CoroutineLauncher is stored here and later cast to Function0, so it must also
     * implement that interface.
     */
    public final Function $content;
    public final int $$changed;

    public ScreenSectionLambda(LoadState onRetry, List starters, String title, Object onSelectAge, CoroutineLauncher onEdit, int i) {
        this.variant = 0;
        this.$icon = onRetry;
        this.$callback = starters;
        this.$title = title;
        this.$onEdit = onSelectAge;
        this.$content = onEdit;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        switch (this.variant) {
            case 0:
                FamilyContractScreens.showTalkingPoints((LoadState) this.$icon, (List) this.$callback, this.$title, (kotlin.jvm.functions.Function1) this.$onEdit, (kotlin.jvm.functions.Function0) this.$content, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Both $callback and $onEdit are cast to PolicyStateMapper, while $content goes in
                // third as the save action.
                SchoolBindingScreens.SchoolProfileCard((SchoolProfileBindingDto) this.$icon, this.$title, (SchoolProfileSaveAction) this.$content, (PolicyStateMapper) this.$callback, (PolicyStateMapper) this.$onEdit, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ShieldListLoader.ShieldListContent(this.$title, (ImageVector) this.$icon, (String) this.$callback, (kotlin.jvm.functions.Function1) this.$onEdit, (kotlin.jvm.functions.Function0) this.$content, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                // Only this branch passes $content uncast, with a literal 0 as its last argument.
                EmptyStateView.sectionHeader(this.$title, (r_2) this.$icon, (String) this.$callback, this.$content, $composer, c_2.changedFlags(this.$$changed | 1), 0);
                return Unit.INSTANCE;
            default:
                AppNavigation.adaptiveNavigation((List) this.$callback, this.$title, (UnaryFunction) this.$onEdit, (r_2) this.$icon, (M1.c_2) this.$content, $composer, c_2.changedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ScreenSectionLambda(SchoolProfileBindingDto schoolProfileBindingDto, String str, SchoolProfileSaveAction schoolProfileSaveAction, PolicyStateMapper policyStateMapper, PolicyStateMapper policyStateMapper2, int i) {
        this.variant = 1;
        this.$icon = schoolProfileBindingDto;
        this.$title = str;
        this.$content = schoolProfileSaveAction;
        this.$callback = policyStateMapper;
        this.$onEdit = policyStateMapper2;
        this.$$changed = i;
    }

    /**
     * The variant is the last argument. The argument order fits branches 2 and 3, and the icon
     * must match their casts, ImageVector or r_2.
     */
    public ScreenSectionLambda(String str, Object icon, String str2, Object onEdit, Function content, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$icon = icon;
        this.$callback = str2;
        this.$onEdit = onEdit;
        this.$content = content;
        this.$$changed = i;
    }

    /**
     * The list goes into $callback and the r_2 into $icon, the slots the default branch reads.
     */
    public ScreenSectionLambda(List list, String str, UnaryFunction unaryFunction, r_2 modifier2, M1.c_2 composableLambda, int i) {
        this.variant = 4;
        this.$callback = list;
        this.$title = str;
        this.$onEdit = unaryFunction;
        this.$icon = modifier2;
        this.$content = composableLambda;
        this.$$changed = i;
    }
}
