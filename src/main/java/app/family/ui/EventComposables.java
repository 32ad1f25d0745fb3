/*
 * Creates, once at class initialization, ten public static c_2 objects, each built from a lambda
 * singleton, the flag false and a fixed int. Every reader gets the same instance.
 */
package app.family.ui;

import M1.c_2;

public abstract class EventComposables {
    public static final c_2 firstSlot;
    public static final c_2 secondSlot;
    public static final c_2 thirdSlot;
    public static final c_2 fourthSlot;
    public static final c_2 fifthSlot;
    public static final c_2 itemSpacer;
    public static final c_2 editContractButton;
    public static final c_2 contractCancelButton;
    public static final c_2 sixthSlot;
    public static final c_2 seventhSlot;

    static {
        firstSlot = new c_2(FamilyLambdaSingletons.INSTANCE$11, false, -5359443);
        secondSlot = new c_2(FamilyLambdaSingletons.INSTANCE$12, false, -1059529426);
        thirdSlot = new c_2(FamilyLambdaSingletons.INSTANCE$13, false, 1363055245);
        fourthSlot = new c_2(FamilyLambdaSingletons.INSTANCE$14, false, -1391871562);
        fifthSlot = new c_2(FamilyLambdaSingletons.INSTANCE$15, false, 1687241980);
        // These three wrap CalendarUiLambdas variants 9, 10 and 11: a spacingMedium spacer, the
        // icon-plus-label Edit contract button, and the default-branch Cancel label.
        itemSpacer = new c_2(CalendarUiLambdas.ITEM_SPACER, false, 1236702999);
        editContractButton = new c_2(CalendarUiLambdas.EDIT_CONTRACT_BUTTON, false, 397751624);
        contractCancelButton = new c_2(CalendarUiLambdas.CONTRACT_CANCEL_BUTTON, false, -122208286);
        sixthSlot = new c_2(FamilyLambdaSingletons.INSTANCE$16, false, 104850296);
        seventhSlot = new c_2(FamilyLambdaSingletons.INSTANCE$17, false, 763233175);
    }
}
