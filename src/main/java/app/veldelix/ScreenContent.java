/*
 * Composable content whose screenIndex selects one of eight bodies, and every body reads or
 * updates the single stateDelegate. Indices 0 and 1 draw a labelled icon button and a text button,
 * each clicking through a StateUpdateAction built around the state. Index 4 draws two selectable
 * options based on whether the state's number is 0 or 1. Index 6 shows an address validation
 * message. Indices 2, 3, 5 and the default case all pass the state's Boolean to icons.a. Each body
 * first runs the usual change mask check and skips when the composer allows it.
 */
package app.veldelix;

import app.dns2.DnsComposableLambdas;

import app.dns2.DnsSettingsScreen;

import app.screens.StateUpdateAction;

import app.ui.callbacks.BinaryFunction;

import app.ui.callbacks.Supplier;

import app.util.text.StringUtils;

import kotlin.Unit;

import M1.c_2;

import java.util.List;

import E1.l_2;

import E1.V_2;

import E1.a0_2;

import androidx.compose.runtime.Composer;

import A1.N2_2;

import A1.S4_2;

import A1.j2_2;

import A1.k7_2;

import A1.O6_2;

public final class ScreenContent implements f7.n_2 {
   /**
    * Values from 7 upward all fall into the default body.
    */
   public final int screenIndex;
   public final a0_2 stateDelegate;

   public ScreenContent(int screenIndex, a0_2 stateDelegate) {
      this.screenIndex = screenIndex;
      this.stateDelegate = stateDelegate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // This sentinel marks an empty remembered slot. Each cached click is created only when its
      // slot still holds it.
      V_2 empty = l_2.EMPTY;
      Unit result = Unit.INSTANCE;
      // Because stateDelegate is final, a callback cached once for this instance never needs
      // rebuilding.
      a0_2 state = this.stateDelegate;
      switch(this.screenIndex) {
      case 0: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            c_2 label = ComposableSingletons.inviteText;
            c_2 icon = ComposableSingletons.personAddIcon;
            // The group key brackets the remembered lookup so the cached click keeps its slot even
            // when sibling content changes.
            composer.startReplaceableGroup(1123974672);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               // Each button gets its own action code: 21 and 22 here, and 26 and 27 in index 4.
               // That code is what makes the clicks differ while they share the same state.
               remembered = new StateUpdateAction(21, state);
               composer.updateRememberedValue(remembered);
            }

            f7.a_2 onClick = (f7.a_2)remembered;
            composer.endBlock(false);
            // The cached click is passed to N2_2.a along with the invite label and the add-person
            // icon.
            N2_2.a(label, icon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
         }

         return result;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(1203351153);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateUpdateAction(22, state);
               composer.updateRememberedValue(remembered);
            }

            f7.a_2 onClick = (f7.a_2)remembered;
            composer.endBlock(false);
            // The label comes from ComposableSingletons.cancelTextButtonLabel and the click from
            // the cached action.
            S4_2.textButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelTextButtonLabel, composer, 805306374, 510);
         }

         return result;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j2_2 icons = j2_2.a;
            List roles = VeldeLixComposables.roleOptions;
            // The state must hold a non-null Boolean here, or the cast or the unboxing fails.
            icons.a((Boolean)state.getValue(), null, composer, 0);
         }

         return result;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j2_2 icons = j2_2.a;
            List roles = VeldeLixComposables.roleOptions;
            icons.a((Boolean)state.getValue(), null, composer, 0);
         }

         return result;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            List actions = DnsSettingsScreen.ruleActions;
            // The state must hold a Number. For example, 0 selects the first option and 1 selects
            // the second, while any other value leaves both unselected.
            boolean firstSelected = ((Number)state.getValue()).intValue() == 0;
            composer.startReplaceableGroup(-653593280);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateUpdateAction(26, state);
               composer.updateRememberedValue(remembered);
            }

            f7.a_2 onFirst = (f7.a_2)remembered;
            composer.endBlock(false);
            O6_2.b(firstSelected, onFirst, null, false, DnsComposableLambdas.deleteRuleButton, null, 0L, 0L, null, composer, 24624, 492);
            // The state is read again rather than reusing the first read, so each option reflects
            // the current value.
            boolean secondSelected = ((Number)state.getValue()).intValue() == 1;
            composer.startReplaceableGroup(-653590272);
            Object rememberedSecond = composer.rememberedValue();
            // The second option has its own group and slot, so both cached clicks survive
            // recomposition independently.
            if (rememberedSecond == empty) {
               rememberedSecond = new StateUpdateAction(27, state);
               composer.updateRememberedValue(rememberedSecond);
            }

            f7.a_2 onSecond = (f7.a_2)rememberedSecond;
            composer.endBlock(false);
            O6_2.b(secondSelected, onSecond, null, false, DnsComposableLambdas.resolverLabel, null, 0L, 0L, null, composer, 24624, 492);
         }

         return result;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j2_2 icons = j2_2.a;
            List actions = DnsSettingsScreen.ruleActions;
            icons.a((Boolean)state.getValue(), null, composer, 0);
         }

         return result;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            // The message appears only for non-blank input that fails isValidIp after trimming, so
            // an empty field shows nothing.
            composer.skipToGroupEnd();
         } else if (!StringUtils.isBlank((String)state.getValue())
               && !DnsSettingsScreen.isValidIp(StringUtils.trim((String)state.getValue()).toString())) {
            // The message text is a fixed literal, not a string resource.
            k7_2.text("Enter a valid IPv4 or IPv6 address.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return result;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            j2_2 icons = j2_2.a;
            List actions = DnsSettingsScreen.ruleActions;
            // The same Boolean rule as indices 2, 3 and 5 applies to every index not listed above.
            icons.a((Boolean)state.getValue(), null, composer, 0);
         }

         return result;
      }
      }
   }
}
