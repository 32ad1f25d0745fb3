/*
 * Wraps each CommandScreenContent and CommandTopBarContent constant in a c_2 held in a static
 * field, so each slot body is built once when the class loads and is then shared. Every wrapper
 * passes false and its own integer constant along with the body.
 */
package app.torvano;

import M1.c_2;

/**
 * Singleton composable lambdas used by the SMS-commands screen.
 */
public abstract class SmsComposables {
  /**
   * All ten fields reuse the name of the constant they wrap, so each field maps to the variant
   * with the same name.
   */
  public static final c_2 TitleBarContent =
      new c_2(CommandTopBarContent.TitleBarContent, false, 931894129);
  public static final c_2 BackButtonContent =
      new c_2(CommandTopBarContent.BackButtonContent, false, 388961074);
  public static final c_2 PremiumCardContent =
      new c_2(CommandScreenContent.PremiumCardContent, false, -1961003282);
  public static final c_2 ListHeaderItem =
      new c_2(CommandScreenContent.ListHeaderItem, false, -1701208351);
  public static final c_2 RecentCommandsItem =
      new c_2(CommandScreenContent.RecentCommandsItem, false, 935424216);
  public static final c_2 NoCommandsItem =
      new c_2(CommandScreenContent.NoCommandsItem, false, -942899204);
  public static final c_2 SendAnywayButton =
      new c_2(CommandScreenContent.SendAnywayButton, false, -96473058);
  public static final c_2 CancelButton =
      new c_2(CommandScreenContent.CancelButton, false, 1061059232);
  public static final c_2 ActionButtonContent =
      new c_2(CommandTopBarContent.ActionButtonContent, false, 808229924);
  public static final c_2 CardContent =
      new c_2(CommandScreenContent.CardContent, false, 1555420237);
}
