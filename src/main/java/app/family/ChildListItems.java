/*
 * Turns one index of a lazy list into a card: x reads items.get(index), pairs that entry with
 * callbacks built from primaryAction and secondaryAction, and passes all three with the composer
 * to a card function. The kind fixed at construction decides whether entries are cast to ChildDto
 * or ChildCard, so the list must hold only that type or the cast throws ClassCastException. The
 * kind 0 path keeps its callbacks in the composer's remembered slots, while the other path builds
 * new ones on every run.
 */
package app.family;

import E1.V_2;

import S6.z_2;

import ai.shield.android.net.ChildDto;

import app.childdata.ChildCard;
import app.childdata.ChildCardCallback;
import app.devices.ui.ChildDeviceUi;
import app.ui.ChildComposablesKt;

import java.util.List;

/**
 * Lazy list item content that renders the entry at the given index with two
 * callbacks bound to it.
 */
public final class ChildListItems extends g7.m_2 implements f7.p_2 {
    public final List items;
    public final f7.k_2 primaryAction;
    public final f7.k_2 secondaryAction;
    /**
     * 0 = ChildDto entries, rendered with ChildActionCallbacks
     * other = ChildCard entries, rendered with ChildCardCallbacks
     */
    public final int kind;

    /**
     * The list is stored as given and indexed on each call, so an index at or past its size throws
     * IndexOutOfBoundsException.
     */
    public ChildListItems(List items, f7.k_2 primaryAction, f7.k_2 secondaryAction, int kind) {
        super(4);
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override public Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit u = z_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 0x6 and 0x30 of changed are filled in only when the caller left them zero:
                // 4 or 2 from composer.g(itemScope), then 32 or 16 from composer.e(i). With
                // changed 0 and both checks false, m is 2|16 = 18, and 18 & 0x93 = 18, not 146, so
                // Q gets true.
                int n = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                int m = (changed & 0x30) == 0 ? n | (composer.e(i) ? 32 : 16) : n;
                if (composer.Q(m & 1, (m & 0x93) != 146)) {
                    ChildDto child = (ChildDto) this.items.get(i);
                    composer.a0(-459525685);
                    composer.a0(1370652658);
                    f7.k_2 onOpenChild = this.primaryAction;
                    boolean dirty = composer.g(onOpenChild) | composer.g(child);
                    Object remembered = composer.M();
                    V_2 empty = E1.l_2.a;
                    // A new callback is built only when dirty is true or the slot still holds the
                    // empty marker, and it is then stored with l0 so a later run can reuse it; the
                    // pair callback below follows the same pattern with kind 1.
                    if (dirty || remembered == empty) { remembered = new ChildActionCallback(onOpenChild, child, 0); composer.l0(remembered); }
                    f7.a_2 openCallback = (f7.a_2) remembered;
                    composer.p(false);
                    composer.a0(1370655027);
                    f7.k_2 onPairDevice = this.secondaryAction;
                    boolean dirty2 = composer.g(onPairDevice) | composer.g(child);
                    Object remembered2 = composer.M();
                    if (dirty2 || remembered2 == empty) { remembered2 = new ChildActionCallback(onPairDevice, child, 1); composer.l0(remembered2); }
                    f7.a_2 pairCallback = (f7.a_2) remembered2;
                    composer.p(false);
                    ChildComposablesKt.ChildCard(child, openCallback, pairCallback, composer, 0);
                    composer.p(false);
                } else composer.T();
                return u;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int i = ((Number) indexArg).intValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int n = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                int m = (changed & 0x30) == 0 ? n | (composer.e(i) ? 32 : 16) : n;
                if (composer.Q(m & 1, (m & 0x93) != 146)) {
                    ChildCard cc = (ChildCard) this.items.get(i);
                    composer.a0(-1513907423);
                    ChildCardCallback cb1 = new ChildCardCallback(this.primaryAction, cc, 0);
                    ChildCardCallback cb2 = new ChildCardCallback(this.secondaryAction, cc, 1);
                    ChildDeviceUi.ChildCardItem(cc, cb1, cb2, composer, 8);
                    composer.p(false);
                } else composer.T();
                return u;
            }
        }
    }
}
