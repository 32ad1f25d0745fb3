/*
 * Receiver on d_2 holding only a type, printed as {Transient} : type.
 */
package receivers;

import N7.d_2;

import l8.v_2;

public final class TransientReceiver extends d_2 {
   public String toString() {
      return "{Transient} : " + this.getType();
   }

   public TransientReceiver(v_2 type) {
      super(type);
   }
}
