/*
 * Derives neighbour lookups from the subclass's findNext and findPrevious. e and f pass straight
 * through, while m and k return the first neighbour only when a second one exists beyond it.
 */
package app.ui;

import coroutines.ProtoRuntimeException;

/** Resolves neighbouring indices through {@link #findNext} and {@link #findPrevious}. */
public abstract class IndexNavigator implements C2.d_2 {
  @Override
  public int m(int index) {
    // Example, with findPrevious returning index-1 or -1 below 0: m(3) gives 2 because 1 also
    // exists, and m(1) gives -1 because findPrevious(0) is -1.
    int firstLast = findPrevious(index);
    if (firstLast == -1) {
      return -1;
    }
    int secondLast = findPrevious(firstLast);
    if (secondLast == -1) {
      return -1;
    }
    return firstLast;
  }

  @Override
  public int k(int index) {
    int firstLast = findNext(index);
    if (firstLast == -1) {
      return -1;
    }
    int secondLast = findNext(firstLast);
    if (secondLast == -1) {
      return -1;
    }
    return firstLast;
  }

  @Override
  public int e(int index) {
    return findPrevious(index);
  }

  @Override
  public int f(int index) {
    return findNext(index);
  }

  public abstract int findPrevious(int index);

  public abstract int findNext(int index);

  /**
   * Ordinal 0 maps to 3, while 1 and 2 map to themselves, and any other ordinal throws
   * ProtoRuntimeException.
   */
  public static final int mapEnumToIndex(int i) {
    app.policy2.PlatformUtils.throwParameterNullIfZero(i, "<this>");
    int ordinal = x0.q_2.f(i);
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new ProtoRuntimeException(0);
        }
        return 2;
      }
      return 1;
    }
    return 3;
  }
}
