/*
 * Builds one piece of dialog content for each integer id fixed at construction, using the composer
 * passed to invoke and the object supplied at construction. The object's runtime type must match
 * the id, because each branch casts it to its own type, and a mismatch throws ClassCastException.
 * Every branch has the same shape: it reads an integer flag from the second argument, calls T() on
 * the composer when the flags masked with 11 equal 2 and C() returns true, and otherwise builds
 * its content before returning Unit. Most branches build one string and pass it to k7_2.b, often
 * choosing between add and edit wording by whether an id field is null.
 */
package app.family.ui;

import A1.S2_2;
import A1.O6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;

import E1.d_2;
import E1.p_2;

import Q1.r_2;

import ai.shield.android.net.AccessibleFamilyDto;
import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.CategoryScheduleDto;
import ai.shield.android.net.ChildDto;
import ai.shield.android.net.VeldeLixLinkDto;
import ai.shield.android.net.ConversationStarterDto;
import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.DnsWildcardDto;
import ai.shield.android.net.FamilyContractDto;
import ai.shield.android.net.FamilyEventDto;
import ai.shield.android.net.RoutineDto;
import ai.shield.android.net.ShieldUtils;

import alerts.AlertRulesKt;
import alerts.RuleEditState;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.veldelix.CoParentsLoadsKt;
import pairing.PairingTabContent;
import app.alert.ui.CategoryEditState;
import app.alert.ui.PolicyScreens;
import app.alert.ui.RoutineEdit;
import app.report.FilterLevel;
import app.report.RangeOption;
import app.report.RangeKind;
import app.family.TabStateAction;
import app.nav2.Dimens;

import kotlin.Unit;

import c2.a_2;

import app.devices.ui.U2_2;
import app.devices.ui.W2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g7.Intrinsics;

import n2.L_2;
import n2.T_2;
import n2.k_2;

import X1.e_2;

/**
 * A single class serves as the callback for many dialogs because each instance is bound to one id
 * and one payload, and invoke reads both fields on every call.
 */
public final class DialogContentRenderer implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 through 23, including negatives,
     * falls to the default branch, which expects a DnsWildcardDto.
     */
    public final int id;
    /**
     * Payload whose expected type depends on id. Only ids 2, 4 and 18 check it for null; every
     * other branch reads a field or calls a method on it, so a null there throws
     * NullPointerException.
     */
    public final Object obj;

    public DialogContentRenderer(int i, Object obj) {
        this.id = i;
        this.obj = obj;
    }

    // Each id renders one dialog title, message or content block for the held object.
    @Override
    public final Object invoke(Object composer, Object i10) {
        Object obj2 = this.obj;
        switch (this.id) {
            case 0:
                final p_2 comp0 = (p_2) composer;
                int changed0 = ((Number) i10).intValue();
                Unit unitInstance0 = Unit.INSTANCE;
                // Worked example: flags 3 give 3 & 11 = 3, so the content is built. Flags 2 with
                // C() returning true call only T() and build nothing new. Every case below repeats
                // this test.
                if ((changed0 & 11) == 2 && comp0.C()) {
                    comp0.T();
                } else {
                    EditTarget eventEditState = (EditTarget) obj2;
                    // A null eventId marks state for a new event, giving Add event. Any non-null
                    // id, even an empty one, gives Edit event.
                    k7_2.b(eventEditState.eventId == null ? "Add event" : "Edit event", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp0, 0, 0, 131070);
                }
                return unitInstance0;
            case 1:
                final p_2 comp = (p_2) composer;
                int c2 = ((Number) i10).intValue();
                Unit unitInstance = Unit.INSTANCE;
                if ((c2 & 11) == 2 && comp.C()) {
                    comp.T();
                } else {
                    FamilyEventDto eventDto = (FamilyEventDto) obj2;
                    String title2 = eventDto.getTitle();
                    // A null title falls back to the phrase This event, so the quoted name is
                    // never the word null.
                    if (title2 == null) {
                        title2 = "This event";
                    }
                    // The three pieces passed to joinThree are an opening quote, the title and the
                    // closing phrase, which itself begins with the closing quote. A title of
                    // Picnic therefore sits between the two quotes.
                    k7_2.b(ShieldUtils.joinThree("\"", title2, "\" will be removed. This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                }
                return unitInstance;
            case 2:
                final p_2 comp2 = (p_2) composer;
                int changed = ((Number) i10).intValue();
                Unit unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && comp2.C()) {
                    comp2.T();
                } else {
                    FamilyContractDto contractDto = (FamilyContractDto) obj2;
                    // Unlike the other add or edit titles, this branch tests the payload itself
                    // rather than a field: a null contract selects Create contract, and a present
                    // one selects Edit contract.
                    k7_2.b(contractDto == null ? "Create contract" : "Edit contract", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp2, 0, 0, 131070);
                }
                return unitInstance2;
            case 3:
                final p_2 comp3 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance = Unit.INSTANCE;
                if ((changed & 11) == 2 && comp3.C()) {
                    comp3.T();
                } else {
                    ConversationStarterDto conversationStarterDto = (ConversationStarterDto) obj2;
                    // The age range string is passed as is, with no fallback for null.
                    k7_2.b(conversationStarterDto.getAgeRange(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp3, 0, 0, 131070);
                }
                return unitInstance;
            case 4:
                final p_2 comp4 = (p_2) composer;
                int changedFlags = ((Number) i10).intValue();
                final Unit unitInstance3 = Unit.INSTANCE;
                if ((changedFlags & 11) == 2 && comp4.C()) {
                    comp4.T();
                } else {
                    // Centered box showing the pairing QR code, or a placeholder icon while it is missing.
                    Q1.o_2 companion = Q1.o_2.V;
                    // The outer box's modifier is built from the companion value and
                    // Dimens.contentPadding, so the image or icon sits inside that padding.
                    r_2 roleModifier = androidx.compose.foundation.layout.a_2.i(companion, Dimens.contentPadding);
                    Q1.j_2 companion2 = Q1.c_2.Z;
                    L_2 rowStyle = i1.p_2.d(companion2, false);
                    int str2 = comp4.P;
                    E1.n0_2 compositionContext = comp4.m();
                    r_2 columnAligner = Q1.a_2.d(comp4, roleModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 layoutNode = p2.j_2.b;
                    // Building stops here if the composer's field a is not a d_2: E1.c_2.t() is
                    // called and a NullPointerException is thrown, so no node is started.
                    if (!(comp4.a instanceof d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    comp4.e0();
                    // When O is true, the layoutNode factory is passed to l; otherwise o0 is
                    // called. Both paths then run the same z calls with the row style, the
                    // composition context and the modifier.
                    if (comp4.O) {
                        comp4.l(layoutNode);
                    } else {
                        comp4.o0();
                    }
                    E1.c_2.z(comp4, p2.j_2.f, rowStyle);
                    E1.c_2.z(comp4, p2.j_2.e, compositionContext);
                    p2.h_2 nodeFactory2 = p2.j_2.g;
                    // The int key str2, read from P before the node was started, is written again
                    // only when O is set or the value stored in M() differs from it.
                    if (comp4.O || !Intrinsics.a(comp4.M(), Integer.valueOf(str2))) {
                        ShieldUtils.updateCompositeKeyHash(str2, comp4, str2, nodeFactory2);
                    }
                    E1.c_2.z(comp4, p2.j_2.d, columnAligner);
                    final Bitmap finalImage = (Bitmap) obj2;
                    // Each alternative opens with a0 under its own constant key and closes with
                    // p(false), and only then does the outer p(true) close the box. Keeping this
                    // pairing matters if either branch is edited.
                    if (finalImage != null) {
                        comp4.a0(428050595);
                        e_2 age = new e_2(finalImage);
                        FillElement sexModifier = androidx.compose.foundation.layout.c_2.c;
                        T_2 localColor = k_2.a;
                        // The value from W2_2.a(age, 1) is stored with l0 and read back from M()
                        // on later calls. It is rebuilt only when g(age) returns true or the slot
                        // still holds the E1.l_2.a marker.
                        boolean modelManager0 = comp4.g(age);
                        Object contextColor = comp4.M();
                        if (modelManager0 || contextColor == E1.l_2.a) {
                            contextColor = W2_2.a(age, 1);
                            comp4.l0(contextColor);
                        }
                        a_2 _conductorPlayer = (a_2) contextColor;
                        // The image gets the FillElement c as its modifier and the alignment value
                        // companion2 that also built the box's row style.
                        U2_2.a(_conductorPlayer, "Pairing QR code", sexModifier, companion2, localColor, 1.0f, null, comp4, 432, 0);
                        comp4.p(false);
                    } else {
                        comp4.a0(428278538);
                        final d2.e_2 compound = d5.y_2.b();
                        final long local = X1.q_2.b(0.3f, X1.q_2.b);
                        // Unlike the image, which gets the FillElement c, the fallback icon is
                        // given a modifier built from companion and the value 96, and a colour
                        // from X1.q_2.b with factor 0.3f.
                        r_2 modelManager = androidx.compose.foundation.layout.c_2.m(companion, 96);
                        S2_2.a(compound, null, modelManager, local, comp4, 3504, 0);
                        comp4.p(false);
                    }
                    comp4.p(true);
                }
                return unitInstance3;
            case 5:
                final p_2 comp5 = (p_2) composer;
                int _changed = ((Number) i10).intValue();
                final Unit unitInstance4 = Unit.INSTANCE;
                if ((_changed & 11) == 2 && comp5.C()) {
                    comp5.T();
                } else {
                    final E1.g0_2 navigationCallbacks = (E1.g0_2) obj2;
                    // The first tab counts as selected only when d() returns 0, and the second
                    // only when it returns 1, so any other value leaves both tabs unselected.
                    final boolean firstSelected = navigationCallbacks.d() == 0;
                    comp5.a0(-1354577569);
                    Object testViewModel = comp5.M();
                    E1.V_2 builder2 = E1.l_2.a;
                    // Each tab's click action is created once. A TabStateAction with code 2 for
                    // the first tab, and code 3 for the second, is stored with l0 when M() returns
                    // the E1.l_2.a marker, and is reused on later calls.
                    if (testViewModel == builder2) {
                        testViewModel = new TabStateAction(navigationCallbacks, 2);
                        comp5.l0(testViewModel);
                    }
                    Function0 a = (Function0) testViewModel;
                    comp5.p(false);
                    O6_2.b(firstSelected, a, null, false, PairingTabContent.firstTabText, PairingTabContent.firstTabIcon, 0L, 0L, null, comp5, 221232, 460);
                    // This cast yields the same object as navigationCallbacks; both tabs act on
                    // one E1.g0_2.
                    final E1.g0_2 navigationCallbacks2 = (E1.g0_2) obj2;
                    final boolean secondSelected = navigationCallbacks2.d() == 1;
                    comp5.a0(-1354568385);
                    Object secondAction = comp5.M();
                    if (secondAction == builder2) {
                        secondAction = new TabStateAction(navigationCallbacks2, 3);
                        comp5.l0(secondAction);
                    }
                    Function0 cache2 = (Function0) secondAction;
                    comp5.p(false);
                    O6_2.b(secondSelected, cache2, null, false, PairingTabContent.secondTabText, PairingTabContent.secondTabIcon, 0L, 0L, null, comp5, 221232, 460);
                }
                return unitInstance4;
            case 6:
                final p_2 comp6 = (p_2) composer;
                int changed2 = ((Number) i10).intValue();
                final Unit unitInstance5 = Unit.INSTANCE;
                if ((changed2 & 11) == 2 && comp6.C()) {
                    comp6.T();
                } else {
                    final d2.e_2 pairingIcon = (d2.e_2) obj2;
                    // The payload is passed straight to S2_2.a with a null second argument, so no
                    // text goes with this icon.
                    S2_2.a(pairingIcon, null, null, 0L, comp6, 48, 12);
                }
                return unitInstance5;
            case 7:
                final p_2 comp7 = (p_2) composer;
                int count = ((Number) i10).intValue();
                final Unit unitInstance6 = Unit.INSTANCE;
                if ((count & 11) == 2 && comp7.C()) {
                    comp7.T();
                } else {
                    final RangeOption rangeOption = (RangeOption) obj2;
                    // Shows the option's label field as is.
                    k7_2.b(rangeOption.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp7, 0, 0, 131070);
                }
                return unitInstance6;
            case 8:
                final p_2 comp8 = (p_2) composer;
                int changed3 = ((Number) i10).intValue();
                Unit unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && comp8.C()) {
                    comp8.T();
                } else {
                    final RangeKind reportOption = (RangeKind) obj2;
                    // Shows the enum constant's name(), so renaming a RangeKind constant changes
                    // the text the user sees.
                    k7_2.b(reportOption.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp8, 0, 0, 131070);
                }
                return unitInstance7;
            case 9:
                final p_2 composer2 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Shows the FilterLevel label field.
                    k7_2.b(((FilterLevel) obj2).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unitInstance7;
            case 10:
                final p_2 composer3 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Shows the child's name from getName with no fallback.
                    k7_2.b(((ChildDto) obj2).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unitInstance7;
            case 11:
                final p_2 composer4 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    CategoryEditState categoryEditState = (CategoryEditState) obj2;
                    // A null id means a new window, so the title reads Add window; otherwise it
                    // reads Edit window.
                    k7_2.b(categoryEditState.id == null ? "Add window" : "Edit window", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unitInstance2;
            case 12:
                final p_2 composer5 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    RoutineEdit routineEdit = (RoutineEdit) obj2;
                    // Same add or edit choice as the other editors, keyed on the routine's id.
                    k7_2.b(routineEdit.id == null ? "Add routine" : "Edit routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unitInstance2;
            case 13:
                final p_2 composer6 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // Unlike the event and DNS branches, there is no fallback here: a null routine
                    // name goes to joinThree unchanged.
                    k7_2.b(ShieldUtils.joinThree("\"", ((RoutineDto) obj2).getName(), "\" will be removed. This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unitInstance7;
            case 14:
                final p_2 composer7 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    final CategoryScheduleDto categoryScheduleDto = (CategoryScheduleDto) obj2;
                    // Passes five pieces: the action wording from PolicyScreens.actionLabel and
                    // the category text from PolicyScreens.compactText, each between fixed
                    // fragments.
                    k7_2.b(ShieldUtils.joinFive("The ", PolicyScreens.actionLabel(categoryScheduleDto.getAction()), " window for ", PolicyScreens.compactText(categoryScheduleDto.getCategory()), " will be removed."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unitInstance7;
            case 15:
                final p_2 composer8 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    app.safezone.EditTarget safeZoneEditState = (app.safezone.EditTarget) obj2;
                    // A null zoneId selects Add safe zone, and a non-null zoneId selects Edit safe
                    // zone.
                    k7_2.b(safeZoneEditState.zoneId == null ? "Add safe zone" : "Edit safe zone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unitInstance2;
            case 16:
                final p_2 composer9 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    app.blocking.ui.EditTarget bindingEditState = (app.blocking.ui.EditTarget) obj2;
                    // A null targetId selects Add binding, and a non-null one selects Edit
                    // binding.
                    k7_2.b(bindingEditState.targetId == null ? "Add binding" : "Edit binding", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unitInstance2;
            case 17:
                final p_2 composer10 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    final AccountPushTokenDto accountPushTokenDto = (AccountPushTokenDto) obj2;
                    String platform = accountPushTokenDto.getPlatform();
                    // A null platform shows an em dash. Unlike the other text calls, this one also
                    // passes field o of the s7_2 value read from the composer through t7_2.a, with
                    // 65534 as the last argument instead of 131070.
                    k7_2.b(platform == null ? "—" : platform, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer10.k(t7_2.a)).o, composer10, 0, 0, 65534);
                }
                return unitInstance7;
            case 18:
                final p_2 composer11 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                final Unit unitInstance8 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    final Integer age2 = (Integer) obj2;
                    // A null age builds no text at all rather than Age: null. An age of 7 yields
                    // Age: 7.
                    if (age2 != null) {
                        k7_2.b("Age: " + age2.intValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    }
                }
                return unitInstance8;
            case 19:
                final p_2 composer12 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    CustomAlertRuleDto customAlertRuleDto = (CustomAlertRuleDto) obj2;
                    // The rule type is turned into wording by AlertRulesKt.ruleTypeLabel before it
                    // is placed between the fixed fragments.
                    k7_2.b(ShieldUtils.joinThree("This ", AlertRulesKt.ruleTypeLabel(customAlertRuleDto.getRuleType()), " rule will be removed. This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unitInstance7;
            case 20:
                final p_2 composer13 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    RuleEditState ruleEditState = (RuleEditState) obj2;
                    // A null ruleId selects Add alert rule, and any other value selects Edit alert
                    // rule.
                    k7_2.b(ruleEditState.ruleId == null ? "Add alert rule" : "Edit alert rule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unitInstance2;
            case 21:
                final p_2 comp14 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && comp14.C()) {
                    comp14.T();
                } else {
                    AppInstallDto appInstallDto = (AppInstallDto) obj2;
                    // Falls back in order: app label, then package name, then App insight. A null
                    // label with package a.b therefore shows a.b.
                    String role2 = appInstallDto.getAppLabel();
                    if (role2 == null) {
                        role2 = appInstallDto.getAppPackage();
                        if (role2 == null) {
                            role2 = "App insight";
                        }
                    }
                    k7_2.b(role2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp14, 0, 0, 131070);
                }
                return unitInstance7;
            case 22:
                final p_2 comp15 = (p_2) composer;
                changed3 = ((Number) i10).intValue();
                unitInstance7 = Unit.INSTANCE;
                if ((changed3 & 11) == 2 && comp15.C()) {
                    comp15.T();
                } else {
                    AccessibleFamilyDto familyDto = (AccessibleFamilyDto) obj2;
                    String role = familyDto.getRole();
                    // A null role is treated as ADMIN before roleLabel produces its text.
                    k7_2.b(CoParentsLoadsKt.roleLabel(role == null ? "ADMIN" : role), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp15, 0, 0, 131070);
                }
                return unitInstance7;
            case 23:
                final p_2 composer14 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    // The result of displayName is followed directly by the sentence, which begins
                    // with a space, so no separator is added here.
                    k7_2.b(CoParentsLoadsKt.displayName((VeldeLixLinkDto) obj2).concat(" will no longer be able to view or manage your family. You can re-invite them later."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unitInstance2;
            default:
                final p_2 composer15 = (p_2) composer;
                changed = ((Number) i10).intValue();
                unitInstance2 = Unit.INSTANCE;
                if ((changed & 11) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    // A null pattern is replaced with this rule before it is quoted, like the
                    // event title in id 1.
                    String pattern = ((DnsWildcardDto) obj2).getPattern();
                    k7_2.b(ShieldUtils.joinThree("\"", pattern == null ? "this rule" : pattern, "\" will be removed. This can't be undone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unitInstance2;
        }
    }
}
