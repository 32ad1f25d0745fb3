package app.family.ui;

import M1.ComposableLambda;

/**
 * itemSpacer, editContractButton and contractCancelButton wrap CalendarUiLambdas variants 9, 10
 * and 11. The other wrappers here take FamilyLambdaSingletons constants.
 */
public abstract class EventComposables {
    public static final ComposableLambda firstSlot;
    public static final ComposableLambda secondSlot;
    public static final ComposableLambda thirdSlot;
    public static final ComposableLambda fourthSlot;
    public static final ComposableLambda fifthSlot;
    public static final ComposableLambda itemSpacer;
    public static final ComposableLambda editContractButton;
    public static final ComposableLambda contractCancelButton;
    public static final ComposableLambda sixthSlot;
    public static final ComposableLambda seventhSlot;

    static {
        firstSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_FIRST_SLOT, false, -5359443);
        secondSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_SECOND_SLOT, false, -1059529426);
        thirdSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_THIRD_SLOT, false, 1363055245);
        fourthSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_FOURTH_SLOT, false, -1391871562);
        fifthSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_FIFTH_SLOT, false, 1687241980);
        // itemSpacer needs a LazyItemScope receiver, and the two buttons after it need a
        // ButtonScope. The cast in CalendarUiLambdas.invoke fails on any other receiver.
        itemSpacer = new ComposableLambda(CalendarUiLambdas.ITEM_SPACER, false, 1236702999);
        editContractButton = new ComposableLambda(CalendarUiLambdas.EDIT_CONTRACT_BUTTON, false, 397751624);
        contractCancelButton = new ComposableLambda(CalendarUiLambdas.CONTRACT_CANCEL_BUTTON, false, -122208286);
        sixthSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_SIXTH_SLOT, false, 104850296);
        seventhSlot = new ComposableLambda(FamilyLambdaSingletons.EVENT_SEVENTH_SLOT, false, 763233175);
    }
}
