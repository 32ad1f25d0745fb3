package actions;

/** What app.family.ui.ActionLambda2's default case reads the action from (kinds above 3; no caller builds one). */
public abstract class ActionOwner {
    public Object action;
}
