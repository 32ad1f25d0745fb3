package q7;

import kotlin.collections.EmptyList;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Implementation of the {@link e_2} interface without parameters or member and
 * with a {@code void} return type.
 * <p>
 * It does not support calling and will throw an {@link UnsupportedOperationException}
 * if an attempt is made to call it.
 */
public final class y_2 implements e_2 {
  /**
   * The shared instance.
   */
  public static final y_2 a = new y_2();

  @Override
  public final List a() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final Object r(final Object[] args) {
    g7.k_2.f(args, "args");
    // Every call throws, so r never returns a value.
    throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
  }

  @Override
  public final Type h() {
    // Void.TYPE is the class for primitive void, which matches the void return type described
    // above.
    Class<Void> voidType = Void.TYPE;
    g7.k_2.e(voidType, "TYPE");
    return voidType;
  }

  @Override
  public final Member b() {
    return null;
  }
}
