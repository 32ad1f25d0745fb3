/*
 * Builds its O_2 field annotations once at class load and shares one INSTANCE, whose encode method
 * checks the value and casts the context before it throws.
 */
package app.ui;

import ai.shield.android.net.NetUtils;
import app.policy2.PlatformUtils;
import java.util.Collections;
import java.util.HashMap;

/** Encoder whose field descriptors are set up in the static initializer; encoding always throws. */
public final class ReflectionRuleC implements M5.d_2 {
  public static final ReflectionRuleC INSTANCE = new ReflectionRuleC();

  static {
    // Field tags 1 to 11.
    HashMap tags = NetUtils.annotationMap(O_2.class, new L_2(1));
    // Each nextTag call extends the map from the step before, so tags 2 to 11 build up in one
    // chain begun with L_2(1).
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 2));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 3));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 4));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 5));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 6));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 7));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 8));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 9));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 10));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 11));
    // A fresh chain starts at L_2(12), and only tags 12 to 15 reach NetUtils.descriptor. The copy
    // of tags 1 to 11 made above is not stored anywhere.
    Collections.unmodifiableMap(new HashMap<>(tags));
    // Field tags 12 to 15.
    HashMap moreTags = NetUtils.annotationMap(O_2.class, new L_2(12));
    moreTags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(moreTags, 13));
    moreTags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(moreTags, 14));
    moreTags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(moreTags, 15));
    NetUtils.descriptor(moreTags);
  }

  /**
   * Once requireNull returns, a context that is not an M5.e_2 fails the cast with
   * ClassCastException, and any other context reaches throw null, which raises
   * NullPointerException.
   */
  @Override
  public final void a(Object value, Object context) {
    PlatformUtils.requireNull(value);
    M5.e_2 encoderContext = (M5.e_2) context;
    throw null;
  }
}
