/*
 * Supplies a two-argument callback that, given a composer object and a Number of change flags,
 * either calls the composer's T() or passes the captured snackbarHostState to S4_2.l. A bit test
 * on the flags picks the path, and composer.C() is consulted only when that test matches. The
 * stored variant is switched on, but cases 0 through 28 and default hold the same body, so
 * behaviour does not depend on it. Both fields are final and set once in the constructor, so an
 * instance carries no changing state between calls.
 */
package app.domainrules;

import A1.S4_2;
import A1.k6_2;

import E1.p_2;

import app.ui.callbacks.BinaryFunction;

/**
 * Callers reach the body only through invoke(Object, Object). The first argument must be a p_2 and
 * the second a Number, or the casts inside throw ClassCastException.
 */
public final class ScreenContentLambda implements BinaryFunction {
   /**
    * Accepts any int: values outside 0 to 28, negatives included, land in default, which runs the
    * same code as the numbered cases.
    */
   public final int variant;
   /**
    * Forwarded unchanged as the first argument of S4_2.l on every render path and read nowhere
    * else; this class does not reject null.
    */
   public final k6_2 snackbarHostState;

   /**
    * Takes the state first and the variant second, the reverse of the field order, so positional
    * callers must keep this order.
    */
   public ScreenContentLambda(k6_2 snackbarHostState, int variant) {
      this.variant = variant;
      this.snackbarHostState = snackbarHostState;
   }

   // Every variant runs the same body: the group is skipped when nothing changed and the composer allows skipping.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      p_2 composer;
      // Each branch ends in its own return, so no case falls through into the next.
      switch(this.variant) {
      case 0:
         // The cast runs before the bit test, so a composerArg of the wrong type fails even when
         // the call would otherwise take the T() path.
         composer = (p_2)composerArg;
         // 11 is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear, and ignores bit
         // 2 and everything above bit 3. Example: changed 2 gives 2 & 11 = 2 and changed 6 gives 6
         // & 11 = 2, so both may take the T() path; changed 3 gives 3 and changed 10 gives 10, so
         // both render. Because && short-circuits, composer.C() runs only after the mask matches,
         // and a null changed throws NullPointerException at intValue().
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            // On this path snackbarHostState is not used and S4_2.l is not called.
            composer.T();
         } else {
            // Every case uses this same argument list: the captured state, two nulls, the composer
            // and the constant 6.
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         // Both paths reach this return, so the caller gets S6.z_2.a whichever branch ran.
         return S6.z_2.a;
      // Cases 1 to 28 copy case 0 line for line; changing one of them without the rest would make
      // the variant value start to alter behaviour.
      case 1:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 2:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 3:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 4:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 5:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 6:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 7:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 8:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 9:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 10:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 11:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 12:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 13:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 14:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 15:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 16:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 17:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 18:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 19:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 20:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 21:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 22:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 23:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 24:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 25:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 26:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 27:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      case 28:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         return S6.z_2.a;
      // Catches every variant not listed above, such as -1 or 29, and runs the identical body, so
      // no variant value makes invoke throw by itself.
      default:
         composer = (p_2)composerArg;
         if((((Number)changed).intValue() & 11) == 2 && composer.C()) {
            composer.T();
         } else {
            S4_2.l(this.snackbarHostState, null, null, composer, 6);
         }

         // invoke leaves only through one of these returns, or by an exception from a cast,
         // composer.C(), composer.T() or S4_2.l.
         return S6.z_2.a;
      }
   }
}
