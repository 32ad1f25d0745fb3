package app.ui;

import ai.shield.android.net.NetUtils;
import app.policy2.PlatformUtils;
import java.util.HashMap;

/** Encoder whose field descriptors are set up in the static initializer; encoding always throws. */
public final class ReflectionRuleE implements M5.d_2 {
  /**
   * Created before the static block below runs, because Java runs static initializers in source
   * order.
   */
  public static final ReflectionRuleE INSTANCE = new ReflectionRuleE();

  static {
    // Field tags 1 to 3.
    HashMap tags = NetUtils.annotationMap(O_2.class, new L_2(1));
    // Each step passes the previous map and the next number to nextTag, so tags follow 1, 2, 3.
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 2));
    tags = NetUtils.annotationMap(O_2.class, NetUtils.nextTag(tags, 3));
    NetUtils.descriptor(tags);
  }

  @Override
  public final void a(Object value, Object context) {
    PlatformUtils.requireNull(value);
    M5.e_2 encoderContext = (M5.e_2) context;
    throw null;
  }
}
