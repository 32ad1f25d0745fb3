/*
 * Writes one piece of observable UI state in response to a one-argument callback. The constructor
 * fixes both the state object and the variant. Each call to invoke casts its argument to the type
 * that branch expects, checks the state and the argument through g7.k_2.f, stores the value (for
 * some branches a filtered or converted value), and returns the shared Unit value.
 * MultiScreenContent is one caller: it builds variant 7 for a contract body string and variant 8
 * for its signed flag.
 */
package app.actions;

import app.alert.ui.PolicyScreens;
import app.family.ui.DtoItemContent;
import app.family.ui.FamilyCalendarUi;
import app.family.ui.FamilyContractScreens;
import app.family.ui.IndexedItemInvoker;
import app.family.ui.ItemTypeProvider;
import app.lists.ItemKeyProvider;

import E1.a0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

/**
 * Setters for delegated state values; {@code variant} selects which state is written.
 */
public final class DelegateSetterLambda implements app.ui.callbacks.UnaryFunction {
    /**
     * Branch selector, fixed at construction. Values 0 to 28 pick a case. Any other value, such as
     * 29 or -1, falls to the default Boolean branch.
     */
    public final int variant;
    /**
     * The one state object that every branch writes, or in case 23 reads. It is final, so a new
     * instance is needed to target another state.
     */
    public final a0_2 state;

    public DelegateSetterLambda(int i, a0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * The argument's type must match the variant, because each branch casts it. A String sent to a
     * Boolean branch throws ClassCastException. A null sent to a Boolean or Integer branch throws
     * NullPointerException when it is unboxed. Every branch returns the same Unit object.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        kotlin.Unit unit = S6.z_2.a;
        a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Each branch calls g7.k_2.f before any write: first with the state and then with
                // the argument, each paired with a label naming the delegate or parameter.
                g7.k_2.f(mutableState, "$deletePassword$delegate");
                g7.k_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                g7.k_2.f(mutableState, "$thresholdText$delegate");
                g7.k_2.f(str2, "input");
                // Keep only the digits, at most three of them
                StringBuilder digits = new StringBuilder();
                // The loop copies only characters that Character.isDigit accepts, which covers any
                // Unicode decimal digit, not just ASCII 0 to 9. For example, "a1b22c" collects
                // "122".
                for (int i = 0; i < str2.length(); i++) {
                    char ch = str2.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // The filtered text and the limit 3 go to w8.g_2.U. An input with no digits gives
                // an empty filtered string, which is still passed on and stored.
                mutableState.setValue(w8.g_2.U(3, digits.toString()));
                return unit;
            case 2:
                // Boolean branches unbox the argument and store Boolean.valueOf of the primitive,
                // not the argument object itself.
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$alertsEnabled$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 3:
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$phoneUseEnabled$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 4:
                String str3 = (String) obj;
                g7.k_2.f(mutableState, "$title$delegate");
                g7.k_2.f(str3, "it");
                DateTimeFormatter formatter = FamilyCalendarUi.dateFormatter;
                mutableState.setValue(str3);
                return unit;
            case 5:
                String str4 = (String) obj;
                g7.k_2.f(mutableState, "$location$delegate");
                g7.k_2.f(str4, "it");
                DateTimeFormatter formatter2 = FamilyCalendarUi.dateFormatter;
                mutableState.setValue(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                g7.k_2.f(mutableState, "$description$delegate");
                g7.k_2.f(str5, "it");
                DateTimeFormatter formatter3 = FamilyCalendarUi.dateFormatter;
                mutableState.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                g7.k_2.f(mutableState, "$body$delegate");
                g7.k_2.f(str6, "it");
                List list = FamilyContractScreens.getAgeRanges();
                mutableState.setValue(str6);
                return unit;
            case 8:
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$signed$delegate");
                List list2 = FamilyContractScreens.getAgeRanges();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 9:
                String str7 = (String) obj;
                g7.k_2.f(mutableState, "$email$delegate");
                g7.k_2.f(str7, "it");
                // Unlike the plain string branches, this one stores the toString() of w8.g_2.V
                // applied to the input. Case 11 does the same for a second email state.
                mutableState.setValue(w8.g_2.V(str7).toString());
                return unit;
            case 10:
                String str8 = (String) obj;
                g7.k_2.f(mutableState, "$selected$delegate");
                g7.k_2.f(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 11:
                String str9 = (String) obj;
                g7.k_2.f(mutableState, "$email$delegate");
                g7.k_2.f(str9, "it");
                mutableState.setValue(w8.g_2.V(str9).toString());
                return unit;
            case 12:
                String str10 = (String) obj;
                g7.k_2.f(mutableState, "$password$delegate");
                g7.k_2.f(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                g7.k_2.f(mutableState, "$otp$delegate");
                g7.k_2.f(str11, "v");
                // Uses the same digit filter as case 1, but passes the limit 6 instead of 3. For
                // example, "12-34 56" becomes "123456" before that call.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str11.length(); i++) {
                    char charAt = str11.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(w8.g_2.U(6, sb.toString()));
                return unit;
            case 14:
                String str12 = (String) obj;
                g7.k_2.f(mutableState, "$code$delegate");
                g7.k_2.f(str12, "v");
                // Repeats the case 13 filter and limit 6 for the code state, so a change to one
                // should be mirrored in the other.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str12.length(); i2++) {
                    char charAt2 = str12.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                mutableState.setValue(w8.g_2.U(6, sb2.toString()));
                return unit;
            case 15:
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$hasPermission$delegate");
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 16:
                String str13 = (String) obj;
                g7.k_2.f(mutableState, "$current$delegate");
                g7.k_2.f(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 17:
                String str14 = (String) obj;
                g7.k_2.f(mutableState, "$next$delegate");
                g7.k_2.f(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 18:
                String str15 = (String) obj;
                g7.k_2.f(mutableState, "$confirm$delegate");
                g7.k_2.f(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 19:
                String str16 = (String) obj;
                g7.k_2.f(mutableState, "$name$delegate");
                g7.k_2.f(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 20:
                // Both date branches store the LocalDate argument itself, with no conversion.
                LocalDate localDate = (LocalDate) obj;
                g7.k_2.f(mutableState, "$from$delegate");
                g7.k_2.f(localDate, "it");
                mutableState.setValue(localDate);
                return unit;
            case 21:
                LocalDate localDate2 = (LocalDate) obj;
                g7.k_2.f(mutableState, "$to$delegate");
                g7.k_2.f(localDate2, "it");
                mutableState.setValue(localDate2);
                return unit;
            case 22:
                String str17 = (String) obj;
                g7.k_2.f(mutableState, "$selectedChildId$delegate");
                g7.k_2.f(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 23:
                l1.j_2 lazyGridScope = (l1.j_2) obj;
                g7.k_2.f(mutableState, "$badges$delegate");
                g7.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // This branch reads the state instead of writing it. The list is fetched once, and
                // that same list object supplies the count and is given to the key, type and
                // content providers. An empty list passes a count of 0.
                List list3 = (List) mutableState.getValue();
                lazyGridScope.o(list3.size(), new IndexedItemInvoker(7, new ItemKeyProvider(11), list3), null, new ItemTypeProvider(7, list3), new M1.c_2(new DtoItemContent(1, list3), true, 699646206));
                return unit;
            case 24:
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$categoryExpanded$delegate");
                List list4 = PolicyScreens.getWeekdays();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 25:
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$actionExpanded$delegate");
                List list5 = PolicyScreens.getWeekdays();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 26:
                String str18 = (String) obj;
                g7.k_2.f(mutableState, "$startTime$delegate");
                g7.k_2.f(str18, "it");
                List list6 = PolicyScreens.getWeekdays();
                mutableState.setValue(str18);
                return unit;
            case 27:
                String str19 = (String) obj;
                g7.k_2.f(mutableState, "$endTime$delegate");
                g7.k_2.f(str19, "it");
                List list7 = PolicyScreens.getWeekdays();
                mutableState.setValue(str19);
                return unit;
            case 28:
                int intValue = ((Integer) obj).intValue();
                g7.k_2.f(mutableState, "$days$delegate");
                List list8 = PolicyScreens.getWeekdays();
                // The set is read just before the write, so the choice below reflects its current
                // value. With days {1, 3}, an input of 3 is contained and the result of
                // T6.K_2.b(set, 3) is stored. An input of 2 is not contained, so the result of
                // T6.K_2.d(set, 2) is stored.
                Set set = (Set) mutableState.getValue();
                // Toggle the day in the selected set
                mutableState.setValue(set.contains(Integer.valueOf(intValue)) ? T6.K_2.b(set, Integer.valueOf(intValue)) : T6.K_2.d(set, Integer.valueOf(intValue)));
                return unit;
            default:
                // Reached for every variant not listed above. It expects a Boolean and writes the
                // enabled state.
                booleanValue = ((Boolean) obj).booleanValue();
                g7.k_2.f(mutableState, "$enabled$delegate");
                List list9 = PolicyScreens.getWeekdays();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
