/*
 * Bundles three Function4 lambdas selected by kind. Kinds 0 and 1 are destination content: they
 * null-check the scope and entry, then draw a support or mood screen with a callback on the
 * captured controller. Any other kind is AnimatedContent content that treats obj2 as an index into
 * OnboardingScreensKt.features and draws that feature item.
 */
package app.navigation;

import a1.j_2;
import androidx.compose.runtime.Composer;
import x3.k_2;
import x3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.actions2.MoodScreens;

import app.onboarding.intro.FeatureItem;
import app.onboarding.intro.OnboardingScreensKt;

import app.ui.AccountDeletionKt;

import A1.u0_2;

public final class ComposableScreen implements Function4 {
    public final int kind;
    /**
     * The type of this object depends on kind: a C_2 for kinds 0 and 1, and a u0_2 otherwise.
     * Pairing a kind with the wrong object throws ClassCastException in invoke.
     */
    public final Object captured;

    public ComposableScreen(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                k_2 it = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AccountDeletionKt.SupportScreen(new NavigateUpCallback((C_2) this.captured, 1), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                k_2 it2 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // MoodScreen receives null as its second argument, and NavigateCallback kind 29,
                // which reaches that class's default branch and calls n().
                MoodScreens.MoodScreen(new NavigateCallback((C_2) this.captured, 29), null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            default:
                j_2 animatedContentScope = (j_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // obj2 is the int index; for example, 2 draws features.get(2), with fields a and d
                // of the captured u0_2 passed alongside.
                OnboardingScreensKt.featureItem((FeatureItem) OnboardingScreensKt.features.get(intValue3), ((u0_2) this.captured).a, ((u0_2) this.captured).d, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
