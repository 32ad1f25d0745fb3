/*
 * Abstract converter: subclasses supply a test, matches, and a conversion, convert, over a
 * ValueSource.
 */
package app.ui;

import app.render.p_2;
import values.ValueSource;

public abstract class ValueConverter {
   public static p_2 sharedRegistry;

   public abstract boolean matches(ValueSource source);

   public abstract Object convert(ValueSource source);
}
