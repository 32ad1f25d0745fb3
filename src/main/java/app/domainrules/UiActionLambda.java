/*
 * Wraps one of eight screen actions as a no-argument callback. Each constructor fixes variant to a
 * distinct value from 0 to 7 and spreads its captured values across the shared fields, so what
 * scope, app, argument, extra, state and snack hold depends on which constructor built the object.
 * a() switches on variant and casts the fields it needs back to their types, passing most of them
 * with a label string to g7.k_2.f. It then either calls a helper directly (variants 0, 2 and 5) or
 * builds an action object and passes it to y8.A_2.y (variants 1, 3, 4, 6 and 7).
 */
package app.domainrules;

import A1.k6_2;

import E1.X0_2;
import E1.a0_2;
import androidx.compose.runtime.MutableFloatState;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.net.SafeZoneRequest;
import ai.shield.android.net.UpdatePolicyRequest;

import app.account.UnregisterAccountPushToken;
import app.family.ui.LoadFamilyContractsCoroutine;
import app.locate.ui.LocateScreen;
import app.navigation.NavigateActions;
import app.policy.SaveDailyLimitCoroutine;
import app.policy.sync.ReloadPolicyCoroutine;
import app.safezone.SafeZoneSaveHandler;
import app.safezone.SafeZoneScreenKt;
import app.shield.ui2.ChildDeleter;
import app.ui.AccountDeletionKt;
import app.ui.callbacks.Supplier;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;

import java.util.List;

// The variant selects which captured action runs; the fields hold that action's captured values.
public final class UiActionLambda implements f7.a_2 {
   /**
    * Set only by the constructors, so it is always one of 0 to 7; a() sends 7 to its default
    * branch.
    */
   public final int variant;
   /**
    * Holds a y8.y_2 for every variant except 2, where it carries the longitude Double instead.
    */
   public final Object scope;
   /**
    * A ShieldApplication for every variant except 2, where it holds the radius state.
    */
   public final Object app;
   public final Object argument;
   /**
    * Every variant reads it. Variant 7 is the only case that writes it within a(), setting it to
    * false.
    */
   public final a0_2 state;
   public final Object extra;
   public final Object snack;

   public UiActionLambda(k6_2 snack, a0_2 schedules, a0_2 loadFailed, ShieldApplication app, String childId, y8.y_2 scope) {
      this.variant = 6;
      this.scope = scope;
      this.app = app;
      this.argument = childId;
      this.state = schedules;
      this.extra = loadFailed;
      this.snack = snack;
   }

   /**
    * Differs from the variant 6 constructor only in its third parameter type, MutableFloatState
    * here, which stays in extra as the slider.
    */
   public UiActionLambda(k6_2 snack, a0_2 policy, MutableFloatState slider, ShieldApplication app, String childId, y8.y_2 scope) {
      this.variant = 3;
      this.scope = scope;
      this.app = app;
      this.argument = childId;
      this.extra = slider;
      this.state = policy;
      this.snack = snack;
   }

   /**
    * Keeps the events state in snack, the field that most other variants use for a k6_2.
    */
   public UiActionLambda(a0_2 loading, a0_2 planGated, a0_2 error, a0_2 events, ShieldApplication app, y8.y_2 scope) {
      this.variant = 1;
      this.scope = scope;
      this.state = loading;
      this.argument = planGated;
      this.extra = error;
      this.app = app;
      this.snack = events;
   }

   /**
    * prompt goes into argument and text into extra. Case 5 passes them to askAi in the
    * order text, then prompt.
    */
   public UiActionLambda(a0_2 messages, a0_2 busy, ShieldApplication app, String prompt, String text, y8.y_2 scope) {
      this.variant = 5;
      this.argument = prompt;
      this.scope = scope;
      this.state = messages;
      this.snack = busy;
      this.app = app;
      this.extra = text;
   }

   /**
    * Stores latitude in extra and longitude in scope. a() never passes either one to g7.k_2.f, and
    * a null coordinate becomes 0.0.
    */
   public UiActionLambda(SafeZoneSaveHandler onSave, Double latitude, Double longitude, a0_2 name, a0_2 radius, a0_2 kind) {
      this.variant = 2;
      this.argument = onSave;
      this.extra = latitude;
      this.scope = longitude;
      this.state = name;
      this.app = radius;
      this.snack = kind;
   }

   /**
    * Puts the level string in argument and childId in extra, the reverse of variants 3, 6 and 7.
    */
   public UiActionLambda(String level, y8.y_2 scope, ShieldApplication app, String childId, a0_2 policy, k6_2 snack) {
      this.variant = 0;
      this.argument = level;
      this.scope = scope;
      this.app = app;
      this.extra = childId;
      this.state = policy;
      this.snack = snack;
   }

   /**
    * Keeps onBack in extra; a() later casts it to NavigateActions and then to Function0 before
    * handing it on.
    */
   public UiActionLambda(y8.y_2 scope, a0_2 confirmRemove, ShieldApplication app, String childId, NavigateActions onBack, k6_2 snack) {
      this.variant = 7;
      this.scope = scope;
      this.state = confirmRemove;
      this.app = app;
      this.argument = childId;
      this.extra = onBack;
      this.snack = snack;
   }

   public UiActionLambda(y8.y_2 scope, ShieldApplication app, AccountPushTokenDto token, k6_2 snack, a0_2 pendingDelete, a0_2 refreshTick) {
      this.variant = 4;
      this.scope = scope;
      this.app = app;
      this.argument = token;
      this.snack = snack;
      this.state = pendingDelete;
      this.extra = refreshTick;
   }

   @Override
   public final Object a() {
      // Every branch sets this to S6.z_2.a, so a() returns the same value whichever action ran.
      kotlin.Unit result;
      switch(this.variant) {
      case 0: {
         // Case 0 sets result before doing its work and returns directly, while every other case
         // assigns it afterwards and breaks; the returned value is the same.
         result = S6.z_2.a;
         String level = (String)this.argument;
         g7.k_2.f(level, "$lvl");
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         String childId = (String)this.extra;
         g7.k_2.f(childId, "$childId");
         a0_2 policy = this.state;
         g7.k_2.f(policy, "$policy$delegate");
         k6_2 snackbar = (k6_2)this.snack;
         g7.k_2.f(snackbar, "$snack");
         // Only level is filled into UpdatePolicyRequest; the other nine arguments are null.
         LocateScreen.launchPolicyUpdate(coroutineScope, application, childId, policy, snackbar, new UpdatePolicyRequest(level, null, null, null, null, null, null, null, null, null));
         return result;
      }
      case 1: {
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         a0_2 loading = this.state;
         g7.k_2.f(loading, "$loading$delegate");
         a0_2 planGated = (a0_2)this.argument;
         g7.k_2.f(planGated, "$planGated$delegate");
         a0_2 error = (a0_2)this.extra;
         g7.k_2.f(error, "$error$delegate");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         a0_2 events = (a0_2)this.snack;
         g7.k_2.f(events, "$events$delegate");
         // The values reach LoadFamilyContractsCoroutine in a different order from the fields,
         // with null fifth and application last. The same trailing 3 is passed to y8.A_2.y in all
         // five such calls.
         y8.A_2.y(coroutineScope, null, null, new LoadFamilyContractsCoroutine(loading, planGated, error, events, null, application), 3);
         result = S6.z_2.a;
         break;
      }
      case 2: {
         UnaryFunction onSave = (UnaryFunction)this.argument;
         g7.k_2.f(onSave, "$onSave");
         a0_2 name = this.state;
         g7.k_2.f(name, "$name$delegate");
         a0_2 radius = (a0_2)this.app;
         g7.k_2.f(radius, "$radius$delegate");
         X0_2 kind = (a0_2)this.snack;
         g7.k_2.f(kind, "$kind$delegate");
         List placeTypes = SafeZoneScreenKt.placeTypes;
         String trimmedName = StringUtils.trim((String)name.getValue()).toString();
         Double latitude = (Double)this.extra;
         Double longitude = (Double)this.scope;
         // Null coordinates become 0.0, so a zone without a position is saved at 0.0, 0.0. The
         // radius value is read as a Number, converted with floatValue and passed through
         // i7.a_2.b, and the kind value is cast to String.
         onSave.invoke(new SafeZoneRequest(trimmedName, latitude != null ? latitude.doubleValue() : 0.0, longitude != null ? longitude.doubleValue() : 0.0, i7.a_2.b(((Number) radius.getValue()).floatValue()), (String)kind.getValue()));
         result = S6.z_2.a;
         break;
      }
      case 3: {
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         String childId = (String)this.argument;
         g7.k_2.f(childId, "$childId");
         MutableFloatState slider = (MutableFloatState)this.extra;
         g7.k_2.f(slider, "$slider$delegate");
         a0_2 policy = this.state;
         g7.k_2.f(policy, "$policy$delegate");
         k6_2 snackbar = (k6_2)this.snack;
         g7.k_2.f(snackbar, "$snack");
         // SaveDailyLimitCoroutine takes application and childId first, then the slider, policy
         // and snackbar, with null last.
         y8.A_2.y(coroutineScope, null, null, new SaveDailyLimitCoroutine(application, childId, slider, policy, snackbar, null), 3);
         result = S6.z_2.a;
         break;
      }
      case 4: {
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         AccountPushTokenDto token = (AccountPushTokenDto)this.argument;
         g7.k_2.f(token, "$token");
         k6_2 snackbar = (k6_2)this.snack;
         g7.k_2.f(snackbar, "$snack");
         a0_2 pendingDelete = this.state;
         g7.k_2.f(pendingDelete, "$pendingDelete$delegate");
         a0_2 refreshTick = (a0_2)this.extra;
         g7.k_2.f(refreshTick, "$refreshTick$delegate");
         // UnregisterAccountPushToken receives the token together with both state holders, so
         // pendingDelete and refreshTick are updated, if at all, by that object rather than here.
         y8.A_2.y(coroutineScope, null, null, new UnregisterAccountPushToken(application, token, snackbar, pendingDelete, refreshTick, null), 3);
         result = S6.z_2.a;
         break;
      }
      case 5: {
         String prompt = (String)this.argument;
         g7.k_2.f(prompt, "$p");
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         a0_2 messages = this.state;
         g7.k_2.f(messages, "$messages$delegate");
         a0_2 busy = (a0_2)this.snack;
         g7.k_2.f(busy, "$busy$delegate");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         // Unlike the other captured values, extra is cast to String without first passing through
         // g7.k_2.f.
         AccountDeletionKt.askAi(messages, busy, application, (String)this.extra, prompt, coroutineScope);
         result = S6.z_2.a;
         break;
      }
      case 6: {
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         String childId = (String)this.argument;
         g7.k_2.f(childId, "$childId");
         a0_2 schedules = this.state;
         g7.k_2.f(schedules, "$schedules$delegate");
         a0_2 loadFailed = (a0_2)this.extra;
         g7.k_2.f(loadFailed, "$loadFailed$delegate");
         k6_2 snackbar = (k6_2)this.snack;
         g7.k_2.f(snackbar, "$snack");
         // ReloadPolicyCoroutine takes snackbar first, null fourth, and application and childId
         // last. schedules and loadFailed are both a0_2, so swapping them would still compile but
         // would mix up the two states.
         y8.A_2.y(coroutineScope, null, null, new ReloadPolicyCoroutine(snackbar, schedules, loadFailed, null, application, childId), 3);
         result = S6.z_2.a;
         break;
      }
      // Only variant 7 reaches here, since the constructors set no value outside 0 to 7 and cases
      // 0 to 6 are handled above.
      default: {
         y8.y_2 coroutineScope = (y8.y_2)this.scope;
         g7.k_2.f(coroutineScope, "$scope");
         a0_2 confirmRemove = this.state;
         g7.k_2.f(confirmRemove, "$confirmRemove$delegate");
         ShieldApplication application = (ShieldApplication)this.app;
         g7.k_2.f(application, "$app");
         String childId = (String)this.argument;
         g7.k_2.f(childId, "$childId");
         f7.a_2 onBack = (f7.a_2)this.extra;
         g7.k_2.f(onBack, "$onBack");
         k6_2 snackbar = (k6_2)this.snack;
         g7.k_2.f(snackbar, "$snack");
         // confirmRemove is cleared before ChildDeleter is built and handed on, so it is already
         // false even if a later step throws.
         confirmRemove.setValue(false);
         // The local is typed as f7.a_2, but the variant 7 constructor only accepts
         // NavigateActions. For objects built through that constructor, this cast cannot fail.
         NavigateActions navigateActions = (NavigateActions)onBack;
         y8.A_2.y(coroutineScope, null, null, new ChildDeleter(application, childId, (kotlin.jvm.functions.Function0) navigateActions, snackbar, null), 3);
         result = S6.z_2.a;
         break;
      }
      }

      // Cases 1 to 7 reach this return through break.
      return result;
   }
}
