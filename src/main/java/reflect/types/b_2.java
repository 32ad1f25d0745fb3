/*
 * A shared arity-1 function whose invoke casts its argument to Z_2 and reports whether r0() of
 * that value is a Y7.b_2. Any other argument type throws ClassCastException.
 */
package reflect.types;

import f7.k_2;

import g7.m_2;

import l8.Z_2;
import l8.v_2;

public final class b_2 extends m_2 implements k_2 {
   public static final b_2 V = new b_2(1);

   public b_2(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object value) {
      v_2 type = (Z_2) value;
      g7.k_2.e(type, "it");
      return type.r0() instanceof Y7.b_2;
   }
}
