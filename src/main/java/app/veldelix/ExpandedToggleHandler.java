/*
 * Callback that takes a Boolean and writes it into expandedState. The mode decides when the write
 * happens: mode 0 writes only when isCollapsible is true, and any other mode writes only when it
 * is false. It always returns Unit.
 */
package app.veldelix;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class ExpandedToggleHandler implements UnaryFunction {
   public final int mode;
   public final boolean isCollapsible;
   public final MutableState expandedState;

   public ExpandedToggleHandler(boolean isCollapsible, MutableState expandedState, int mode) {
      this.mode = mode;
      this.isCollapsible = isCollapsible;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object value) {
      Unit result = Unit.INSTANCE;
      boolean isCollapsible = this.isCollapsible;
      MutableState expandedState = this.expandedState;
      int mode = this.mode;
      // A non-Boolean argument fails this cast, and a null one fails the unboxing on the next
      // line.
      Boolean expanded = (Boolean)value;
      expanded.booleanValue();
      // For example, with mode 1 and isCollapsible true, the value is dropped and the state is
      // left as it was.
      switch(mode) {
      case 0:
         Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
         if (isCollapsible) {
            expandedState.setValue(expanded);
         }

         return result;
      default:
         Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
         if (!isCollapsible) {
            List roles = VeldeLixComposables.roleOptions;
            expandedState.setValue(expanded);
         }

         return result;
      }
   }
}
