/*
 * Renders one text string for a composable slot, choosing by variant how text becomes the
 * displayed string. Variants 0 to 5 show the text unchanged, and 6 and 7 pass it through
 * CoParentsLoadsKt.roleLabel. Variant 8 maps four upper-case status words to title case, 9 uses
 * DnsSettingsScreen.resolverLabel, and every other value uses DnsSettingsScreen.actionLabel. Each
 * branch first checks the changed mask and the composer, and it calls T() instead of drawing when
 * the check says to skip.
 */
package app.screens;

import A1.k7_2;

import app.veldelix.CoParentsLoadsKt;
import app.dns2.DnsSettingsScreen;

/**
 * Both fields are set once by the constructor, so an instance always renders through the same
 * branch.
 */
public final class StatusTextContent implements f7.n_2 {
    /**
     * Any value above 9, and any negative value, falls to the actionLabel branch.
     */
    public final int variant;
    /**
     * Drawn as given by variants 0 to 5 and by unknown statuses in variant 8; otherwise it is
     * transformed first.
     */
    public final String text;

    /**
     * Takes a composer and a changed mask, and returns the same unit value from every branch,
     * whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed & 11 equals 2 and C() returns true. For
                // example, changed = 2 with C() true calls T(), while changed = 0, or changed = 2
                // with C() false, draws the text.
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Cases 1 to 5 repeat case 0 exactly, so a change to one of them affects only that
            // variant.
            case 1: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 2: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 3: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 4: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 5: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Cases 6 and 7 are identical; both show roleLabel of the text.
            case 6: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(CoParentsLoadsKt.roleLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 7: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(CoParentsLoadsKt.roleLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 8: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    // status must not be null here, because a Java switch on a null String throws
                    // NullPointerException.
                    String status = this.text;
                    String label;
                    // Matching is exact and case-sensitive: "PENDING" shows "Pending", while
                    // "pending" or "DECLINED" falls to the default and is shown as given.
                    switch (status) {
                        case "PENDING":
                            label = "Pending";
                            break;
                        case "REVOKED":
                            label = "Revoked";
                            break;
                        case "ACCEPTED":
                            label = "Accepted";
                            break;
                        case "EXPIRED":
                            label = "Expired";
                            break;
                        default:
                            label = status;
                            break;
                    }
                    k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            case 9: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    // Only variant 9 uses resolverLabel.
                    k7_2.b(DnsSettingsScreen.resolverLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            // Covers every variant not listed above, including negative values.
            default: {
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.C()) {
                    k7_2.b(DnsSettingsScreen.actionLabel(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return S6.z_2.a;
    }

    /**
     * Arguments come in text-then-variant order, the reverse of the field order.
     */
    public StatusTextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
