package app.onboarding.intro

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoadingScreenTest {
    private val labels = OnboardingScreensKt.features.map { (it as FeatureItem).label }

    private fun show(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OnboardingScreensKt.loadingScreen(Q1.o_2.INSTANCE, currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun texts(activity: ComponentActivity) = activity.composer!!.root.all().mapNotNull { it.text }

    // The splash's header and caption, one feature at a time, the next one after 2.2 s.
    @Test fun theSplashShowsOneFeatureAtATime() {
        val activity = show()
        assertTrue(texts(activity).containsAll(listOf("SafeNest", "Digital Safety for Brighter Tomorrows",
            "Setting up your family's protection\u2026")))
        assertEquals(listOf("Smart DNS filtering"), texts(activity).filter { it in labels })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300))
        assertEquals(listOf("Screen-time limits"), texts(activity).filter { it in labels })
    }

    // With animations off (animator duration scale 0) the first three features stand still, all at once.
    @Test fun withoutAnimationsTheFirstThreeFeaturesAreListed() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, "animator_duration_scale", 0f)
        assertEquals(labels.take(3), texts(show()).filter { it in labels })
    }
}
