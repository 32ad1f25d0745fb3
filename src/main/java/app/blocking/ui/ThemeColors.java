package app.blocking.ui;

import A1.k7_2;

import E1.p_2;

import M1.c_2;

import app.ui.callbacks.TernaryFunction;

import kotlin.Unit;

// The blocking screens' shared composable lambdas: the binding button's "Save" label, the safe-zone field's label.
public final class ThemeColors {

	public static final c_2 buttonContent = new c_2((TernaryFunction) (scope, composer, changed) -> {
		p_2 $composer = (p_2) composer;
		if ((((Number) changed).intValue() & 81) == 16 && $composer.C()) {
			$composer.T();
		} else {
			k7_2.b("Save", null, 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, null, $composer, 6, 0, 131070);
		}
		return Unit.INSTANCE;
	}, false, -1297459062);

	// The school binding's safe-zone menu field label (DropdownContentLambda).
	public static final c_2 fieldLabel = new c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
		p_2 $composer = (p_2) composer;
		if ((((Number) changed).intValue() & 11) == 2 && $composer.C()) {
			$composer.T();
		} else {
			k7_2.b("Safe zone", null, 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0,
					0, null, null, $composer, 6, 0, 131070);
		}
		return Unit.INSTANCE;
	}, false, -1297459063);
}
