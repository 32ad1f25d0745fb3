package app.domainrules;

/**
 * Content of a domain row: a text button that removes the domain.
 */
public final class DomainRowContent implements f7.n_2 {

    public final f7.k_2 onChange;
    public final String domain;
    public final boolean enabled;

    public DomainRowContent(f7.k_2 onChange, String domain, boolean enabled) {
        this.onChange = onChange;
        this.domain = domain;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        // When the flags masked with 11 equal 2 and composer.C() holds, composer.T() runs instead
        // of the body and nothing below is built.
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.a0(-121369519);
            f7.k_2 onRemove = this.onChange;
            boolean changed = composer.g(onRemove);
            String domain = this.domain;
            boolean changedInvalid = changed | composer.g(domain);
            Object next = composer.M();
            // A new thunk is built only when either composer.g call returns true or the slot holds
            // E1.l_2.a. Otherwise the stored one is reused.
            if (changedInvalid || next == E1.l_2.a) {
                next = new CallbackThunk(onRemove, domain, 0);
                composer.l0(next);
            }
            f7.a_2 action = (f7.a_2) next;
            composer.p(false);
            M1.c_2 label = M1.i_2.d(-495111579, new LabelComposable(domain, 5), composer);
            // enabled is passed through unchanged, so a disabled row still shows its label.
            A1.S4_2.i(action, null, this.enabled, null, null, label, composer, 196608, 26);
        }
        return S6.z_2.a;
    }

}
