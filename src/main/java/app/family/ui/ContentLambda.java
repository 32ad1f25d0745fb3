/*
 * Draws a button inside a two-argument content lambda and enables it only while enabled is true
 * and expanded is false. One click object is reused across calls until handler changes.
 */
package app.family.ui;

import app.child.ui.ToggleButtonContent;
import app.domainrules.ActionLambda;

/**
 * Draws a toggle button whose click runs the contract callback through a cached ActionLambda.
 */
public final class ContentLambda implements f7.n_2 {
    public final f7.k_2 handler;
    public final boolean enabled;
    public final boolean expanded;
    public final E1.a0_2 contractState;
    public final E1.a0_2 editorState;

    /**
     * The handler must be a ContractLambda: it is stored as f7.k_2, and invoke casts it back when
     * it builds the click object.
     */
    public ContentLambda(ContractLambda handler, boolean enabled, boolean expanded, E1.a0_2 contractState, E1.a0_2 editorState) {
        this.handler = handler;
        this.enabled = enabled;
        this.expanded = expanded;
        this.contractState = contractState;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        E1.p_2 composer = (E1.p_2) o;
        // Flags 2 or 6, masked by 11, both give 2 and take the skip path when composer.C() is
        // true; flags 3 give 3 and draw.
        if ((((Number) o2).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.a0(-1855154790);
            boolean changed = composer.g(handler);
            Object cached = composer.M();
            // A new app.domainrules.ActionLambda (not the class of that name in this package) is
            // built when handler differs from the last call or the slot holds E1.l_2.a, and is
            // then stored with l0.
            if (changed || cached == E1.l_2.a) {
                cached = new ActionLambda((ContractLambda) handler, contractState, editorState, 1);
                composer.l0(cached);
            }
            f7.a_2 supplier = (f7.a_2) cached;
            composer.p(false);
            // With enabled true and expanded true, the enabled argument is false, so the button is
            // off while expanded.
            A1.S4_2.b(supplier, null, enabled && !expanded, null, null, null, null, null, null, M1.i_2.d(2057227539, new ToggleButtonContent(2, expanded), composer), composer, 805306368, 506);
        }
        return S6.z_2.a;
    }
}
