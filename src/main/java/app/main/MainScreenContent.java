/*
 * Renders the main screen as three nested composable bodies picked by kind. The default kind puts
 * kind 1 inside ScreenHost.Content, and kind 1 puts kind 0 inside a z6_2 call coloured from the
 * theme local w0_2.a. Kind 0 reads the session's signedIn and deviceRole as states. It hands a
 * PushTokenRegistration to E1.c_2.f with the signed-in value and a NotificationPermissionRequest
 * to E1.c_2.h with both values, then draws NavigationRoutes.ContentLayout. Each nested instance is
 * built with the same application and activity, so all three kinds share them.
 */
package app.main;

import A1.u0_2;
import A1.w0_2;
import A1.z6_2;

import E1.a0_2;
import E1.l_2;
import E1.p_2;

import M1.i_2;

import app.sync2.AccountRole;

import ai.shield.android.MainActivity;
import ai.shield.android.ShieldApplication;

import app.ui.P4_2;

import app.account.LambdaSwitch;

import app.devices.ui.u4_2;

import j0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation.NavigationRoutes;
import navigation.ScreenHost;

public final class MainScreenContent implements Function2 {
	// Selects which of the nested composable bodies this instance renders.
	public final int kind;
	/**
	 * Source of the session whose signedIn and deviceRole states kind 0 observes.
	 */
	public final ShieldApplication application;
	public final MainActivity activity;
	public MainScreenContent(ShieldApplication shieldApplication, MainActivity mainActivity, int kind) {
		this.kind = kind;
		this.application = shieldApplication;
		this.activity = mainActivity;
	}
	@Override
	public final Object invoke(Object composer, Object changed) {
		// Every branch first tests changed & 11: changed 2 or 6 gives 2, changed 3 gives 3. When
		// the result is 2 and nonNullComposer.C() is true, only T() runs and nothing is drawn.
		switch (this.kind) {
		case 0: {
			p_2 nonNullComposer = (p_2) composer;
			int condition = ((Number) changed).intValue();
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				return Unit.INSTANCE;
			}
			ShieldApplication shieldApplication = application;
			a0_2 pushEnabledState = P4_2.a(shieldApplication.session().signedIn, nonNullComposer);
			Boolean pushEnabled = (Boolean) pushEnabledState.getValue();
			pushEnabled.booleanValue();
			nonNullComposer.a0(1617162621);
			// A new PushTokenRegistration is built and stored with l0 only when g reports a change
			// for the signed-in state or the activity, or when M() returns l_2.a; otherwise the
			// object stored on an earlier pass is reused.
			boolean invalid = nonNullComposer.g(pushEnabledState) | nonNullComposer.g(this.activity);
			a0_2 mutableState = pushEnabledState;
			MainActivity mainActivity = this.activity;
			Object fillingObj = nonNullComposer.M();
			if (invalid || fillingObj == l_2.a) {
				fillingObj = new PushTokenRegistration(mainActivity, mutableState, null);
				nonNullComposer.l0(fillingObj);
			}
			Function2 binaryFunction = (Function2) fillingObj;
			nonNullComposer.p(false);
			E1.c_2.f(nonNullComposer, binaryFunction, pushEnabled);
			a0_2 accountRoleState = P4_2.a(shieldApplication.session().deviceRole, nonNullComposer);
			a0_2 pushEnabledState2 = pushEnabledState;
			// NotificationPermissionRequest calls b on this launcher with the notification
			// permission name.
			h_2 activityResultLauncherRememberPermissionLauncher = u4_2.a(new m0.d_2(2), new LambdaSwitch(4), nonNullComposer, 56);
			Boolean pushEnabled2 = (Boolean) pushEnabledState2.getValue();
			pushEnabled2.getClass();
			E1.c_2.h(pushEnabled2, (AccountRole) accountRoleState.getValue(), new NotificationPermissionRequest(this.activity, activityResultLauncherRememberPermissionLauncher, pushEnabledState2, accountRoleState, null), nonNullComposer);
			p_2 composer2 = nonNullComposer;
			NavigationRoutes.ContentLayout((Boolean) pushEnabledState2.getValue(), composer2, 0);
			return Unit.INSTANCE;
		}
		case 1: {
			p_2 nonNullComposer = (p_2) composer;
			int condition = ((Number) changed).intValue();
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				return Unit.INSTANCE;
			}
			// i_2.d wraps a fresh kind 0 body under a fixed integer; the default kind does the
			// same for kind 1 with a different integer.
			z6_2.a(androidx.compose.foundation.layout.c_2.c, null, ((u0_2) nonNullComposer.k(w0_2.a)).n, 0L, 0.0F, 0.0F,
					null, i_2.d(-594584913, new MainScreenContent(this.application, this.activity, 0), nonNullComposer), nonNullComposer, 12582918, 122);
			return Unit.INSTANCE;
		}
		default: {
			p_2 nonNullComposer = (p_2) composer;
			int condition = ((Number) changed).intValue();
			if ((condition & 11) == 2 && nonNullComposer.C()) {
				nonNullComposer.T();
				return Unit.INSTANCE;
			}
			ScreenHost.Content(48, nonNullComposer, i_2.d(535658452, new MainScreenContent(this.application, this.activity, 1), nonNullComposer), false);
			return Unit.INSTANCE;
		}
		}
	}
}
