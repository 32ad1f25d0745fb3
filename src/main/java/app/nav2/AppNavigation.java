/*
 * Chooses between two navigation layouts from the screen width and draws the app content next to
 * them. On each composition adaptiveNavigation reads the configuration's screenWidthDp. Below 600
 * dp it hosts everything in one Scaffold whose third slot gets a remembered lambda over the items,
 * route and callback. From 600 dp up it builds a row whose first child is navigationRail and whose
 * second is a weighted box holding a Scaffold without bars. bottomNavigationBar and navigationRail
 * both hand the same items, selected route and onSelect to NavigationItemsContent, kind 0 for bar
 * items and kind 1 for rail items.
 */
package app.nav2;

import ai.shield.android.net.ComposeOutlines;

import android.content.res.Configuration;

import i1.l_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.LimitInsets;
import i1.k0_2;
import i1.l0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import A1.u0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import E1.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import n2.L_2;
import p2.k_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devices.ui.ChildPairingDefaults;
import app.devices.ui.SettingsIcons;
import app.devices.ui.TimeIcons;
import app.nav2.NavItemsContent;
import app.family.ui.ComposeCardContent;
import app.family.ui.ScreenSectionLambda;
import app.graphics.HomeIcons;
import app.policy2.PlatformUtils;
import app.ui.ChildIcons;
import app.ui.EmptyStateIcons;
import app.ui.SecurityIcons;
import app.devices.ui.SosIcon;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * App navigation: a bottom navigation bar on compact widths, a navigation rail beside the content otherwise.
 */
public abstract class AppNavigation {
    /**
     * Five parent destinations in display order. Their route strings are what selectedRoute is
     * compared against, so a selectedRoute that matches none of them leaves every item unselected.
     */
    public static final List parentNavItems = CollectionsKt.listOf(new ShieldNavItem[]{
            new ShieldNavItem("today", "Today", SecurityIcons.todayIcon(), 0),
            new ShieldNavItem("children", "Children", ChildIcons.childrenIcon(), 0),
            new ShieldNavItem("reports", "Reports", EmptyStateIcons.reportsIcon(), 0),
            new ShieldNavItem("alerts", "Alerts", ChildPairingDefaults.alertsIcon(), 0),
            new ShieldNavItem("settings", "Settings", SettingsIcons.settingsIcon(), 0)});
    /**
     * Three child destinations. The route "sos" is the one NavigationItemsContent flags through
     * its isSos argument when it builds the icon.
     */
    public static final List childNavItems = CollectionsKt.listOf(new ShieldNavItem[]{
            new ShieldNavItem("home", "Home", HomeIcons.homeIcon(), 0),
            new ShieldNavItem("my-time", "My Time", TimeIcons.myTimeIcon(), 0),
            new ShieldNavItem("sos", "SOS", SosIcon.get(), 0)});

    /**
     * Composable entry point. items is read as a list of ShieldNavItem, selectedRoute marks the
     * highlighted entry, and onSelect ends up in each item's click action. content is wrapped once
     * and reused by whichever Scaffold is emitted.
     */
    public static final void adaptiveNavigation(List items, String selectedRoute, Function1 onSelect, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-12010894);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The content is remembered as a composable lambda, so both branches pass the same wrapped
        // content to their Scaffold.
        kotlin.jvm.functions.Function3 contentLambda = ComposableLambdaKt.rememberComposableLambda(1878449568,
                new ComposeCardContent(16, content), composer);
        WeakHashMap viewMap = WindowInsetsHolder.viewMap;
        WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.current(composer);
        int sides = 0x20 | WindowInsetsSides.Horizontal;
        // Content padding comes from the safe-drawing insets limited to the sides flags built
        // above, and it is given to the Scaffold in either branch.
        LimitInsets contentInsets = new LimitInsets(insetsHolder.safeDrawing, sides);
        int screenWidthDp = ((Configuration) composer.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Width classes are: under 600 dp is COMPACT, 600 to 839 is MEDIUM, and 840 and up is
        // EXPANDED. For example, 411 dp takes the Scaffold branch, while 700 dp and 1000 dp both
        // take the rail branch, because only COMPACT is tested.
        if ((screenWidthDp < 600 ? WindowSizeClass.COMPACT : screenWidthDp < 840 ? WindowSizeClass.MEDIUM
                : WindowSizeClass.EXPANDED) == WindowSizeClass.COMPACT) {
            // Replace groups with distinct keys let Compose drop one layout's slots and build the
            // other when the width crosses 600 dp.
            composer.startReplaceGroup(-390819501);
            ScaffoldKt.Scaffold(modifierCompanion, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-882309614,
                    new NavItemsContent(items, selectedRoute, onSelect, null, 4, 1), composer), null, null, 0, 0L, 0L,
                    contentInsets, contentLambda, composer, changed >> 9 & 0xe | 0x30000180, 250);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-390571811);
            // Row: navigation rail followed by the weighted content box.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Row measure policy that places children from the start edge and aligns them to the
            // top, so the rail comes first and the box follows it.
            l0_2 rowPolicy = k0_2.rowMeasurePolicy(l_2.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = k_2.Companion.getConstructor();
            // Layout nodes can only be emitted when the composer has an Applier. Otherwise
            // invalidApplier is called, and the throw that follows ends the call if it returns.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the row node. A fresh node is created only while inserting; on recomposition
            // the existing node is reused, and the set calls below update only what changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.Companion.getSetMeasurePolicy();
            ComposablesKt.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocals = k_2.Companion.getSetResolvedCompositionLocals();
            ComposablesKt.set(composer, setCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = k_2.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered hash differs from the
            // current one, so an unchanged node skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = k_2.Companion.getSetModifier();
            ComposablesKt.set(composer, setModifier, rowModifier);
            // The rail is emitted as the row's first child, before the weighted box.
            navigationRail(items, selectedRoute, onSelect, null, composer, changed & 0x70 | 8 | changed & 0x380);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the box take all the row width left after the
            // rail is measured.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Box policy aligned top-start without propagating min constraints. The box reuses the
            // node factory and setters fetched for the row.
            L_2 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            n0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, element);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, setMeasurePolicy, boxPolicy);
            ComposablesKt.set(composer, setCompositionLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposablesKt.set(composer, setModifier, boxModifier);
            // Inside the box, the Scaffold gets no bar slots, only the insets and the content,
            // since the rail already sits beside it.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, contentInsets, contentLambda, composer,
                    805306368, 255);
            // Runs once both children are emitted. The row and box nodes opened above stay open
            // until this point.
            PlatformUtils.endNodeGroups(composer, true, true, false);
        }
        // If a restart scope was recorded, a lambda holding the same arguments is registered so
        // this function can recompose on its own. Modifier.Companion is stored here rather than
        // the modifier parameter.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ScreenSectionLambda(items, selectedRoute, (app.ui.callbacks.UnaryFunction) onSelect, modifierCompanion, (M1.c_2) content, changed));
        }
    }

    /**
     * Material NavigationBar whose content is NavigationItemsContent kind 0, which emits one
     * NavigationBarItem per entry. Its container color is read from the current color scheme.
     */
    public static final void bottomNavigationBar(List items, String selectedRoute, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-954760368);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        NavigationBarKt.NavigationBar(modifierCompanion,
                ((u0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).p, 0L, 0, null,
                ComposableLambdaKt.rememberComposableLambda(-993069129,
                        new NavigationItemsContent(items, selectedRoute, onSelect, 0), composer),
                composer, changed >> 9 & 0xe | 0x30c00);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new NavItemsContent(items, selectedRoute, onSelect, modifierCompanion, changed, 1));
        }
    }

    /**
     * Material NavigationRail. NavigationItemsContent kind 1 falls to that class's default branch,
     * which emits one NavigationRailItem per entry.
     */
    public static final void navigationRail(List items, String selectedRoute, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2112352365);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        NavigationRailKt.NavigationRail(modifierCompanion,
                ((u0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).p, 0L, null, null,
                ComposableLambdaKt.rememberComposableLambda(2055222229,
                        new NavigationItemsContent(items, selectedRoute, onSelect, 1), composer),
                composer, changed >> 9 & 0xe | 0x30000);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new NavItemsContent(items, selectedRoute, onSelect, modifierCompanion, changed, 0));
        }
    }
}
