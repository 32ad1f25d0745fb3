package app.childdata;

/**
 * Callback bound to one child card of the Today list (app.family.ChildListItems builds kind 0 for its primary action,
 * kind 1 for its secondary one): hands the card's child id to the action, as ChildActionCallback does a child's.
 */
public final class ChildCardCallback implements f7.a_2 {
    public final f7.k_2 action;
    public final ChildCard card;
    public final int kind;

    public ChildCardCallback(f7.k_2 action, ChildCard card, int kind) {
        this.action = action;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke(card.getId());
        return S6.z_2.a;
    }
}
