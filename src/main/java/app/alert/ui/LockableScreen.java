/*
 * Captures every argument of PolicyScreens.listSection so the section can be drawn later through
 * invoke(composer, changed). Each call copies the fields into locals, checks the object-typed ones
 * by name, and forwards them in the same order to listSection, with the stored change bits
 * adjusted first.
 */
package app.alert.ui;

public final class LockableScreen implements f7.n_2 {
    public final LoadState state;
    /**
     * locked and addEnabled are primitives, so they are the only values that skip the name checks
     * further down.
     */
    public final boolean locked;
    public final String emptyMessage;
    public final String lockedMessage;
    public final String intro;
    public final String addLabel;
    public final f7.a_2 onAdd;
    public final boolean addEnabled;
    public final f7.a_2 onRetry;
    public final f7.k_2 content;
    public final int changedBits;

    public LockableScreen(LoadState state, boolean locked, String emptyMessage, String lockedMessage, String intro, String addLabel, f7.a_2 onAdd, boolean addEnabled, f7.a_2 onRetry, f7.k_2 content, int changedBits) {
        this.state = state;
        this.locked = locked;
        this.emptyMessage = emptyMessage;
        this.lockedMessage = lockedMessage;
        this.intro = intro;
        this.addLabel = addLabel;
        this.onAdd = onAdd;
        this.addEnabled = addEnabled;
        this.onRetry = onRetry;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2) composerArg;
        ((Integer) changedArg).intValue();
        LoadState state = this.state;
        boolean locked = this.locked;
        String emptyMessage = this.emptyMessage;
        String lockedMessage = this.lockedMessage;
        String intro = this.intro;
        String addLabel = this.addLabel;
        f7.a_2 onAdd = this.onAdd;
        boolean addEnabled = this.addEnabled;
        f7.a_2 onRetry = this.onRetry;
        f7.k_2 content = this.content;
        g7.k_2.f(state, "$state");
        g7.k_2.f(emptyMessage, "$emptyMessage");
        g7.k_2.f(lockedMessage, "$lockedMessage");
        g7.k_2.f(intro, "$intro");
        g7.k_2.f(addLabel, "$addLabel");
        g7.k_2.f(onAdd, "$onAdd");
        g7.k_2.f(onRetry, "$onRetry");
        g7.k_2.f(content, "$content");
        // The stored bits are ORed with 1 before conversion, so for changedBits 6 the value passed
        // to E1.c_2.D is 7, and its result, not the raw field, goes to listSection.
        int updateChangedFlags = E1.c_2.D(this.changedBits | 1);
        // onAdd and onRetry are cast to Function0 here, so each must implement that interface or
        // the call throws ClassCastException.
        PolicyScreens.listSection(state, locked, emptyMessage, lockedMessage, intro, addLabel, (kotlin.jvm.functions.Function0) onAdd, addEnabled, (kotlin.jvm.functions.Function0) onRetry, content, composer, updateChangedFlags);
        return S6.z_2.a;
    }
}
