/*
 * Draws the task screen's small labels and icons as a Function2, with one static singleton per
 * item and labelIdentifier choosing the branch. Each branch first skips when changed & 11 equals 2
 * and C() is true; otherwise it makes a single call, S2_2.a for an icon with its content
 * description or k7_2.b for a text. Ids 0, 5 and 6 draw the Back, Clear due date and New task
 * icons, and 1 and 2 draw the Edit and Delete icons in the theme's s colour. Ids 3, 4 and 7 draw
 * the Title, Description (optional) and Delete task? texts, and 8 draws an icon with no
 * description. Id 9 and any unmatched id draw the Complete icon.
 */
package app.tasks;

import A1.S2_2;
import A1.k7_2;
import A1.u0_2;
import A1.w0_2;

import E1.p_2;

import Q1.o_2;

import X1.G_2;

import app.ui.I6_2;
import app.ui.c7_2;
import app.ui.g7_2;
import app.ui.j7_2;
import app.ui.p7_2;
import app.ui.z5_2;

import app.devices.ui.C2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskScreenLabels implements Function2 {
	public static final TaskScreenLabels BACK_ICON = new TaskScreenLabels(0);
	public static final TaskScreenLabels EDIT_ICON = new TaskScreenLabels(1);
	public static final TaskScreenLabels DELETE_ICON = new TaskScreenLabels(2);
	public static final TaskScreenLabels TITLE_FIELD = new TaskScreenLabels(3);
	public static final TaskScreenLabels DESCRIPTION_FIELD = new TaskScreenLabels(4);
	public static final TaskScreenLabels CLEAR_DUE_DATE_ICON = new TaskScreenLabels(5);
	public static final TaskScreenLabels NEW_TASK_ICON = new TaskScreenLabels(6);
	public static final TaskScreenLabels DELETE_TASK_PROMPT = new TaskScreenLabels(7);
	public static final TaskScreenLabels EMPTY_STATE_ICON = new TaskScreenLabels(8);
	public static final TaskScreenLabels COMPLETE_ICON = new TaskScreenLabels(9);
	// Selects which label or icon this instance renders.
	public final int labelIdentifier;
	/**
	 * Ids outside 0 to 9 are accepted and end up drawing the Complete icon.
	 */
	public TaskScreenLabels(int id) {
		this.labelIdentifier = id;
	}
	@Override
	public final Object invoke(Object composer, Object changed) {
		p_2 nonNullComposer = (p_2) composer;
		int condition = ((Number) changed).intValue();
		p_2 iIconComposer;
		Unit normalizedUnitTemp;
		if (labelIdentifier == 1) {
			// For example, changed 6 gives 6 & 11 = 2 and may skip, while changed 7 gives 3 and
			// draws; every branch repeats this same test.
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			u0_2 theme = (u0_2) nonNullComposer.k(w0_2.a);
			// Icon calls that pass a theme colour here end with 4, while those passing 0L end with
			// 12, a difference of only the bit worth 8.
			S2_2.a(p7_2.a(), "Edit", null, theme.s, nonNullComposer, 48, 4);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 0) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			iIconComposer = nonNullComposer;
			S2_2.a(z5_2.a(), "Back", null, 0L, iIconComposer, 48, 12);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 6) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			iIconComposer = nonNullComposer;
			S2_2.a(I6_2.b(), "New task", null, 0L, iIconComposer, 48, 12);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 2) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			u0_2 theme = (u0_2) nonNullComposer.k(w0_2.a);
			S2_2.a(j7_2.c(), "Delete", null, theme.s, nonNullComposer, 48, 4);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 3) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			k7_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nonNullComposer, 6, 0, 131070);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 5) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			iIconComposer = nonNullComposer;
			S2_2.a(g7_2.f(), "Clear due date", null, 0L, iIconComposer, 48, 12);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 7) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			k7_2.b("Delete task?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nonNullComposer, 6, 0, 131070);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 4) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			k7_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nonNullComposer, 6, 0, 131070);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if (labelIdentifier == 8) {
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				normalizedUnitTemp = Unit.INSTANCE;
				return normalizedUnitTemp;
			}
			// Unlike the other icons, this one passes no description but a modifier from
			// c_2.f(o_2.V, 14), with flag values 432 and 8 instead of 48 and 12.
			S2_2.a(C2_2.b(), null, androidx.compose.foundation.layout.c_2.f(o_2.V, 14), 0L, nonNullComposer, 432, 8);
			normalizedUnitTemp = Unit.INSTANCE;
		} else if ((condition & 11) == 2 && nonNullComposer.C()) {
			nonNullComposer.T();
			normalizedUnitTemp = Unit.INSTANCE;
		} else {
			// The colour comes from G_2.d on a fixed long rather than from w0_2.a as for Edit and
			// Delete, and the flags are 3120 and 4.
			S2_2.a(c7_2.a(), "Complete", null, G_2.d(4281236786L), nonNullComposer, 3120, 4);
			normalizedUnitTemp = Unit.INSTANCE;
		}
		return normalizedUnitTemp;
	}
}
