package app.domainrules;

/**
 * Text content of a list row or chip: the text it was given (kind 4: a domain row's headline in
 * DashboardSectionContent's list).
 */
public final class ChipLabelContent implements f7.n_2 {
    public final String text;
    public final int kind;

    public ChipLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        E1.p_2 composer = (E1.p_2) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.C()) {
            composer.T();
        } else {
            A1.k7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
