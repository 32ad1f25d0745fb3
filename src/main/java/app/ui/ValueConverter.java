package app.ui;

import app.render.ViewHolder;
import values.ValueSource;

/**
 * Subclasses pair a test on a value source with a conversion for it. sharedRegistry is one static
 * slot for all of them.
 */
public abstract class ValueConverter {
   public static ViewHolder sharedRegistry;

   public abstract boolean matches(ValueSource source);

   public abstract Object convert(ValueSource source);
}
