/*
 * Composable content with three bodies chosen by kind, and kind is fixed by which constructor ran.
 * Kind 0 draws a button whose click is an InviteSubmitAction. Kind 2 draws a button whose click is
 * a PinAndPatternSubmit built around a ParentActionHandler. Kind 1 lays out an email field, a
 * spacer and a section driven by touchedState. All three share enabled, isEditable and the three
 * state holders. Click callbacks are cached in the composer's remembered slot and are rebuilt only
 * when their inputs change or the slot is empty.
 */
package app.veldelix;

import ai.shield.android.net.Helpers;

import app.alert.ui.ParentActionHandler;

import app.child.ui.ToggleButtonContent;

import app.domainrules.DashboardSectionContent;

import app.domainrules.StateUpdateLambda;

import app.events.PinAndPatternSubmit;

import app.mood.MoodActionLambda;

import app.ui.callbacks.BinaryFunction;

import app.ui.callbacks.Supplier;

import app.ui.callbacks.UnaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import M1.c_2;

import M1.i_2;


import i1.r_2;

import n2.L_2;

import i1.e_2;



import Q1.o_2;

import Q1.a_2;



import p2.h_2;



import p2.j_2;

import p2.k_2;




import E1.d_2;

import E1.l_2;

import E1.V_2;

import E1.n0_2;

import E1.a0_2;

import E1.p_2;

import A1.S4_2;

import A1.u2_2;

import A1.I4_2;

public final class InviteFormContent implements BinaryFunction {
   public final int kind;
   /**
    * Its type must match kind, because invoke casts it: ParentActionHandler for kind 2,
    * MoodActionLambda for kind 0 and a0_2 for kind 1.
    */
   public final Object target;
   public final boolean enabled;
   public final boolean isEditable;
   public final a0_2 emailState;
   public final a0_2 roleState;
   public final a0_2 touchedState;

   /**
    * Selects kind 2, the ParentActionHandler button.
    */
   public InviteFormContent(ParentActionHandler target, boolean enabled, boolean isEditable, a0_2 emailState, a0_2 roleState, a0_2 touchedState) {
      this.kind = 2;
      this.target = target;
      this.enabled = enabled;
      this.isEditable = isEditable;
      this.emailState = emailState;
      this.roleState = roleState;
      this.touchedState = touchedState;
   }

   /**
    * Selects kind 0, the invite button backed by a MoodActionLambda.
    */
   public InviteFormContent(boolean enabled, MoodActionLambda target, boolean isEditable, a0_2 emailState, a0_2 roleState, a0_2 touchedState) {
      this.kind = 0;
      this.enabled = enabled;
      this.target = target;
      this.isEditable = isEditable;
      this.emailState = emailState;
      this.roleState = roleState;
      this.touchedState = touchedState;
   }

   public InviteFormContent(boolean enabled, boolean isEditable, a0_2 emailState, a0_2 roleState, a0_2 touchedState, a0_2 target) {
      // Kind 1 expects a a0_2 in target, which is passed to the box content.
      this.kind = 1;
      this.enabled = enabled;
      this.isEditable = isEditable;
      this.emailState = emailState;
      this.roleState = roleState;
      this.touchedState = touchedState;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // When the change mask check passes and the composer reports skipping, the previous
         // output is reused and nothing below runs.
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This group is closed by the endBlock(false) after the cached click is read, so the
            // remembered slot stays matched to it.
            composer.startReplaceableGroup(-1854017875);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Object onInvite = this.target;
            // The non-short-circuit | makes both changed checks run on every pass. The composer
            // records each one in its slot table, so skipping one would shift later slots.
            boolean invalid = enabledChanged | composer.changedInstance(onInvite);
            Object remembered = composer.rememberedValue();
            // The action captures enabled and target at build time, so it has to be rebuilt
            // whenever either of them changes.
            if (invalid || remembered == l_2.EMPTY) {
               a0_2 emailState = this.emailState;
               MoodActionLambda action = (MoodActionLambda)onInvite;
               boolean isValid = this.enabled;
               a0_2 roleState = this.roleState;
               a0_2 touchedState = this.touchedState;
               remembered = new InviteSubmitAction(isValid, action, emailState, roleState, touchedState, 0);
               composer.updateRememberedValue(remembered);
            }

            Supplier onClick = (Supplier)remembered;
            composer.endBlock(false);
            boolean isEditable = this.isEditable;
            // The button is clickable only when enabled is true and isEditable is false. For
            // example, enabled true with isEditable true gives a disabled button.
            S4_2.button(onClick, null, !isEditable && enabled, null, null, null, null, null, null,
                  i_2.create(1128885477, new ToggleButtonContent(18, isEditable), composer), composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            o_2 modifier = o_2.INSTANCE;
            // This sets up the vertical layout node that holds the field, the spacer and the
            // section. startNode here is balanced by endBlock(true) at the end of the branch.
            L_2 policy = r_2.measurePolicy(i1.l_2.defaultVertical, Q1.c_2.h0, composer, 0);
            int keyHash = composer.compoundKeyHash;
            n0_2 locals = composer.currentLocals();
            Q1.r_2 materialized = a_2.materialize(composer, modifier);
            k_2.COMPANION.getClass();
            p2.i_2 factory = j_2.constructor;
            // Node creation only works with the expected applier type; any other type makes
            // invalidApplier throw.
            if (!(composer.applier instanceof d_2)) {
               E1.c_2.invalidApplier();
               throw null;
            }

            composer.startNode();
            // The first composition creates the node from factory, and later passes reuse the
            // existing node.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            E1.c_2.set(composer, j_2.setPolicy, policy);
            E1.c_2.set(composer, j_2.setLocals, locals);
            h_2 keyHashSetter = j_2.setKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value,
            // which avoids a redundant set on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            E1.c_2.set(composer, j_2.setModifier, materialized);
            a0_2 emailState = this.emailState;
            // emailState must hold a String here, or this cast throws.
            String value = (String)emailState.getValue();
            boolean enabled = this.enabled;
            // The field is read-only exactly when the form is not enabled.
            boolean readOnly = !enabled;
            q1.c0_2 options = new q1.c0_2(null, 6, 0, 123);
            boolean isEditable = this.isEditable;
            // The error text is attached only while isEditable is true. Otherwise the field has no
            // error text.
            c_2 errorText = isEditable ? ComposableSingletons.invalidEmailText : null;
            Q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startReplaceableGroup(-2140867366);
            Object remembered = composer.rememberedValue();
            V_2 empty = l_2.EMPTY;
            // Unlike the other cached callbacks, this one is built only on the first pass and is
            // never rebuilt afterwards.
            if (remembered == empty) {
               a0_2 roleState = this.roleState;
               remembered = new StateUpdateLambda(8, emailState, roleState);
               composer.updateRememberedValue(remembered);
            }

            UnaryFunction onValueChange = (UnaryFunction)remembered;
            composer.endBlock(false);
            I4_2.b(value, onValueChange, fullWidth, readOnly, false, null, ComposableSingletons.emailAddressLabel, null, null, null, null, null, errorText, isEditable, null, options,
                  null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8212400);
            e_2.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            a0_2 touchedState = this.touchedState;
            // touchedState must hold a non-null Boolean, because it is unboxed here.
            boolean expanded = (Boolean)touchedState.getValue();
            composer.startReplaceableGroup(-2140845416);
            boolean enabledChanged = composer.changed(enabled);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle captures enabled, so it is rebuilt whenever enabled changes.
            if (enabledChanged || rememberedToggle == empty) {
               // With mode 1, the toggle writes the new expanded value only while enabled is
               // false.
               rememberedToggle = new ExpandedToggleHandler(enabled, touchedState, 1);
               composer.updateRememberedValue(rememberedToggle);
            }

            UnaryFunction onExpandedChange = (UnaryFunction)rememberedToggle;
            composer.endBlock(false);
            a0_2 target = (a0_2)this.target;
            u2_2.a(expanded, onExpandedChange, null, i_2.create(2032144326, new DashboardSectionContent(7, target, touchedState, enabled), composer), composer, 3072);
            // Closes the layout node opened by startNode above.
            composer.endBlock(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(1680096135);
            // Kind 2 needs target to be both a UnaryFunction and a ParentActionHandler, since it
            // is cast to each.
            UnaryFunction handler = (UnaryFunction)this.target;
            boolean targetChanged = composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when the handler instance changes. The form states are
            // captured only at that time.
            if (targetChanged || remembered == l_2.EMPTY) {
               a0_2 emailState = this.emailState;
               ParentActionHandler parentHandler = (ParentActionHandler)handler;
               a0_2 roleState = this.roleState;
               a0_2 touchedState = this.touchedState;
               remembered = new PinAndPatternSubmit(parentHandler, emailState, roleState, touchedState, 1);
               composer.updateRememberedValue(remembered);
            }

            Supplier onClick = (Supplier)remembered;
            composer.endBlock(false);
            boolean enabled = this.enabled;
            boolean isEditable = this.isEditable;
            // Same enablement rule as kind 0: enabled true and isEditable false.
            S4_2.button(onClick, null, enabled && !isEditable, null, null, null, null, null, null,
                  i_2.create(281617945, new ToggleButtonContent(20, isEditable), composer), composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
