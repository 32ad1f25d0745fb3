package app.veldelix;

import animation.ScrollAnimationSpec;

import app.chart.compose.AutoScrollSpec;

import app.chart.compose.InitialScrollSpec;

import app.ui.callbacks.BinaryFunction;

import app.ui.callbacks.Supplier;

import kotlin.Unit;

import chartstate.ChartScrollState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import scrolling.ReportCallbacks;



import E1.a0_2;

public final class InviteSubmitAction implements Supplier {
   public final int kind;
   public final boolean isValid;
   public final Object onInvite;
   public final Object touchedState;
   public final Object emailState;
   public final Object roleState;

   public InviteSubmitAction(boolean isValid, Object onInvite, Object touchedState, Object emailState, Object roleState, int kind) {
      this.kind = kind;
      this.isValid = isValid;
      this.onInvite = onInvite;
      this.touchedState = touchedState;
      this.emailState = emailState;
      this.roleState = roleState;
   }

   @Override
   public final Object get() {
      // Kind 0 handles the invite click. Any other kind reads the same four fields as scroll
      // settings and returns a new ChartScrollState. The casts throw if the field types do not
      // match the kind.
      switch(this.kind) {
      case 0:
         BinaryFunction onInvite = (BinaryFunction)this.onInvite;
         Checks.checkParam(onInvite, "$onInvite");
         a0_2 touched = (a0_2)this.touchedState;
         Checks.checkParam(touched, "$touched$delegate");
         a0_2 email = (a0_2)this.emailState;
         Checks.checkParam(email, "$email$delegate");
         a0_2 role = (a0_2)this.roleState;
         Checks.checkParam(role, "$role$delegate");
         List roles = VeldeLixComposables.roleOptions;
         // touched is set on every click, whether or not the invite is sent.
         touched.setValue(Boolean.TRUE);
         if (this.isValid) {
            // isValid is fixed when the action is built, but email and role are read from state at
            // click time.
            onInvite.invoke((String)email.getValue(), (String)role.getValue());
         }
         break;
      default:
         InitialScrollSpec initialScroll = (InitialScrollSpec)this.onInvite;
         Checks.checkParam(initialScroll, "initialScroll");
         AutoScrollSpec autoScroll = (AutoScrollSpec)this.touchedState;
         Checks.checkParam(autoScroll, "autoScroll");
         ReportCallbacks autoScrollCondition = (ReportCallbacks)this.emailState;
         Checks.checkParam(autoScrollCondition, "autoScrollCondition");
         ScrollAnimationSpec autoScrollAnimationSpec = (ScrollAnimationSpec)this.roleState;
         Checks.checkParam(autoScrollAnimationSpec, "autoScrollAnimationSpec");
         // Offset 0.0F and false are fixed. Only the constructor arguments vary.
         return new ChartScrollState(this.isValid, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, 0.0F, false);
      }

      return Unit.INSTANCE;
   }
}
