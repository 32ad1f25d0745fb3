/*
 * A zero-argument action that applies one update to a single a0_2 holder, chosen by kind, using
 * getValue and setValue. The update may increment an Integer counter, toggle or set a Boolean,
 * clear the holder to null, store a new RoutineEdit, CategoryEditState or EditTarget, set an
 * AuthStep, or store a frequency string. a() and invoke() run the same switch and always return
 * Unit.INSTANCE. The holder's value type must match what the chosen kind reads, because the Number
 * and Boolean casts throw otherwise.
 */
package app.shield.child;

import E1.a0_2;

import T6.A_2;
import T6.B_2;
import T6.r_2;

import app.alert.ui.CategoryEditState;
import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineEdit;
import app.events.NotificationSettingsKt;
import app.events.AuthStep;
import app.account.SettingsScreen;
import app.safezone.EditTarget;
import app.safezone.SafeZoneScreenKt;
import app.torvano.SmsCommandCatalog;
import app.ui.callbacks.Supplier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResetStateAction implements Supplier, f7.a_2 {

	/**
	 * Values 0 through 28 select their own case. Any other value falls to the default, which
	 * increments a counter.
	 */
	public final int kind;
	/**
	 * The holder is supplied by the caller, so its value can be read and written outside this
	 * action as well.
	 */
	public final a0_2 state;

	public ResetStateAction(int kind, a0_2 state) {
		this.kind = kind;
		this.state = state;
	}

	// Its callers cast it to f7.a_2 too (the report schedule's day menu).
	public Object a() {
		// Delegating here means a call through f7.a_2 and a call through Supplier make the
		// identical update.
		return invoke();
	}

	@Override
	public Object invoke() {
		Unit unit = Unit.INSTANCE;
		a0_2 delegate = state;

		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(delegate, "$retryTick$delegate");
				// The read and the write are two separate calls. For example, 4 becomes 5. At
				// Integer.MAX_VALUE, adding 1 wraps to Integer.MIN_VALUE.
				int i0 = ((Number) delegate.getValue()).intValue() + 1;
				delegate.setValue(Integer.valueOf(i0));
				return unit;
			case 1:
				Intrinsics.checkNotNullParameter(delegate, "$categoryExpanded$delegate");
				List screenList = PolicyScreens.getWeekdays();
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 2:
				Intrinsics.checkNotNullParameter(delegate, "$actionExpanded$delegate");
				screenList = PolicyScreens.getWeekdays();
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 3:
				Intrinsics.checkNotNullParameter(delegate, "$editingRoutine$delegate");
				// Each call builds a new RoutineEdit with a null first argument and empty strings,
				// so no earlier instance is reused.
				RoutineEdit routine = new RoutineEdit(null, "", "", "", B_2.V,
						true, false, B_2.V, A_2.V);
				screenList = PolicyScreens.getWeekdays();
				delegate.setValue(routine);
				return unit;
			case 4:
				Intrinsics.checkNotNullParameter(delegate, "$editingCategory$delegate");
				CategoryEditState CategoryEditState = new CategoryEditState(null,
						(String) r_2.F(PolicyScreens.getCategories()), "BLOCK", "", "",
						B_2.V, true);
				delegate.setValue(CategoryEditState);
				return unit;
			case 5:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDeleteRoutine$delegate");
				screenList = PolicyScreens.getWeekdays();
				delegate.setValue(null);
				return unit;
			case 6:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDeleteCategory$delegate");
				screenList = PolicyScreens.getWeekdays();
				delegate.setValue(null);
				return unit;
			case 7:
				Intrinsics.checkNotNullParameter(delegate, "$kindExpanded$delegate");
				screenList = SafeZoneScreenKt.placeTypes;
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 8:
				Intrinsics.checkNotNullParameter(delegate, "$editing$delegate");
				EditTarget EditTarget = new EditTarget(null,
						"", "OTHER", "", "", 150);
				screenList = SafeZoneScreenKt.placeTypes;
				delegate.setValue(EditTarget);
				return unit;
			case 9:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDelete$delegate");
				screenList = SafeZoneScreenKt.placeTypes;
				delegate.setValue(null);
				return unit;
			case 10:
				Intrinsics.checkNotNullParameter(delegate, "$blockSocial$delegate");
				// Negates the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. A null
				// value throws NullPointerException when it is unboxed.
				delegate.setValue(Boolean.valueOf(!((Boolean) delegate.getValue()).booleanValue()));
				return unit;
			case 11:
				Intrinsics.checkNotNullParameter(delegate, "$blockGaming$delegate");
				delegate.setValue(Boolean.valueOf(!((Boolean) delegate.getValue()).booleanValue()));
				return unit;
			case 12:
				Intrinsics.checkNotNullParameter(delegate, "$zoneExpanded$delegate");
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 13:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDelete$delegate");
				delegate.setValue(null);
				return unit;
			case 14:
				Intrinsics.checkNotNullParameter(delegate, "$pinDialogDevice$delegate");
				delegate.setValue(null);
				return unit;
			case 15:
				Intrinsics.checkNotNullParameter(delegate, "$disConfirm$delegate");
				delegate.setValue(Boolean.valueOf(true));
				return unit;
			case 16:
				Intrinsics.checkNotNullParameter(delegate, "$step$delegate");
				delegate.setValue(AuthStep.PASSWORD);
				return unit;
			case 17:
				Intrinsics.checkNotNullParameter(delegate, "$expanded$delegate");
				screenList = NotificationSettingsKt.emailOptions;
				// Cases 17 and 18 act on the same kind of holder, with 17 storing TRUE and 18
				// storing FALSE.
				delegate.setValue(Boolean.TRUE);
				return unit;
			case 18:
				Intrinsics.checkNotNullParameter(delegate, "$expanded$delegate");
				screenList = NotificationSettingsKt.emailOptions;
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 19:
				Intrinsics.checkNotNullParameter(delegate, "$refreshTick$delegate");
				screenList = NotificationSettingsKt.emailOptions;
				// Increments the holder the same way as case 0, so it fails the same way if the
				// holder does not contain a Number.
				i0 = ((Number) delegate.getValue()).intValue() + 1;
				delegate.setValue(Integer.valueOf(i0));
				return unit;
			case 20:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDelete$delegate");
				delegate.setValue(null);
				return unit;
			case 21:
				Intrinsics.checkNotNullParameter(delegate, "$refreshTick$delegate");
				int i2 = ((Number) delegate.getValue()).intValue() + 1;
				delegate.setValue(Integer.valueOf(i2));
				return unit;
			case 22:
				Intrinsics.checkNotNullParameter(delegate, "$pendingDelete$delegate");
				delegate.setValue(null);
				return unit;
			case 23:
				Intrinsics.checkNotNullParameter(delegate, "$dayMenu$delegate");
				// Kinds 23 and 24 form a pair, with 23 storing TRUE and 24 storing FALSE in the
				// same holder.
				delegate.setValue(Boolean.TRUE);
				return unit;
			case 24:
				Intrinsics.checkNotNullParameter(delegate, "$dayMenu$delegate");
				delegate.setValue(Boolean.FALSE);
				return unit;
			case 25:
				Intrinsics.checkNotNullParameter(delegate, "$frequency$delegate");
				screenList = SettingsScreen.weekdays;
				// Kinds 25 and 26 store the literal strings "DAILY" and "WEEKLY", so the holder
				// keeps a String rather than an enum.
				delegate.setValue("DAILY");
				return unit;
			case 26:
				Intrinsics.checkNotNullParameter(delegate, "$frequency$delegate");
				screenList = SettingsScreen.weekdays;
				delegate.setValue("WEEKLY");
				return unit;
			case 27:
				Intrinsics.checkNotNullParameter(delegate, "$showPwd$delegate");
				delegate.setValue(Boolean.valueOf(!((Boolean) delegate.getValue()).booleanValue()));
				return unit;
			case 28:
				Intrinsics.checkNotNullParameter(delegate, "$confirmSpec$delegate");
				delegate.setValue(null);
				return unit;
			default:
				// Every kind outside the range 0 to 28 ends up here and increments the counter.
				Intrinsics.checkNotNullParameter(delegate, "$refreshTick$delegate");
				screenList = SmsCommandCatalog.commands;
				int i1 = ((Number) delegate.getValue()).intValue() + 1;
				delegate.setValue(Integer.valueOf(i1));
				return unit;
		}
	}
}
