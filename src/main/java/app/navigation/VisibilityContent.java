/*
 * Stateless three-argument content lambda, held as one shared instance, that renders the
 * onboarding loading screen inside an AnimatedVisibility scope.
 */
package app.navigation;

import app.onboarding.intro.OnboardingScreensKt;

import E1.p_2;

import S6.z_2;

import a1.s_2;

import f7.o_2;

import g7.k_2;

import androidx.compose.foundation.layout.c_2;

public final class VisibilityContent implements o_2 {
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks, so passing any other types throws
        // ClassCastException.
        s_2 scope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(scope, "$this$AnimatedVisibility");
        OnboardingScreensKt.loadingScreen(c_2.c, composer, 6);
        return z_2.a;
    }
}
