/*
 * Holds eighteen static M1.c_2 wrappers. Each pairs one RuleScreenTextLambda or
 * RuleScreenButtonLambda instance with false and a fixed int key. Because they are static finals,
 * each wrapper is built once when the class initialises and then reused wherever it is referenced;
 * for example, RuleEditorContent passes nameTargetComposable as the title field's label.
 */
package alerts;

/** Cached composable lambdas of the alert rule screen. */
public abstract class RuleScreenComposables {
    /**
     * All eighteen int keys here are distinct. Keep them distinct when adding or changing an
     * entry.
     */
    public static final M1.c_2 ruleTitleComposable = new M1.c_2(RuleScreenTextLambda.alertRulesTitle, false, -517741830);
    public static final M1.c_2 backComposable = new M1.c_2(RuleScreenTextLambda.backLabel, false, 1817679995);
    public static final M1.c_2 addRuleComposable = new M1.c_2(RuleScreenTextLambda.addRuleLabel, false, -85472289);
    public static final M1.c_2 notifyHintComposable = new M1.c_2(RuleScreenButtonLambda.notifyHintItem, false, -392452752);
    public static final M1.c_2 emptyRulesComposable = new M1.c_2(RuleScreenButtonLambda.emptyRulesItem, false, -1345627509);
    public static final M1.c_2 spacerComposable = new M1.c_2(RuleScreenButtonLambda.spacerItem, false, -1251615897);
    public static final M1.c_2 deleteRuleComposable = new M1.c_2(RuleScreenButtonLambda.deleteRuleButton, false, 1628675934);
    /**
     * This wrapper, cancelDialogComposable and cancelTwoComposable wrap three different instances
     * that all render "Cancel".
     */
    public static final M1.c_2 cancelComposable = new M1.c_2(RuleScreenButtonLambda.cancelAction, false, -337310820);
    public static final M1.c_2 deleteConfirmComposable = new M1.c_2(RuleScreenTextLambda.deleteConfirmLabel, false, 2141830583);
    public static final M1.c_2 sendTestComposable = new M1.c_2(RuleScreenButtonLambda.sendTestButton, false, 1821733137);
    public static final M1.c_2 editComposable = new M1.c_2(RuleScreenTextLambda.editLabel, false, -1773368399);
    public static final M1.c_2 deleteComposable = new M1.c_2(RuleScreenTextLambda.deleteLabel, false, 115042408);
    public static final M1.c_2 cancelDialogComposable = new M1.c_2(RuleScreenButtonLambda.cancelDialogButton, false, 196597913);
    public static final M1.c_2 ruleTypeComposable = new M1.c_2(RuleScreenTextLambda.ruleTypeLabel, false, -289025683);
    /**
     * Used as the label of the title field in RuleEditorContent, even though its text reads "Name
     * / target (optional)".
     */
    public static final M1.c_2 nameTargetComposable = new M1.c_2(RuleScreenTextLambda.nameTargetLabel, false, 561905219);
    /**
     * Wraps kind 5, which emits nothing in either branch.
     */
    public static final M1.c_2 spacerTwoComposable = new M1.c_2(RuleScreenTextLambda.emptySpacer, false, 1807049748);
    public static final M1.c_2 cancelTwoComposable = new M1.c_2(RuleScreenButtonLambda.cancelButton, false, -594886381);
    public static final M1.c_2 testAlertComposable = new M1.c_2(RuleScreenTextLambda.testAlertLabel, false, 1495088664);
}
