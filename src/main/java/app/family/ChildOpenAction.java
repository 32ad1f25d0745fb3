package app.family;

import ai.shield.android.net.ChildDto;

import app.navigation.ChildRouteLambda;

/**
 * A child row's tap (kind 2, the only kind built): opens the child's page through the route
 * callback with the child's id.
 */
public final class ChildOpenAction implements f7.a_2 {
    public final ChildRouteLambda route;
    public final ChildDto child;
    public final int kind;

    public ChildOpenAction(ChildRouteLambda route, ChildDto child, int kind) {
        this.route = route;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.route.invoke(this.child.getId());
    }
}
