package app.domainrules;

/**
 * Zero-argument callback that hands a captured string to a captured handler.
 */
public final class CallbackThunk implements f7.a_2 {

    public final int kind;

    public final f7.k_2 onAction;
    public final String argument;

    /**
     * Kind 0 serves domain removal, 1 an age range, 2 a mode, and any other value a pick. In each
     * case the handler takes the string.
     */
    public CallbackThunk(f7.k_2 onAction, String argument, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.argument = argument;
    }

    /**
     * Always returns S6.z_2.a after passing argument unchanged to onAction.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                f7.k_2 onRemove = onAction;
                g7.k_2.f(onRemove, "$onRemove");
                String domain = argument;
                g7.k_2.f(domain, "$domain");
                onRemove.invoke(domain);
                return S6.z_2.a;
            case 1:
                f7.k_2 onSelectAge = onAction;
                g7.k_2.f(onSelectAge, "$onSelectAge");
                String range = argument;
                g7.k_2.f(range, "$range");
                onSelectAge.invoke(range);
                return S6.z_2.a;
            case 2:
                f7.k_2 onOpenMode = onAction;
                g7.k_2.f(onOpenMode, "$onOpenMode");
                onOpenMode.invoke(argument);
                return S6.z_2.a;
            default:
                f7.k_2 onPick = onAction;
                g7.k_2.f(onPick, "$onPick");
                String ch = argument;
                g7.k_2.f(ch, "$ch");
                onPick.invoke(ch);
                return S6.z_2.a;
        }
    }

}
