/*
 * Renders one fixed piece of DNS screen content per instance. The int kind chosen at construction
 * selects a branch on each invoke. That branch passes one label string with the composer either to
 * k7_2.b alone or to S2_2.a together with a value from j7_2, z5_2 or I6_2. Fifteen shared
 * instances, kinds 0 to 14, are made in the static initializer and wrapped by
 * DnsComposableLambdas. Callers therefore use those rather than building new ones. Every branch
 * first checks the changed flags and composer.C(), and every branch returns z_2.a.
 */
package app.dns2;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import S6.z_2;

import app.ui.I6_2;
import app.ui.j7_2;
import app.ui.z5_2;

// Composable bodies of the DNS screens, selected by kind.
public final class DnsResolverComposables implements f7.n_2 {

    /**
     * Each field holds the instance whose kind is assigned in the static block. The only state is
     * the final kind, so one instance can serve every call.
     */
    public static final DnsResolverComposables advancedDnsTitleLambda;
    public static final DnsResolverComposables deleteButtonLambda;
    public static final DnsResolverComposables addRuleButtonLambda;
    public static final DnsResolverComposables patternLabelLambda;
    public static final DnsResolverComposables exampleDomainLabelLambda;
    public static final DnsResolverComposables actionLabelLambda;
    public static final DnsResolverComposables reasonLabelLambda;
    public static final DnsResolverComposables resolverLabelLambda;
    public static final DnsResolverComposables backButtonLambda;
    public static final DnsResolverComposables customResolverIpLabelLambda;
    public static final DnsResolverComposables oneOneOneOneLabelLambda;
    public static final DnsResolverComposables addRuleButtonAltLambda;
    public static final DnsResolverComposables wildcardsLabelLambda;
    public static final DnsResolverComposables resolverLabelAltLambda;
    public static final DnsResolverComposables defaultDeleteLabelLambda;
    /**
     * Selects the switch branch in invoke. Values 0 to 13 have their own branches, and every other
     * value, 14 included, falls to the default "Delete rule?" text.
     */
    public final int kind;

    /**
     * Casts both arguments before use. A composerObj that is not an E1.p_2, or a changedObj that
     * is not a Number, throws ClassCastException before anything is passed on.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // All thirteen strings are set on every call, but each branch reads only one. Kinds 7 and
        // 13 share resolverText, and kinds 2 and 11 share addRuleText.
        String advancedDnsText = "Advanced DNS";
        String addRuleText = "Add rule";
        String backText = "Back";
        String customResolverIpText = "Custom resolver IP";
        String deleteText = "Delete";
        String deleteRuleText = "Delete rule?";
        String patternText = "Pattern";
        String reasonText = "Reason (optional)";
        String resolverText = "Resolver";
        String wildcardsText = "Wildcards";
        String exampleDomainText = "*.example.com";
        String actionText = "Action";
        String exampleIpText = "1.1.1.1";
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) composerObj;
                // Only the bits in the mask 11 count. For example, flags 2 or 6 mask to 2 and lead
                // to the composer.C() check, while flags 3 or 0 mask to 3 or 0 and always reach
                // the else branch.
                int intValue = ((Number) changedObj).intValue();
                // Skips when nothing changed and the composer may skip.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The arguments after the string are the same constants in every plain-text
                    // kind (0, 2 to 7, 9, 10, 12, 13 and the default), so only the string differs
                    // between them.
                    k7_2.b(advancedDnsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Looks up composer.k(w0_2.a), casts it to u0_2 and passes its long w field
                    // beside "Delete". In those positions kinds 8 and 11 pass 0L and 12, while
                    // this kind passes that value and 4.
                    S2_2.a(j7_2.c(), deleteText, null, ((u0_2) composer.k(w0_2.a)).w, composer, 48, 4);
                }
                return z_2.a;
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(addRuleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(patternText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(exampleDomainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 5: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 6: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(reasonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 7: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(resolverText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 8: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 8 pairs "Back" with z5_2.a(). Kind 11 makes the same call with I6_2.b()
                    // and "Add rule", and all its other arguments are identical.
                    S2_2.a(z5_2.a(), backText, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 9: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(customResolverIpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 10: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(exampleIpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 11: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    S2_2.a(I6_2.b(), addRuleText, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 12: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(wildcardsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            case 13: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Repeats kind 7 exactly, so resolverLabelLambda and resolverLabelAltLambda
                    // give the same output.
                    k7_2.b(resolverText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
            // Reached by kind 14 and by any kind outside 0 to 13, since the constructor accepts
            // any int.
            default: {
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.T();
                } else {
                    k7_2.b(deleteRuleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            }
        }
    }

    static {
        // Creates one instance for each kind from 0 to 14. The assignments here, not the order of
        // the field declarations, fix which kind each field gets.
        advancedDnsTitleLambda = new DnsResolverComposables(0);
        deleteButtonLambda = new DnsResolverComposables(1);
        addRuleButtonLambda = new DnsResolverComposables(2);
        patternLabelLambda = new DnsResolverComposables(3);
        exampleDomainLabelLambda = new DnsResolverComposables(4);
        actionLabelLambda = new DnsResolverComposables(5);
        reasonLabelLambda = new DnsResolverComposables(6);
        resolverLabelLambda = new DnsResolverComposables(7);
        backButtonLambda = new DnsResolverComposables(8);
        customResolverIpLabelLambda = new DnsResolverComposables(9);
        oneOneOneOneLabelLambda = new DnsResolverComposables(10);
        addRuleButtonAltLambda = new DnsResolverComposables(11);
        wildcardsLabelLambda = new DnsResolverComposables(12);
        resolverLabelAltLambda = new DnsResolverComposables(13);
        defaultDeleteLabelLambda = new DnsResolverComposables(14);
    }

    /**
     * The kind is not range-checked. A negative kind or one above 13 still builds and reaches the
     * default branch.
     */
    public DnsResolverComposables(int i) {
        this.kind = i;
    }
}
