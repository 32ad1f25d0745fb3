/*
 * Creates, once when the class is initialized, twenty public static c_2 objects, each built from
 * one lambda singleton out of FamilyLambdaSingletons or CalendarUiLambdas, the flag false and a
 * fixed int. Nothing is created later, so every reader of a field gets the same shared instance.
 */
package app.family.ui;

import M1.c_2;

public abstract class CalendarComposables {
    public static final c_2 firstSlot;
    public static final c_2 secondSlot;
    public static final c_2 thirdSlot;
    public static final c_2 eventsHeader;
    public static final c_2 emptyEvents;
    public static final c_2 listEndSpacer;
    public static final c_2 deleteButton;
    public static final c_2 deleteCancelButton;
    public static final c_2 hr;
    public static final c_2 min;
    /**
     * okButton wraps FamilyLambdaSingletons.INSTANCE$3, while okButton2 below wraps
     * CalendarUiLambdas.OK_BUTTON, so the field name alone does not tell which lambda a field
     * holds.
     */
    public static final c_2 okButton;
    public static final c_2 cardContent;
    public static final c_2 cancelItem;
    public static final c_2 cancelDialogButton;
    public static final c_2 sharedEventsSlot;
    public static final c_2 noEventsSlot;
    public static final c_2 spacerSlot;
    public static final c_2 deleteSlot;
    public static final c_2 okButton2;
    public static final c_2 cancelDialogButton2;

    static {
        // Reading a CalendarUiLambdas field first runs that class's static block, which only
        // constructs its own instances, so those wrapped values are already assigned when read
        // here.
        firstSlot = new c_2(FamilyLambdaSingletons.INSTANCE, false, -416113171);
        secondSlot = new c_2(FamilyLambdaSingletons.INSTANCE$1, false, -1470283154);
        thirdSlot = new c_2(FamilyLambdaSingletons.INSTANCE$2, false, 868602322);
        eventsHeader = new c_2(CalendarUiLambdas.EVENTS_HEADER, false, -1152152989);
        emptyEvents = new c_2(CalendarUiLambdas.EMPTY_EVENTS, false, -382339970);
        listEndSpacer = new c_2(CalendarUiLambdas.LIST_END_SPACER, false, 1461705050);
        deleteButton = new c_2(CalendarUiLambdas.DELETE_BUTTON, false, -1878433056);
        deleteCancelButton = new c_2(CalendarUiLambdas.DELETE_CANCEL_BUTTON, false, 1068400670);
        hr = new c_2(FamilyLambdaSingletons.INSTANCE$6, false, 524725433);
        min = new c_2(FamilyLambdaSingletons.INSTANCE$7, false, 1370747396);
        okButton = new c_2(FamilyLambdaSingletons.INSTANCE$3, false, -1918182291);
        // cardContent wraps variant 0, the padded upgrade column. cancelItem and
        // cancelDialogButton2 wrap variants 1 and 3, which draw the same "Cancel" text.
        cardContent = new c_2(CalendarUiLambdas.UPGRADE_CARD, false, -1338238590);
        cancelItem = new c_2(CalendarUiLambdas.CANCEL_BUTTON, false, -678746319);
        cancelDialogButton = new c_2(FamilyLambdaSingletons.INSTANCE$4, false, -1293157433);
        sharedEventsSlot = new c_2(FamilyLambdaSingletons.INSTANCE$5, false, -588903810);
        noEventsSlot = new c_2(FamilyLambdaSingletons.INSTANCE$8, false, 883374783);
        spacerSlot = new c_2(FamilyLambdaSingletons.INSTANCE$9, false, -25642060);
        deleteSlot = new c_2(FamilyLambdaSingletons.INSTANCE$10, false, -309325987);
        okButton2 = new c_2(CalendarUiLambdas.OK_BUTTON, false, 2143848568);
        cancelDialogButton2 = new c_2(CalendarUiLambdas.DIALOG_CANCEL_BUTTON, false, 355978746);
    }
}
