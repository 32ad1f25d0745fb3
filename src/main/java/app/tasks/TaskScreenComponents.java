/*
 * Creates seventeen shared c_2 values once, when the class loads. Each wraps one TaskScreenLabels
 * or TaskScreenDialogs singleton with false and a fixed integer that differs from all the others,
 * so task screens can pass the same object on every use.
 */
package app.tasks;

import M1.c_2;

/**
 * Abstract and holding only static fields, so it cannot be instantiated itself; callers read the
 * constants directly.
 */
public abstract class TaskScreenComponents {
	public static final c_2 BACK_ICON_COMPONENT = new c_2(TaskScreenLabels.BACK_ICON, false, -1109902459);
	public static final c_2 NEW_TASK_ICON_COMPONENT = new c_2(TaskScreenLabels.NEW_TASK_ICON, false, 1227997417);
	public static final c_2 SPACER_ITEM_COMPONENT = new c_2(TaskScreenDialogs.SPACER_ITEM, false, 1952280974);
	public static final c_2 DELETE_ACTION_COMPONENT = new c_2(TaskScreenDialogs.DELETE_ACTION, false, -1980977209);
	/**
	 * The Cancel wrappers do not follow their suffixes: this one uses CANCEL_ACTION_3 (kind 5),
	 * CANCEL_ACTION_COMPONENT_2 uses CANCEL_ACTION (kind 0) and CANCEL_ACTION_COMPONENT_3 uses
	 * CANCEL_ACTION_2 (kind 2), though all three bodies draw the same Cancel text.
	 */
	public static final c_2 CANCEL_ACTION_COMPONENT = new c_2(TaskScreenDialogs.CANCEL_ACTION_3, false, 906264137);
	public static final c_2 DELETE_TASK_PROMPT_COMPONENT = new c_2(TaskScreenLabels.DELETE_TASK_PROMPT, false, -203813106);
	public static final c_2 GLASS_CARD_COMPONENT = new c_2(TaskScreenDialogs.GLASS_CARD, false, -1362709130);
	public static final c_2 EMPTY_STATE_ICON_COMPONENT = new c_2(TaskScreenLabels.EMPTY_STATE_ICON, false, 567805455);
	public static final c_2 COMPLETE_ICON_COMPONENT = new c_2(TaskScreenLabels.COMPLETE_ICON, false, 388024535);
	public static final c_2 EDIT_ICON_COMPONENT = new c_2(TaskScreenLabels.EDIT_ICON, false, -1446617664);
	public static final c_2 DELETE_ICON_COMPONENT = new c_2(TaskScreenLabels.DELETE_ICON, false, 887088210);
	public static final c_2 CANCEL_ACTION_COMPONENT_2 = new c_2(TaskScreenDialogs.CANCEL_ACTION, false, 1477196644);
	public static final c_2 TITLE_FIELD_COMPONENT = new c_2(TaskScreenLabels.TITLE_FIELD, false, 1178021498);
	public static final c_2 DESCRIPTION_FIELD_COMPONENT = new c_2(TaskScreenLabels.DESCRIPTION_FIELD, false, -1554564751);
	public static final c_2 CLEAR_DUE_DATE_ICON_COMPONENT = new c_2(TaskScreenLabels.CLEAR_DUE_DATE_ICON, false, -1560652484);
	public static final c_2 CONFIRM_ACTION_COMPONENT = new c_2(TaskScreenDialogs.CONFIRM_ACTION, false, 1512977843);
	public static final c_2 CANCEL_ACTION_COMPONENT_3 = new c_2(TaskScreenDialogs.CANCEL_ACTION_2, false, 1851265393);
}
