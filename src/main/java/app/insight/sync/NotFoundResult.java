/*
 * A single shared not-found result. Any NotFoundResult instance equals INSTANCE, hashes to the
 * same fixed number and prints as NotFound.
 */
package app.insight.sync;

/**
 * Not found state.
 */
public final class NotFoundResult implements ResultState {
  public static final NotFoundResult INSTANCE = new NotFoundResult();

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NotFoundResult)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    return -2058233405;
  }

  @Override
  public String toString() {
    return "NotFound";
  }
}
