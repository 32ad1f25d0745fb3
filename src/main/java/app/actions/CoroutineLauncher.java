/*
 * Runs one of seven coroutine-start actions when invoked, chosen by the branch fixed at
 * construction. Each branch null-checks the captured scope, the three MutableState objects and the
 * application. It then builds a coroutine object from the states and the application and passes
 * it, with the scope, to y8.A_2.y. Branches 4 and 5 also set the first state to TRUE before that
 * call, and in those two the first and second states swap places in the constructor call. Every
 * field is final and set once by one of three constructors.
 */
package app.actions;

import app.family.ui.FilterLoadCoroutine;
import app.family.ui.PhaseLoadCoroutine;

import androidx.compose.runtime.MutableState;

import ai.shield.android.ShieldApplication;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.family.screens.StatusRefreshJob;
import app.ui.auth.SendEmailTask;
import app.auth.ForgotPasswordSubmitJob;
import app.actions2.DataSyncCoroutine;
import app.nav2.ChildrenLoadTask;

/* Function0 lambda; the branch selects which loader coroutine to launch. */
public final class CoroutineLauncher implements Function0 {
  /**
   * Returns Unit.INSTANCE on every path. A null captured field makes
   * Intrinsics.checkNotNullParameter throw a NullPointerException before anything reaches
   * y8.A_2.y. The quoted string only labels that exception message, so it differs per branch while
   * the field read is the same.
   */
  @Override
  public final Object invoke() {
    // Values 0 to 6 pick a numbered case; any other int, negatives included, runs the default
    // branch rather than throwing.
    switch (branch) {
      case 0: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$statusLoading$delegate");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$statusLoadFailed$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$scheduledDeletionAt$delegate");
        // Each case passes the scope, two nulls, the new object and the constant 3 to y8.A_2.y;
        // the coroutine object receives the three states in field order, then null, then the
        // application.
        y8.A_2.y(scope, null,
            null, new PreflightCheckRetryAction(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 1: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$ageFilter$delegate");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$startersPhase$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$starters$delegate");
        y8.A_2.y(scope, null,
            null, new FilterLoadCoroutine(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 2: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$contractPhase$delegate");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$contractLoadFailed$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$contract$delegate");
        y8.A_2.y(scope, null,
            null, new PhaseLoadCoroutine(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 3: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$members$delegate");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$error$delegate");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$loading$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        // The checks here run in a different order from the other cases, so when several fields
        // are null the exception names the third state before the application; the call itself has
        // the same shape.
        y8.A_2.y(scope, null,
            null, new StatusRefreshJob(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 4: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$busy$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$email$delegate");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$sent$delegate");
        // The first state is set to TRUE synchronously, so the value is already TRUE when y8.A_2.y
        // is called and when invoke returns.
        firstState.setValue(Boolean.TRUE);
        // Here the second state goes first and the first state second in the SendEmailTask
        // constructor, unlike cases 0 to 3 and 6; keep that order if the fields are rearranged.
        y8.A_2.y(scope, null, null,
            new SendEmailTask(
            secondState, firstState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 5: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$resending$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$email$delegate");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$error$delegate");
        // Same pattern as case 4: set TRUE first, then ForgotPasswordSubmitJob takes the second
        // state before the first.
        firstState.setValue(Boolean.TRUE);
        y8.A_2.y(scope, null,
            null, new ForgotPasswordSubmitJob(
            secondState, firstState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      case 6: {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$phase$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$badges$delegate");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$points$delegate");
        y8.A_2.y(scope, null,
            null, new DataSyncCoroutine(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
      // Reached for branch 7 and every value outside 0 to 6; the scope is labelled as a retry
      // scope only in the exception message.
      default: {
        CoroutineScope retryScope = this.scope;
        Intrinsics.checkNotNullParameter(retryScope, "$retryScope");
        MutableState firstState = this.firstState;
        Intrinsics.checkNotNullParameter(firstState, "$loading$delegate");
        ShieldApplication application = this.application;
        Intrinsics.checkNotNullParameter(application, "$app");
        MutableState secondState = this.secondState;
        Intrinsics.checkNotNullParameter(secondState, "$children$delegate");
        MutableState thirdState = this.thirdState;
        Intrinsics.checkNotNullParameter(thirdState, "$loadFailed$delegate");
        y8.A_2.y(retryScope, null,
            null, new ChildrenLoadTask(
            firstState, secondState, thirdState, null, application), 3);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Selects the case in invoke; fixed at construction and never changed.
   */
  public final int branch;

  /**
   * Scope handed to y8.A_2.y in every branch.
   */
  public final CoroutineScope scope;

  /**
   * The three states mean different things per branch, as the check messages in invoke show; only
   * their position in the constructors fixes which is which.
   */
  public final MutableState firstState;

  public final MutableState secondState;

  public final MutableState thirdState;

  /**
   * Passed last to each coroutine object's constructor.
   */
  public final ShieldApplication application;

  /**
   * Fixes branch to 3, and takes the scope last, unlike the other two constructors.
   */
  public CoroutineLauncher(MutableState firstState, MutableState secondState, MutableState thirdState,
      ShieldApplication application, CoroutineScope scope) {
    this.branch = 3;
    this.scope = scope; this.firstState = firstState; this.secondState = secondState;
    this.thirdState = thirdState; this.application = application;
  }

  /**
   * The application comes before the third state in this argument order.
   */
  public CoroutineLauncher(CoroutineScope scope, MutableState firstState, MutableState secondState,
      ShieldApplication application, MutableState thirdState, int branch) {
    this.branch = branch;
    this.scope = scope; this.firstState = firstState; this.secondState = secondState;
    this.application = application; this.thirdState = thirdState;
  }

  /**
   * Differs from the previous constructor only by taking the application before the second and
   * third states; all three states share one type, so swapped arguments still compile.
   */
  public CoroutineLauncher(CoroutineScope scope, MutableState firstState, ShieldApplication application,
      MutableState secondState, MutableState thirdState, int branch) {
    this.branch = branch;
    this.scope = scope; this.firstState = firstState; this.application = application;
    this.secondState = secondState; this.thirdState = thirdState;
  }
}
