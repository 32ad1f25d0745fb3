/*
 * Zero-argument callback with two uses chosen by kind. The four Object fields are read as form
 * states in kind 0 and as v0.a_2 settings in any other kind.
 */
package app.veldelix;

import androidx.compose.animation.core.AnimationSpec;

import app.ui.callbacks.BinaryFunction;

import app.ui.callbacks.Supplier;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;




import E1.a0_2;

public final class InviteSubmitAction implements Supplier {
   public final int kind;
   public final boolean isValid;
   public final Object onInvite;
   public final Object touchedState;
   public final Object emailState;
   public final Object roleState;

   /**
    * kind comes last. Callers must pass field values whose types fit that kind.
    */
   public InviteSubmitAction(boolean isValid, Object onInvite, Object touchedState, Object emailState, Object roleState, int kind) {
      this.kind = kind;
      this.isValid = isValid;
      this.onInvite = onInvite;
      this.touchedState = touchedState;
      this.emailState = emailState;
      this.roleState = roleState;
   }

   @Override
   public final Object invoke() {
      // Kind 0 handles the invite click. Any other kind reads the same four fields as scroll
      // settings and returns a new scroll state. The casts throw if the field types do not
      // match the kind.
      switch(this.kind) {
      case 0:
         BinaryFunction onInvite = (BinaryFunction)this.onInvite;
         Intrinsics.checkNotNullParameter(onInvite, "$onInvite");
         a0_2 touched = (a0_2)this.touchedState;
         Intrinsics.checkNotNullParameter(touched, "$touched$delegate");
         a0_2 email = (a0_2)this.emailState;
         Intrinsics.checkNotNullParameter(email, "$email$delegate");
         a0_2 role = (a0_2)this.roleState;
         Intrinsics.checkNotNullParameter(role, "$role$delegate");
         List roles = VeldeLixComposables.roleOptions;
         // touched is set before validity is checked, so even an invalid submit marks the form
         // touched.
         touched.setValue(Boolean.TRUE);
         // isValid is fixed when this object is built. InviteFormContent rebuilds the action when
         // enabled changes so that this stays current.
         if (this.isValid) {
            // Both stored values must be Strings, or the casts throw before onInvite runs.
            onInvite.invoke((String)email.getValue(), (String)role.getValue());
         }
         break;
      default:
         v0.a_2.Initial initialScroll = (v0.a_2.Initial)this.onInvite;
         Intrinsics.checkNotNullParameter(initialScroll, "initialScroll");
         v0.a_2.Initial autoScroll = (v0.a_2.Initial)this.touchedState;
         Intrinsics.checkNotNullParameter(autoScroll, "autoScroll");
         v0.a_2.AutoScrollCondition autoScrollCondition = (v0.a_2.AutoScrollCondition)this.emailState;
         Intrinsics.checkNotNullParameter(autoScrollCondition, "autoScrollCondition");
         AnimationSpec autoScrollAnimationSpec = (AnimationSpec)this.roleState;
         Intrinsics.checkNotNullParameter(autoScrollAnimationSpec, "autoScrollAnimationSpec");
         // isValid is passed through as the first argument, and the last two arguments are always
         // 0.0F and false.
         return new v0.a_2(this.isValid, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, 0.0F, false);
      }

      // Only kind 0 reaches this point. The default branch returns the new object instead of Unit.
      return Unit.INSTANCE;
   }
}
