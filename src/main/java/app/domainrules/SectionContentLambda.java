/*
 * Re-invokes either the domain list section or a Cartesian chart from one set of Object-typed
 * fields, with kind fixed by which constructor ran. The first constructor stores the section
 * arguments under matching field names and sets kind 0. The second reuses the same fields for
 * unrelated chart arguments and sets kind 1. invoke casts each field back to the type its branch
 * expects, so a change to either constructor's field mapping must be mirrored in the matching
 * branch.
 */
package app.domainrules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chart.compose.CartesianChartHost;
import app.chart.compose.ChartAxisConfig;
import app.chart.compose.ChartClipper;
import app.chart.compose.ChartHostKt;
import app.chart.compose.ChartScrollState;
import app.compose.TrackedLambda;
import Q1.r_2;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import cache.PageCache;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentLambda implements BinaryFunction {
    /**
     * Set only by the constructors: 0 for the domain section, 1 for the chart; invoke treats
     * anything but 0 as the chart.
     */
    public final int kind;
    public final Object title;
    public final Object emptyText;
    public final Object placeholder;
    public final Object icon;
    public final Object domains;
    public final Object onAdd;
    /**
     * Shared by both kinds and passed straight through as the composable's enabled argument.
     */
    public final boolean enabled;
    public final Function onRemove;
    public final int flags;

    public SectionContentLambda(String title, TrackedLambda icon,
            List domains, String emptyText, String placeholder, boolean enabled,
            UnaryFunction onAdd, UnaryFunction onRemove, int flags) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.domains = domains;
        this.emptyText = emptyText;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    /**
     * The field names no longer fit here: host goes in title, the y-axis model in emptyText, the
     * modifier in placeholder, the axis config in icon, the scroll state in domains and the
     * clipper in onAdd.
     */
    public SectionContentLambda(CartesianChartHost host, PageCache yAxisModel,
            r_2 modifier2, ChartAxisConfig axisConfig, ChartScrollState scrollState,
            ChartClipper clipper, boolean enabled, TernaryFunction onRemove, int flags) {
        this.kind = 1;
        this.title = host;
        this.emptyText = yAxisModel;
        this.placeholder = modifier2;
        this.icon = axisConfig;
        this.domains = scrollState;
        this.onAdd = clipper;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                Integer flags = (Integer) p2;
                flags.getClass();
                String title = (String) this.title;
                Intrinsics.checkNotNullParameter(title, "$title");
                // icon is read as BinaryFunction and then cast to TrackedLambda for the call; the
                // first constructor only accepts a TrackedLambda, so both casts hold.
                BinaryFunction icon = (BinaryFunction) this.icon;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                List domains = (List) this.domains;
                Intrinsics.checkNotNullParameter(domains, "$domains");
                String emptyText = (String) this.emptyText;
                Intrinsics.checkNotNullParameter(emptyText, "$emptyText");
                String placeholder = (String) this.placeholder;
                Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
                UnaryFunction onAdd = (UnaryFunction) this.onAdd;
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                UnaryFunction onRemove = (UnaryFunction) this.onRemove;
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                // Captured flags with bit 0 set, so 8 becomes 9, then passed through
                // updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                DomainRulesKt.DomainListSection(title, (TrackedLambda) icon, domains, emptyText, placeholder, enabled, onAdd, onRemove, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) p1;
                Integer flags2 = (Integer) p2;
                flags2.getClass();
                // Unlike kind 0, the chart branch null-checks none of its captures before casting
                // them back.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                TernaryFunction onRemove = (TernaryFunction) this.onRemove;
                ChartHostKt.CartesianChart((CartesianChartHost) this.title, (PageCache) this.emptyText, (r_2) this.placeholder, (ChartAxisConfig) this.icon, (ChartScrollState) this.domains, (ChartClipper) this.onAdd, enabled, onRemove, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
