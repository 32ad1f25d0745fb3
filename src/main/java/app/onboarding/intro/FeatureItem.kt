package app.onboarding.intro

import d2.e_2

// One feature the intro/loading screen shows: its icon and label (OnboardingScreensKt.features).
class FeatureItem(@JvmField val icon: e_2, @JvmField val label: String)
