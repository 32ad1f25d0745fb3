/*
 * Anything exposing a v_2 through getType; ClassReceiver implements it.
 */
package receivers;

import l8.v_2;

public interface Receiver {
   v_2 getType();
}
