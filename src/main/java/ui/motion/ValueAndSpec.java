package ui.motion;

/**
 * Pairs a value with the {@code b1.m_2} object it belongs to.
 */
public final class ValueAndSpec {
   /**
    * Typed Object although the constructor only accepts Float.
    */
   public final Object value;
   public final b1.m_2 spec;

   public ValueAndSpec(Float value, b1.m_2 spec) {
      this.value = value;
      this.spec = spec;
   }
}
