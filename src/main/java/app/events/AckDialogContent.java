/*
 * Re-runs the acknowledge control: invoke takes the composer from its first argument, ignores the
 * second, and passes the captured enabled, acknowledged and visible flags and onAck to
 * SecurityEventsKt.ackControl.
 */
package app.events;

import app.ui.SecurityEventsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AckDialogContent implements Function2 {
  public final boolean acknowledged;
  public final int $changed;
  public final Function0 onAck;
  public final boolean enabled;
  public final boolean visible;

  public AckDialogContent(boolean enabled, boolean acknowledged, boolean visible, Function0 onAck, int changed) {
    this.enabled = enabled;
    this.acknowledged = acknowledged;
    this.visible = visible;
    this.onAck = onAck;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    E1.p_2 composer = (E1.p_2) composerObj;
    // Bit 1 is ORed into the stored flags before they go through E1.c_2.D.
    SecurityEventsKt.ackControl(enabled, acknowledged, visible, onAck, composer, E1.c_2.D($changed | 1));
    return Unit.INSTANCE;
  }
}
