/*
 * A zero-argument callback that, for both of its branches, requires the stored controller to be
 * non-null, calls n() on it and returns Unit.INSTANCE. Kind 0 is given to the UrlLauncher route
 * and kind 1 to the support screen; any other kind takes the same default path.
 */
package app.navigation;

import x3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateUpCallback implements f7.a_2 {
    public final int kind;
    public final C_2 navController;

    public NavigateUpCallback(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$nav");
                this.navController.n();
                return Unit.INSTANCE;
        }
    }
}
