/*
 * Provides a zero-argument callback whose fixed kind decides what it does with the stored
 * controller when a() runs. Kinds 20 and 25 pass a route string to the static C_2.m, with null and
 * 6 as the other arguments. Every other kind calls n() on the controller, including any value
 * outside 0 to 28, which reaches the default branch. Each branch first requires the controller to
 * be non-null and returns Unit.INSTANCE. The screen builders in this package create the instances
 * and pick the kind for each screen.
 */
package app.navigation;

import x3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCallback implements f7.a_2 {
    /**
     * Set once at construction. Kind 29, used by ComposableScreen, and any other value above 28 or
     * below 0 take the default branch.
     */
    public final int kind;
    /**
     * Not null-checked at construction; the check happens only when a() runs, so a null controller
     * is accepted here and fails later, on first use.
     */
    public final C_2 navController;

    /**
     * Controller first, kind second, matching call sites such as new
     * NavigateCallback(navController, 20) in ComposableRouteBuilder2.
     */
    public NavigateCallback(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The check throws when the controller is null, before n() is reached; every
                // branch repeats it.
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                // Kind 20 is the plan screen's second callback. Instead of calling n(), it passes
                // "billing/invoices" to C_2.m as a route, with null and 6 as the remaining
                // arguments.
                C_2.m(this.navController, "billing/invoices", null, 6);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                // Kind 25 is the alert settings screen's second callback and hands
                // "profile/change-password" to C_2.m the same way kind 20 does.
                C_2.m(this.navController, "profile/change-password", null, 6);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            // Reached by kind 29 from ComposableScreen's mood route and by any other unlisted
            // kind; it behaves like the n() branches above.
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
