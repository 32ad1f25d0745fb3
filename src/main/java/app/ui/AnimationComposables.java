/*
 * Builds animated content and animated float state timed by the ShieldMotion read from
 * MotionLocals.LocalMotionSettings, and gives Kotlin property-delegate access to a holder's field
 * a. AnimatedContent picks a content transform from those settings and passes it, with the
 * caller's content, to androidx.compose.animation. It then registers a DeferredScreenContent
 * holding its arguments for a rerun. createStateFromFloat swaps the spring spec for new b1.j0_2(0)
 * under reduced motion, so both entry points follow the same setting.
 */
package app.ui;

import alerts.DtoMapper;
import app.family.DeferredScreenContent;
import app.nav2.AnimatedContentSlot;
import app.navigation.MotionLocals;
import app.navigation.ShieldMotion;

/** Composables whose animations follow the current motion settings, including reduced motion. */
public abstract class AnimationComposables {
  /**
   * A change flag is folded into $dirty only when the caller left that argument's bits of $changed
   * at zero, and OR-ing 48 forces the modifier's bits on.
   */
  public static final void AnimatedContent(
      final Object targetState,
      Q1.r_2 modifier,
      String contentKey,
      M1.c_2 content,
      E1.p_2 composer,
      int $changed) {
    composer.c0(2024971168);
    int $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= (composer.g(targetState) ? 4 : 2) | $changed;
    }
    int $dirty1 = $dirty | 48;
    if (($changed & 896) == 0) {
      $dirty1 |= composer.g(contentKey) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty1 |= composer.i(content) ? 2048 : 1024;
    }
    Q1.r_2 resultModifier;
    // When the masked dirty bits equal 1170 and composer.C() is true, no transform is built and
    // the passed modifier is kept for the restart holder.
    if (($dirty1 & 5851) == 1170 && composer.C()) {
      composer.T();
      resultModifier = modifier;
    } else {
      a1.w_2 contentTransform;
      composer.a0(570977750);
      ShieldMotion motion = (ShieldMotion) composer.k(MotionLocals.LocalMotionSettings);
      if (motion.reducedMotion) {
        contentTransform =
            androidx.compose.animation.a_2.c(
                a1.C_2.c(new b1.j0_2(0), 0.0f, 2), a1.C_2.d(new b1.j0_2(0), 2));
        composer.p(false);
      } else {
        int duration = motion.durationMillis;
        a1.H_2 slideInVertically =
            a1.C_2.c(motion.motionSpec(duration), 0.0f, 2)
                .a(a1.C_2.g(motion.motionSpec(duration), new DtoMapper(17)));
        // Exit runs in half the entry time by integer division, so durationMillis 300 gives 150
        // and 301 also gives 150.
        int half = duration / 2;
        contentTransform =
            androidx.compose.animation.a_2.c(
                slideInVertically,
                a1.C_2.d(motion.motionSpec(half), 2)
                    .a(a1.C_2.h(motion.motionSpec(half), new DtoMapper(18))));
        composer.p(false);
      }
      androidx.compose.animation.a_2.b(
          targetState,
          modifier,
          new T6.a_2(11, contentTransform),
          null,
          contentKey,
          null,
          M1.i_2.d(238974511, new AnimatedContentSlot(content, $dirty1), composer),
          composer,
          ($dirty1 & 14)
              | 1572864
              | ($dirty1 & 112)
              | ($dirty1 << 6 & 57344)
              | ($dirty1 & 8),
          40);
      resultModifier = modifier;
    }
    // The restart holder is given the original arguments and $changed rather than $dirty1.
    E1.t0_2 endRestartGroup = composer.t();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new DeferredScreenContent(targetState, resultModifier, contentKey, content, $changed);
    }
  }

  public static final E1.X0_2 createStateFromFloat(
      float initialValue, String label, E1.p_2 composer, int $changed) {
    composer.a0(1770237648);
    ShieldMotion motion = (ShieldMotion) composer.k(MotionLocals.LocalMotionSettings);
    E1.X0_2 result =
        b1.g_2.b(
            initialValue,
            motion.reducedMotion ? new b1.j0_2(0) : motion.springSpec,
            label,
            composer,
            ($changed & 14) | 64 | (($changed << 6) & 7168),
            20);
    composer.p(false);
    return result;
  }

  /**
   * getValue and setValue follow Kotlin's delegate convention by reading and writing the holder's
   * field a directly, and property never affects the value.
   */
  public static final Object getValue(K6.i_2 $this$getValue, kotlin.reflect.KProperty property) {
    g7.k_2.f($this$getValue, "<this>");
    g7.k_2.f(property, "property");
    return $this$getValue.a;
  }

  public static final void setValue(K6.i_2 $this$setValue, kotlin.reflect.KProperty property, Object value) {
    g7.k_2.f($this$setValue, "<this>");
    g7.k_2.f(property, "property");
    $this$setValue.a = value;
  }
}
