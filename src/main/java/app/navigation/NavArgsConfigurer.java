/*
 * Packs many small lambda bodies into one function class, where the integer passed to the
 * constructor picks which body invoke runs. Cases 0 to 19 each call a() on a g_2 argument builder.
 * Cases 20, 23, 24, 26 and 27 set the flag a on a T_2 to true. Cases 21, 22 and 25 call a(0, ...)
 * on a G_2 with a nested configurer: 21 uses 23, 22 uses 24, and 25 uses 26. Case 28 accepts a
 * String and returns unit, and every other value returns the id of a CustomAlertRuleDto.
 * RouteCheckCoroutine in this document uses case 20.
 */
package app.navigation;

import S6.z_2;

import ai.shield.android.net.CustomAlertRuleDto;

import f7.k_2;

import x3.G_2;
import x3.T_2;
import x3.g_2;

public final class NavArgsConfigurer implements k_2 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch,
     * whatever object it is given.
     */
    public final int caseId;

    public NavArgsConfigurer(int i) {
        this.caseId = i;
    }

    /**
     * The argument is cast to the type that the chosen case expects, so passing a mismatched
     * object throws ClassCastException. Every case except the default returns the unit value
     * z_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            // Cases 0 through 19 all have the same body, so the number picks a distinct function
            // object rather than different behaviour; changing one case does not change the
            // others.
            case 0: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 1: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 2: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 3: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 4: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 5: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 6: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 7: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 8: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 9: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 10: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 11: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 12: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 13: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 14: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 15: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 16: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 17: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 18: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            case 19: {
                g_2 builder = (g_2) obj;
                g7.k_2.f(builder, "$this$navArgument");
                builder.a();
                return z_2.a;
            }
            // The only branch that skips the k_2.f call; it just sets a to true on the T_2 handed
            // in, as RouteCheckCoroutine does through G_2.a.
            case 20:
                ((T_2) obj).a = true;
                return z_2.a;
            // The nested configurer is built fresh on each invoke; G_2.a receives 0 and the
            // case-23 instance, which later sets a to true on its T_2.
            case 21: {
                G_2 navigation = (G_2) obj;
                g7.k_2.f(navigation, "$this$navigate");
                navigation.a(0, new NavArgsConfigurer(23));
                return z_2.a;
            }
            case 22: {
                G_2 navigation = (G_2) obj;
                g7.k_2.f(navigation, "$this$navigate");
                navigation.a(0, new NavArgsConfigurer(24));
                return z_2.a;
            }
            // Cases 23, 24, 26 and 27 share this body: set a to true on the given T_2.
            case 23: {
                T_2 popUpToBuilder = (T_2) obj;
                g7.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 24: {
                T_2 popUpToBuilder = (T_2) obj;
                g7.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return z_2.a;
            }
            case 25: {
                G_2 navigableBuilder = (G_2) obj;
                g7.k_2.f(navigableBuilder, "$this$navigate");
                navigableBuilder.a(0, new NavArgsConfigurer(26));
                return z_2.a;
            }
            case 26: {
                T_2 popUpToState = (T_2) obj;
                g7.k_2.f(popUpToState, "$this$popUpTo");
                popUpToState.a = true;
                return z_2.a;
            }
            case 27: {
                T_2 popUpToBuilder = (T_2) obj;
                g7.k_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return z_2.a;
            }
            // Accepts any String and produces no value beyond unit.
            case 28: {
                String dto = (String) obj;
                g7.k_2.f(dto, "it");
                return z_2.a;
            }
            // Any caseId outside 0 to 28, including negative ones, ends here, so the argument must
            // be a CustomAlertRuleDto or the cast throws ClassCastException.
            default: {
                CustomAlertRuleDto firewallEntryDto = (CustomAlertRuleDto) obj;
                g7.k_2.f(firewallEntryDto, "it");
                return firewallEntryDto.getId();
            }
        }
    }
}
