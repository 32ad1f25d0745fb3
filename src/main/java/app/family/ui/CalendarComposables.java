package app.family.ui;

import M1.ComposableLambda;

/**
 * Holds shared ComposableLambda wrappers. Reading the CalendarUiLambdas constants in the static
 * block initializes that class first, and its initializer does not refer back here, so none of
 * them is null when wrapped.
 */
public abstract class CalendarComposables {
    public static final ComposableLambda firstSlot;
    public static final ComposableLambda secondSlot;
    public static final ComposableLambda thirdSlot;
    public static final ComposableLambda eventsHeader;
    public static final ComposableLambda emptyEvents;
    public static final ComposableLambda listEndSpacer;
    public static final ComposableLambda deleteButton;
    public static final ComposableLambda deleteCancelButton;
    public static final ComposableLambda hr;
    public static final ComposableLambda min;
    public static final ComposableLambda okButton;
    public static final ComposableLambda cardContent;
    public static final ComposableLambda cancelItem;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda sharedEventsSlot;
    public static final ComposableLambda noEventsSlot;
    public static final ComposableLambda spacerSlot;
    public static final ComposableLambda deleteSlot;
    public static final ComposableLambda okButton2;
    public static final ComposableLambda cancelDialogButton2;

    static {
        // Every wrapper is given its own integer, and no two wrappers in this block share one.
        firstSlot = new ComposableLambda(FamilyLambdaSingletons.CALENDAR_FIRST_SLOT, false, -416113171);
        secondSlot = new ComposableLambda(FamilyLambdaSingletons.CALENDAR_SECOND_SLOT, false, -1470283154);
        thirdSlot = new ComposableLambda(FamilyLambdaSingletons.CALENDAR_THIRD_SLOT, false, 868602322);
        eventsHeader = new ComposableLambda(CalendarUiLambdas.EVENTS_HEADER, false, -1152152989);
        emptyEvents = new ComposableLambda(CalendarUiLambdas.EMPTY_EVENTS, false, -382339970);
        listEndSpacer = new ComposableLambda(CalendarUiLambdas.LIST_END_SPACER, false, 1461705050);
        deleteButton = new ComposableLambda(CalendarUiLambdas.DELETE_BUTTON, false, -1878433056);
        deleteCancelButton = new ComposableLambda(CalendarUiLambdas.DELETE_CANCEL_BUTTON, false, 1068400670);
        hr = new ComposableLambda(FamilyLambdaSingletons.HR, false, 524725433);
        min = new ComposableLambda(FamilyLambdaSingletons.MIN, false, 1370747396);
        // okButton wraps FamilyLambdaSingletons.OK_BUTTON, while okButton2 wraps
        // CalendarUiLambdas.OK_BUTTON, so they are different objects. The same split holds for
        // cancelDialogButton and cancelDialogButton2.
        okButton = new ComposableLambda(FamilyLambdaSingletons.OK_BUTTON, false, -1918182291);
        // cardContent renders variant 0, the upgrade card body, whose cast requires a ColumnScope
        // receiver.
        cardContent = new ComposableLambda(CalendarUiLambdas.UPGRADE_CARD, false, -1338238590);
        cancelItem = new ComposableLambda(CalendarUiLambdas.CANCEL_BUTTON, false, -678746319);
        cancelDialogButton = new ComposableLambda(FamilyLambdaSingletons.CANCEL_DIALOG_BUTTON, false, -1293157433);
        sharedEventsSlot = new ComposableLambda(FamilyLambdaSingletons.SHARED_EVENTS_SLOT, false, -588903810);
        noEventsSlot = new ComposableLambda(FamilyLambdaSingletons.NO_EVENTS_SLOT, false, 883374783);
        spacerSlot = new ComposableLambda(FamilyLambdaSingletons.SPACER_SLOT, false, -25642060);
        deleteSlot = new ComposableLambda(FamilyLambdaSingletons.DELETE_SLOT, false, -309325987);
        okButton2 = new ComposableLambda(CalendarUiLambdas.OK_BUTTON, false, 2143848568);
        cancelDialogButton2 = new ComposableLambda(CalendarUiLambdas.DIALOG_CANCEL_BUTTON, false, 355978746);
    }
}
