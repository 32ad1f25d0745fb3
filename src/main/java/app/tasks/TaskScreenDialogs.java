/*
 * Draws the task screen's dialog button labels, a list item and an upgrade card as a Function3,
 * with one static singleton per body picked by invokeContent. invoke casts its three arguments to
 * a receiver scope, the composer and an int of changed flags, and passes the receiver to
 * Intrinsics.f with its name. It skips drawing when changed & 81 equals 16 and C() is true. Kinds
 * 0, 2 and 5 draw Cancel, 1 draws OK, 4 draws Delete in the theme's w colour, 3 draws i1.e_2 with
 * c_2.f(V, 80), and every other kind draws the upgrade card.
 */
package app.tasks;

import A1.S2_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.Y0_2;
import E1.n0_2;
import E1.p_2;

import Q1.r_2;

import ai.shield.android.net.ShieldUtils;

import app.ui.J7_2;

import i1.k0_2;
import i1.l0_2;
import i1.m0_2;
import i1.s_2;
import i1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import g7.Intrinsics;

import app.nav2.Dimens;

public final class TaskScreenDialogs implements Function3 {
	public static final TaskScreenDialogs CANCEL_ACTION = new TaskScreenDialogs(0);
	public static final TaskScreenDialogs CONFIRM_ACTION = new TaskScreenDialogs(1);
	public static final TaskScreenDialogs CANCEL_ACTION_2 = new TaskScreenDialogs(2);
	public static final TaskScreenDialogs SPACER_ITEM = new TaskScreenDialogs(3);
	public static final TaskScreenDialogs DELETE_ACTION = new TaskScreenDialogs(4);
	public static final TaskScreenDialogs CANCEL_ACTION_3 = new TaskScreenDialogs(5);
	public static final TaskScreenDialogs GLASS_CARD = new TaskScreenDialogs(6);
	// Selects which dialog or card content this instance renders.
	public final int invokeContent;
	/**
	 * Any id outside 0 to 5 reaches the default branch, so it draws the upgrade card just as
	 * GLASS_CARD (6) does.
	 */
	public TaskScreenDialogs(int id) {
		this.invokeContent = id;
	}
	@Override
	public final Object invoke(Object obj, Object obj01, Object obj02) {
		switch (this.invokeContent) {
		case 0:
			m0_2 $this$TextButton = (m0_2) obj;
			p_2 composer = (p_2) obj01;
			int condition = ((Number) obj02).intValue();
			Intrinsics.f($this$TextButton, "$this$TextButton");
			// 81 keeps only the bits worth 64, 16 and 1. Changed values 16, 18 and 48 all give 16
			// and may skip, while 17 gives 17 and 80 gives 80, so both of those draw.
			if ((condition & 81) == 16 && composer.C()) {
				composer.T();
				return Unit.INSTANCE;
			}
			k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			return Unit.INSTANCE;
		case 1:
			m0_2 $this$TextButton2 = (m0_2) obj;
			p_2 composer2 = (p_2) obj01;
			int condition2 = ((Number) obj02).intValue();
			Intrinsics.f($this$TextButton2, "$this$TextButton");
			if ((condition2 & 81) == 16 && composer2.C()) {
				composer2.T();
				return Unit.INSTANCE;
			}
			k7_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
			return Unit.INSTANCE;
		case 4:
			m0_2 $this$TextButton3 = (m0_2) obj;
			p_2 composer3 = (p_2) obj01;
			int condition3 = ((Number) obj02).intValue();
			Intrinsics.f($this$TextButton3, "$this$TextButton");
			if ((condition3 & 81) == 16 && composer3.C()) {
				composer3.T();
				return Unit.INSTANCE;
			}
			u0_2 appColors = (u0_2) composer3.k(w0_2.a);
			// Unlike the other buttons, this call passes appColors.w as the third argument. Its
			// last argument is 131066 instead of 131070, which clears only the bit worth 4
			// compared with the calls that pass 0L there.
			k7_2.b("Delete", null, appColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
			return Unit.INSTANCE;
		case 5:
			m0_2 $this$TextButton4 = (m0_2) obj;
			p_2 composer4 = (p_2) obj01;
			int condition4 = ((Number) obj02).intValue();
			Intrinsics.f($this$TextButton4, "$this$TextButton");
			if ((condition4 & 81) == 16 && composer4.C()) {
				composer4.T();
				return Unit.INSTANCE;
			}
			k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
			return Unit.INSTANCE;
		case 2:
			m0_2 $this$TextButton5 = (m0_2) obj;
			p_2 composer5 = (p_2) obj01;
			int condition5 = ((Number) obj02).intValue();
			Intrinsics.f($this$TextButton5, "$this$TextButton");
			if ((condition5 & 81) == 16 && composer5.C()) {
				composer5.T();
				return Unit.INSTANCE;
			}
			k7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
			return Unit.INSTANCE;
		case 3:
			androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
			p_2 composer6 = (p_2) obj01;
			int condition6 = ((Number) obj02).intValue();
			Intrinsics.f($this$item, "$this$item");
			if ((condition6 & 81) == 16 && composer6.C()) {
				composer6.T();
				return Unit.INSTANCE;
			}
			i1.e_2.a(composer6, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, 80));
			return Unit.INSTANCE;
		default:
			t_2 $this$GlassCard = (t_2) obj;
			p_2 composer7 = (p_2) obj01;
			int condition7 = ((Number) obj02).intValue();
			Intrinsics.f($this$GlassCard, "$this$GlassCard");
			if ((condition7 & 81) == 16 && composer7.C()) {
				composer7.T();
				return Unit.INSTANCE;
			}
			// The upgrade card is a row holding the tasks icon, an e_2 given Dimens.CARD_SPACING,
			// and a column with the heading and the description. The row and the column are each
			// set up by the same steps: e0, then l with the p2.j_2.b factory when O is true or o0
			// otherwise, then z with the measure policy, the composition context, the key hash and
			// the modifier.
			Q1.i_2 verticalAlignment = Q1.c_2.f0;
			Q1.o_2 modifier = Q1.o_2.V;
			l0_2 measurePolicyA = k0_2.a(i1.l_2.a, verticalAlignment, composer7, 48);
			int compositeKeyHash = composer7.P;
			n0_2 compositionContextM = composer7.m();
			r_2 modifierD = Q1.a_2.d(composer7, modifier);
			p2.k_2.S.getClass();
			p2.i_2 composeUiFactory = p2.j_2.b;
			// The applier check is made once on composer7.a and reused before the column; that
			// holds because composer8 is the same composer object.
			boolean validApplier = composer7.a instanceof E1.d_2;
			if (!validApplier) {
				E1.c_2.t();
				throw null;
			}
			composer7.e0();
			if (composer7.O) {
				composer7.l(composeUiFactory);
			} else {
				composer7.o0();
			}
			p2.h_2 nodeSetter = p2.j_2.f;
			E1.c_2.z(composer7, nodeSetter, measurePolicyA);
			p2.h_2 nodeSetter2 = p2.j_2.e;
			E1.c_2.z(composer7, nodeSetter2, compositionContextM);
			p2.h_2 nodeSetter3 = p2.j_2.g;
			// updateKeyed runs only when O is true or M() differs from compositeKeyHash, so an
			// unchanged hash is not written again.
			if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(compositeKeyHash))) {
				ShieldUtils.updateKeyed(compositeKeyHash, composer7, compositeKeyHash, nodeSetter3);
			}
			p2.h_2 nodeSetter4 = p2.j_2.d;
			E1.c_2.z(composer7, nodeSetter4, modifierD);
			p_2 composer8 = composer7;
			d2.e_2 tasksIcon = J7_2.c();
			Y0_2 localColors = w0_2.a;
			S2_2.a(tasksIcon, null, null, ((u0_2) composer7.k(localColors)).j, composer8, 48, 4);
			i1.e_2.a(composer8, androidx.compose.foundation.layout.c_2.q(modifier, Dimens.CARD_SPACING));
			s_2 columnMeasurePolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer8, 0);
			int compositeKeyHash2 = composer8.P;
			n0_2 compositionContextM2 = composer8.m();
			r_2 modifierD2 = Q1.a_2.d(composer8, modifier);
			if (!validApplier) {
				E1.c_2.t();
				throw null;
			}
			composer8.e0();
			if (composer8.O) {
				composer8.l(composeUiFactory);
			} else {
				composer8.o0();
			}
			E1.c_2.z(composer8, nodeSetter, columnMeasurePolicy);
			E1.c_2.z(composer8, nodeSetter2, compositionContextM2);
			if (composer8.O || !Intrinsics.areEqual(composer8.M(), Integer.valueOf(compositeKeyHash2))) {
				ShieldUtils.updateKeyed(compositeKeyHash2, composer8, compositeKeyHash2, nodeSetter3);
			}
			E1.c_2.z(composer8, nodeSetter4, modifierD2);
			Y0_2 localTypography = t7_2.a;
			// The heading uses typography field i with last argument 65534. The description adds
			// colour s and typography field l with 65530, which clears one more bit, worth 4.
			k7_2.b("Tasks & rewards require a paid plan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer8.k(localTypography)).i, composer8, 6, 0, 65534);
			N_2 textStyle = ((s7_2) composer8.k(localTypography)).l;
			long secondaryColor = ((u0_2) composer8.k(localColors)).s;
			p_2 composer9 = composer8;
			k7_2.b("Standard tier and up unlock chore tracking, point ledgers, and badges.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 6, 0, 65530);
			// There is one p(true) call for each of the two e0 set-ups above, so the counts must
			// stay equal if the card's nesting changes.
			composer9.p(true);
			composer9.p(true);
			return Unit.INSTANCE;
		}
	}
}
