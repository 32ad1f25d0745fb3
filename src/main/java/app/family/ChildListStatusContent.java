/*
 * Draws one of three pieces of a child screen from the same three state holders, reading each
 * through getValue on every call. Kind 0 shows a summary of the loaded items, kind 1 builds a
 * load-more label, and the default kind chooses between a loading view, an empty state and a
 * padded list. Each kind reads the detail state as a different type (String, Number, List), so an
 * instance must be built with a detail state of the type its kind expects or the cast throws.
 */
package app.family;

import A1.k7_2;

import E1.X0_2;
import E1.a0_2;

import S6.z_2;

import ai.shield.android.net.ShieldUtils;

import app.domainrules.StateUpdateLambda;
import app.nav2.Dimens;
import app.report.DnsStatsSections;
import app.ui.ChildComposablesKt;
import app.ui.EmptyStateView;
import app.ui.PairingTextKt;

import app.devices.ui.A4_2;

import i1.f0_2;
import i1.g0_2;
import i1.m0_2;

import java.util.List;

/**
 * Composable content lambdas sharing three captured states. {@link #kind}
 * selects which content is rendered.
 */
public final class ChildListStatusContent implements f7.o_2 {
    public final a0_2 loading;
    public final a0_2 detail;
    public final a0_2 items;
    /**
     * 0 = GradientHero content
     * 1 = OutlinedButton label
     * other = body inside the given padding
     */
    public final int kind;

    public ChildListStatusContent(a0_2 loading, a0_2 detail, a0_2 items, int kind) {
        this.loading = loading;
        this.detail = detail;
        this.items = items;
        this.kind = kind;
    }

    @Override public Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Q1.o_2 noMod = Q1.o_2.V;
        kotlin.Unit u = z_2.a;
        a0_2 items = this.items;
        a0_2 detail = this.detail;
        X0_2 isLoading = loading;
        switch (kind) {
            case 0: {
                i1.t_2 scope = (i1.t_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(scope, "$this$GradientHero");
                // Work is skipped only when changed & 0x51 equals 16 and composer.C() is true; for
                // example changed 16 gives 16 & 0x51 = 16. Otherwise the summary appears only when
                // not loading, detail is null and the item list is non-empty, so a non-null detail
                // or an empty list leaves the hero without it.
                if ((changed & 0x51) == 16 && composer.C()) composer.T();
                else if (!((Boolean) isLoading.getValue()).booleanValue() && (String) detail.getValue() == null && !((List) items.getValue()).isEmpty()) {
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(noMod, 18));
                    ChildComposablesKt.ChildSummary((List) items.getValue(), composer, 8);
                }
                return u;
            }
            case 1: {
                m0_2 rowScope = (m0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.C()) composer.T();
                else {
                    // Remaining count = total count minus the items already loaded.
                    String s = ((Boolean) isLoading.getValue()).booleanValue() ? "Loading…" : ShieldUtils.concat("Load more (", DnsStatsSections.formatCount(((Number) detail.getValue()).intValue() - ((List) items.getValue()).size()), " more)");
                    k7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            default: {
                f0_2 pad = (f0_2) scopeArg;
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.k_2.f(pad, "pad");
                // The pad flag is filled in as 4 or 2 only when bits 0xe are clear, and the result
                // masked with 0x5b must equal 18 to skip; changed 0 with composer.g(pad) false
                // gives 2, and 2 & 0x5b = 2, so it renders.
                if ((((changed & 0xe) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) composer.T();
                else if (((Boolean) isLoading.getValue()).booleanValue()) {
                    composer.a0(-1626513434);
                    EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(noMod, pad), 2, 0.0f, composer, 48, 4);
                    composer.p(false);
                } else if (((List) detail.getValue()).isEmpty()) {
                    composer.a0(1117783108);
                    d2.e_2 icon = PairingTextKt.emptyIcon();
                    EmptyStateView.emptyState("No paired devices", androidx.compose.foundation.layout.a_2.h(noMod, pad), "Pair a device for this child first, then set a protection PIN here.", icon, null, null, composer, 390, 48);
                    composer.p(false);
                } else {
                    composer.a0(1118089357);
                    float padding = Dimens.padding;
                    g0_2 cp = new g0_2(padding, padding, padding, padding);
                    i1.d_2 defaultArrangement = i1.l_2.a;
                    i1.i_2 spacing = new i1.i_2(10);
                    Q1.r_2 m = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, pad);
                    composer.a0(-1626492372);
                    Object remembered = composer.M();
                    // Unlike the item callbacks, this lambda is keyed on nothing and built only
                    // while the slot holds the empty marker; it receives the detail and items
                    // holders themselves rather than values read from them.
                    if (remembered == E1.l_2.a) {
                        StateUpdateLambda content = new StateUpdateLambda(3, detail, items);
                        composer.l0(content);
                        remembered = content;
                    }
                    f7.k_2 listContent = (f7.k_2) remembered;
                    composer.p(false);
                    A4_2.a(m, null, cp, false, spacing, null, null, false, null, listContent, composer, 805331328, 490);
                    composer.p(false);
                }
                return u;
            }
        }
    }
}
