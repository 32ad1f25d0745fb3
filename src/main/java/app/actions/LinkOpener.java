/*
 * Opens one fixed e-mail or web destination when invoked, chosen by the branch set at
 * construction. Branches 0 to 9 null-check the context, scope and snackbar holder and pass them,
 * with a literal address or page, to AccountDeletionKt.sendEmail or AccountDeletionKt.openUrl. Any
 * other branch starts a VIEW intent itself and catches any Throwable as a Kotlin Result failure.
 * When S6.m_2.a returns non-null for that result, it passes a BrowserNotFoundNotifier holding the
 * snackbar, with the scope, to y8.A_2.y.
 */
package app.actions;

import A1.k6_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import app.ui.AccountDeletionKt;
import kotlin.ResultKt;
import app.invoice.BrowserNotFoundNotifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* Function0 lambda; the branch selects which link or e-mail to open. */
public final class LinkOpener implements Function0 {
  /**
   * Ids 0–1 compose an e-mail, 2–4 go through AccountDeletionKt.openUrl, and 5–9 go through
   * it too. Ids 5–7 open the same pages as 2–4. Every case
   * checks context, scope and snackbar first, so a null one throws before anything opens.
   */
  @Override
  public final Object invoke() {
    // Values 10 and above, and all negatives, reach the default case, which starts the activity
    // directly rather than through openUrl.
    switch (branch) {
      case 0: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              // Both strings are literals passed straight through; sendEmail receives the same
              // context, scope and snackbar that were checked just above.
              AccountDeletionKt.sendEmail(ctx, scope, snack,
                      "grievance@kinwatch.example", "DPDP grievance — Kinwatch");
              return Unit.INSTANCE; } }
        case 1: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.sendEmail(ctx, scope, snack,
                      "privacy@kinwatch.example", "Privacy enquiry — Kinwatch");
              return Unit.INSTANCE; } }
        case 2: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              // Each openUrl case differs only in its literal page; openUrl gets the scope and
              // snackbar as well, while the default case uses them only after a failure.
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/dpdp");
              return Unit.INSTANCE; } }
        case 3: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/privacy");
              return Unit.INSTANCE; } }
        case 4: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/terms");
              return Unit.INSTANCE; } }
        case 5: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              // Cases 5 to 7 reorder the pages of cases 2 to 4: case 5 matches 3, 6 matches 4 and
              // 7 matches 2.
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/privacy");
              return Unit.INSTANCE; } }
        case 6: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/terms");
              return Unit.INSTANCE; } }
        case 7: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/legal/dpdp");
              return Unit.INSTANCE; } }
        case 8: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              // Cases 8 and 9 are the only openUrl branches whose pages are not reused elsewhere
              // in this switch.
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example/contact");
              return Unit.INSTANCE; } }
        case 9: {
          {
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "$ctx");
            CoroutineScope scope = this.scope;
            Intrinsics.checkNotNullParameter(scope, "$scope");
            k6_2 snack = this.snackbarState;
            Intrinsics.checkNotNullParameter(snack, "$snack");
              AccountDeletionKt.openUrl(ctx, scope, snack,
                      "https://kinwatch.example");
              return Unit.INSTANCE; } }
        // Builds a Kotlin Result by hand: result ends as the Unit value on success or as a failure
        // object from ResultKt.createFailure.
        default: {
          Unit unit = Unit.INSTANCE;
          Context ctx = this.context;
          Intrinsics.checkNotNullParameter(ctx, "$ctx");
          CoroutineScope scope = this.scope;
          Intrinsics.checkNotNullParameter(scope, "$scope");
          k6_2 snack = this.snackbarState;
          Intrinsics.checkNotNullParameter(snack, "$snack");
          Object result;
          try {
            // The catch takes any Throwable, not only a missing-activity error, so any failure of
            // startActivity goes down the same notifier path instead of propagating.
            ctx.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://kinwatch.example/settings/billing")).addFlags(268435456));
            result = unit;
          } catch (Throwable e) {
            result = ResultKt.createFailure(e);
          }

          // No activity could open the link: tell the user.
          if (S6.m_2.a(result) != null) {
            // The notifier gets only the snackbar and a null; y8.A_2.y receives the scope, two
            // nulls, the notifier and 3, the same shape used in CoroutineLauncher.
            y8.A_2.y(scope, null, null, new BrowserNotFoundNotifier(snack, null), 3);
          }

          // Returns Unit even after a failure, so callers never see an exception from
          // startActivity.
          return unit;
        }
    }
  }

  /**
   * Case selector for invoke; fixed at construction.
   */
  public final int branch;

  /**
   * Checked for null in every branch; the default case calls startActivity on it directly.
   */
  public final Context context;

  public final CoroutineScope scope;

  /**
   * Passed to sendEmail, openUrl or BrowserNotFoundNotifier, depending on the branch.
   */
  public final k6_2 snackbarState;

  /**
   * All fields are stored as given; nulls are rejected only when invoke runs.
   */
  public LinkOpener(Context context, CoroutineScope scope, k6_2 snackbarState, int branch) {
    this.branch = branch;
    this.context = context; this.scope = scope; this.snackbarState = snackbarState;
  }
}
