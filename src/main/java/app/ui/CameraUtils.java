package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Type-substitution and camera orientation helpers. */
public abstract class CameraUtils {
  /**
   * Builds a substitution from the declared type parameters of {@code from} to the default types
   * of the declared type parameters of {@code to}.
   */
  public static final l8.K_2 createTypeSubstitution(v7.f_2 from, v7.f_2 to) {
    g7.k_2.f(from, "from");
    g7.k_2.f(to, "to");
    from.u().size();
    to.u().size();
    Iterable iterable = from.u();
    g7.k_2.e(iterable, "from.declaredTypeParameters");
    List list = new ArrayList(T6.t_2.p(iterable, 10));
    Iterator it = iterable.iterator();
    while (it.hasNext()) {
      v7.Q_2 typeParameter = (v7.Q_2) it.next();
      list.add(typeParameter.D());
    }
    Iterable iterable2 = to.u();
    g7.k_2.e(iterable2, "to.declaredTypeParameters");
    List list2 = new ArrayList(T6.t_2.p(iterable2, 10));
    Iterator it2 = iterable2.iterator();
    while (it2.hasNext()) {
      v7.Q_2 typeParameter = (v7.Q_2) it2.next();
      l8.z_2 type = typeParameter.k();
      g7.k_2.e(type, "it.defaultType");
      list2.add(l0_2.a(type));
    }
    // Both lists keep declaration order, so a parameter of from is matched with a default type of
    // to by position.
    Map mapA = T6.F_2.i(T6.r_2.m0(list, list2));
    return new l8.K_2(mapA, false);
  }

  /**
   * Combines a destination and a source rotation, both in degrees. For opposite facing the
   * destination is subtracted from the source, otherwise the two are added.
   */
  public static int getRelativeImageRotation(
      int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
    int resultRotation;
    if (isOppositeFacing) {
      // Adding 360 keeps the difference non-negative before the modulo. For example, source 90 and
      // dest 270 give (90 - 270 + 360) % 360 = 180.
      resultRotation = ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
    } else {
      // For example, source 270 and dest 180 give 450 % 360 = 90. Java's % keeps the sign, so
      // negative inputs give a negative result.
      resultRotation = (sourceRotationDegrees + destRotationDegrees) % 360;
    }
    if (u0_2.d(2, "CameraOrientationUtil")) {
      new StringBuilder("getRelativeImageRotation: destRotationDegrees=")
          .append(destRotationDegrees)
          .append(", sourceRotationDegrees=")
          .append(sourceRotationDegrees)
          .append(", isOppositeFacing=")
          .append(isOppositeFacing)
          .append(", result=")
          .append(resultRotation);
      u0_2.d(3, "CameraOrientationUtil");
    }
    return resultRotation;
  }

  /** Converts a surface rotation constant (0 to 3) to degrees (0/90/180/270). */
  public static int surfaceRotationToDegrees(int surfaceRotation) {
    // Values outside 0 to 3 throw instead of being wrapped.
    switch (surfaceRotation) {
      case 0:
        return 0;
      case 1:
        return 90;
      case 2:
        return 180;
      case 3:
        return 270;
      default:
        throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
    }
  }
}
