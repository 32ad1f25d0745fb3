/*
 * Maps a key to an N_2 only when the key is a Y7.b_2, and returns null for every other key.
 */
package reflect.types;

import g7.k_2;

import l8.J_2;
import l8.L_2;
import l8.N_2;
import l8.O_2;

public final class c_2 extends L_2 {
   @Override
   public N_2 g(J_2 key) {
      k_2.f(key, "key");
      Y7.b_2 typeKey;
      if (key instanceof Y7.b_2) {
         typeKey = (Y7.b_2)key;
      } else {
         typeKey = null;
      }

      if (typeKey == null) {
         return null;
      } else {
         // When typeKey.a().c() is true, a new O_2 is built with 3 and typeKey.a().b(); otherwise
         // typeKey.a() is returned unchanged.
         return typeKey.a().c() ? new O_2(3, typeKey.a().b()) : typeKey.a();
      }
   }
}
