package app.ui;

import ai.shield.android.net.NetUtils;
import app.policy2.PlatformUtils;

/** Encoder whose field descriptor is set up in the static initializer; encoding always throws. */
public final class ReflectionRuleB implements M5.d_2 {
  /**
   * Created before the static block below runs, because Java runs static initializers in source
   * order.
   */
  public static final ReflectionRuleB INSTANCE = new ReflectionRuleB();

  static {
    // Field tag 1.
    NetUtils.descriptor(NetUtils.annotationMap(O_2.class, new L_2(1)));
  }

  @Override
  public final void a(Object value, Object context) {
    PlatformUtils.requireNull(value);
    M5.e_2 encoderContext = (M5.e_2) context;
    throw null;
  }
}
