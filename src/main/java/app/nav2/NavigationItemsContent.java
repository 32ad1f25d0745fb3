/*
 * Emits the per-destination items for a Material bottom bar or side rail from one list of
 * ShieldNavItem. Compose calls invoke with the slot's scope, the composer and the changed flags.
 * Kind 0 expects a row scope and draws NavigationBarItem; any other kind expects a column scope
 * and draws NavigationRailItem. For each entry, invoke marks selection by route equality,
 * remembers a click action that wraps onSelect and the item, builds remembered icon and label
 * lambdas, and resolves a full color set. Default item colors are computed once per color scheme
 * object and stored on it, so later items and recompositions reuse them.
 */
package app.nav2;

import i1.t_2;
import i1.m0_2;
import A1.u0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.material3.tokens.NavigationRailTokens;
import androidx.compose.runtime.Composer;
import E1.Y0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import X1.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the navigation bar (kind 0) or navigation rail (other kinds): one item per entry,
 * with the entry matching the selected route shown as selected.
 */
public final class NavigationItemsContent implements Function3 {
    /**
     * Selects the branch in invoke. It must agree with the scope type Compose passes, since kind 0
     * casts the scope to m0_2 and every other kind casts it to t_2.
     */
    public final int kind;
    /**
     * Read as ShieldNavItem entries; list order is the order in which items are emitted.
     */
    public final List items;
    /**
     * Compared to each item's route with null-tolerant equality. A null value selects nothing, and
     * duplicate routes would all appear selected.
     */
    public final String selectedRoute;
    /**
     * Never called here directly; it is captured in each item's remembered click action.
     */
    public final Function1 onSelect;

    public NavigationItemsContent(List items, String selectedRoute, Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet, used below to
        // detect the first composition of each item.
        Object empty = Composer.Companion.getEmpty();
        Function1 onSelect = this.onSelect;
        String selectedRoute = this.selectedRoute;
        Iterable items = this.items;
        switch (this.kind) {
            case 0: {
                m0_2 rowScope = (m0_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the low flag bits carry no information about rowScope, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is stored in those bits before the skip
                // test.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips the whole item list only when the flags report no changed input and the
                // composer allows skipping; otherwise every item is emitted again.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ShieldNavItem item : (Iterable<ShieldNavItem>) items) {
                        boolean selected = Intrinsics.areEqual(item.route, selectedRoute);
                        // isSos goes only to the icon lambda. Selection and clicks treat the SOS
                        // entry like any other.
                        boolean isSos = Intrinsics.areEqual(item.route, "sos");
                        // The replace group gives each item its own remembered slot, so the click
                        // action read here belongs to this iteration's item.
                        composer.startReplaceGroup(819575966);
                        // The non-short-circuit | makes both changed calls run, so each keeps its
                        // slot position. The action is rebuilt when onSelect or the item differs
                        // from the last composition, or when nothing is stored yet.
                        boolean invalid = composer.changed(onSelect) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickAction((f7.k_2) onSelect, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        // Icon and label are remembered composable lambdas keyed by fixed ids. The
                        // bar uses NavItemContent kind 1 and BadgeLabelContent kind 0; the rail
                        // branch uses kinds 3 and 1.
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1948114510,
                                new NavItemContent(item, selected, isSos, 1), composer);
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-557030001,
                                new BadgeLabelContent(item, 0), composer);
                        Y0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // Both text colors start from fields of the current color scheme and fall
                        // back to the defaults only if they equal 16L.
                        long selectedTextColor = ((u0_2) composer.consume(localColorScheme)).a;
                        long unselectedTextColor = ((u0_2) composer.consume(localColorScheme)).s;
                        // The indicator starts as q_2.Transparent and replaces the default
                        // indicator color unless it equals 16L.
                        long indicatorColor = q_2.Transparent;
                        long unspecifiedColor = q_2.b;
                        u0_2 colorScheme = (u0_2) composer.consume(localColorScheme);
                        // The cache lives on the color scheme object, so a new scheme instance
                        // triggers one fresh computation here, and all later items reuse the
                        // result.
                        NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                        if (defaults == null) {
                            float indicatorHeight = NavigationBarTokens.ActiveIndicatorHeight;
                            long activeIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                            long activeLabel = ColorSchemeKt.fromToken(colorScheme, 18);
                            long activeIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                            int inactiveIconToken = NavigationBarTokens.InactiveIconColor;
                            long inactiveIcon = ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = NavigationBarTokens.InactiveLabelTextColor;
                            long inactiveLabel = ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                            // Disabled colors are the inactive token colors with alpha set to
                            // 0.38.
                            long disabledIcon = q_2.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                            long disabledLabel = q_2.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                            defaults = new NavigationBarItemColors(activeIcon, activeLabel, activeIndicator, inactiveIcon,
                                    inactiveLabel, disabledIcon, disabledLabel);
                            colorScheme.defaultNavigationBarItemColorsCached = defaults;
                        }
                        // Unspecified colors fall back to the cached defaults.
                        int comparison = unspecifiedColor < 16L ? -1 : unspecifiedColor == 16L ? 0 : 1;
                        long selectedIconColor;
                        // comparison is 0 only when unspecifiedColor equals 16L. In that case the
                        // selected, unselected and disabled icon colors and the disabled text
                        // color all come from the defaults; otherwise all four become
                        // unspecifiedColor.
                        if (comparison != 0) {
                            selectedIconColor = unspecifiedColor;
                        } else {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        // With indicatorColor not equal to 16L, the item's selected indicator is
                        // indicatorColor, not the themed default.
                        long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                        long unselectedIconColor = comparison != 0 ? unspecifiedColor : defaults.unselectedIconColor;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedTextColor;
                        }
                        long disabledIconColor = comparison != 0 ? unspecifiedColor : defaults.disabledIconColor;
                        long disabledTextColor = comparison != 0 ? unspecifiedColor : defaults.disabledTextColor;
                        // Each item gets its own NavigationBarItemColors assembled from the
                        // resolved values, with the row scope passed first as the receiver.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClickAction, icon, null, false, label, true,
                                new NavigationBarItemColors(selectedIconColor, selectedTextColor, selectedIndicatorColor,
                                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer, changed & 0xe | 0xd80c00);
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here and casts the scope to t_2.
                t_2 columnScope = (t_2) scope;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Unlike the bar branch, this branch never asks the composer whether the scope
                // changed; the skip test uses only the flags Compose supplied.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ShieldNavItem item : (Iterable<ShieldNavItem>) items) {
                        boolean selected = Intrinsics.areEqual(item.route, selectedRoute);
                        boolean isSos = Intrinsics.areEqual(item.route, "sos");
                        composer.startReplaceGroup(1147294267);
                        boolean invalid = composer.changed(onSelect) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Same remember pattern as the bar branch, with kind 1 for the rail's
                            // click action.
                            onClick = new ItemClickAction((f7.k_2) onSelect, item, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(1117130483,
                                new NavItemContent(item, selected, isSos, 3), composer);
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(776298998,
                                new BadgeLabelContent(item, 1), composer);
                        Y0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long selectedTextColor = ((u0_2) composer.consume(localColorScheme)).a;
                        long unselectedTextColor = ((u0_2) composer.consume(localColorScheme)).s;
                        long indicatorColor = q_2.Transparent;
                        float indicatorHeight = NavigationRailTokens.ActiveIndicatorHeight;
                        // Rail icon colors are looked up from tokens through the composer before
                        // the defaults cache is consulted.
                        long selectedIconColor = ColorSchemeKt.getValue(15, composer);
                        long unselectedIconColor = ColorSchemeKt.getValue(NavigationRailTokens.InactiveIconColor, composer);
                        // Disabled rail colors are 0.38-alpha copies of the unselected icon and
                        // text colors as read here, before any 16L fallback is applied.
                        long disabledIconColor = q_2.copy(0.38F, unselectedIconColor);
                        long disabledTextColor = q_2.copy(0.38F, unselectedTextColor);
                        u0_2 colorScheme = (u0_2) composer.consume(localColorScheme);
                        // This cache field is separate from the bar defaults but follows the same
                        // compute-once-per-scheme rule.
                        NavigationRailItemColors defaults = colorScheme.defaultNavigationRailItemColorsCached;
                        if (defaults == null) {
                            float tokenIndicatorHeight = NavigationRailTokens.ActiveIndicatorHeight;
                            long activeIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                            long activeLabel = ColorSchemeKt.fromToken(colorScheme, 18);
                            long activeIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                            int inactiveIconToken = NavigationRailTokens.InactiveIconColor;
                            long inactiveIcon = ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = NavigationRailTokens.InactiveLabelTextColor;
                            long inactiveLabel = ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                            long disabledIcon = q_2.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                            long disabledLabel = q_2.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                            defaults = new NavigationRailItemColors(activeIcon, activeLabel, activeIndicator, inactiveIcon,
                                    inactiveLabel, disabledIcon, disabledLabel);
                            colorScheme.defaultNavigationRailItemColorsCached = defaults;
                        }
                        // Unspecified colors fall back to the cached defaults.
                        long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIconColor;
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                        // Each rail color falls back on its own test against 16L, unlike the
                        // shared comparison in the bar branch.
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIconColor;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedTextColor;
                        }
                        long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.disabledIconColor;
                        long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaults.disabledTextColor;
                        // Rail items take no scope receiver, and their colors are rebuilt per item
                        // from the resolved values.
                        NavigationRailKt.NavigationRailItem(selected, onClickAction, icon, null, false, label, true,
                                new NavigationRailItemColors(resolvedSelectedIcon, selectedTextColor, resolvedIndicator,
                                        unselectedIconColor, unselectedTextColor, resolvedDisabledIcon, resolvedDisabledText),
                                null, composer, 1769856);
                    }
                }
                return unit;
            }
        }
    }
}
