/*
 * Routes a single callback value into one Compose MutableState, with the integer kind fixed at
 * construction deciding how the argument is cast, checked and possibly filtered before it is
 * written. Most kinds store the String, Float, Boolean or DnsWildcardDto argument as is. Kinds 8
 * and 12 strip non-digits, kind 10 trims, and kinds 18 and 19 drop text over 200 characters. Kinds
 * 20 and 21 do not write at all: they read a list from the state and hand it, along with mapper,
 * key and content objects built over it, to the scope object passed in. Each call returns Unit and
 * keeps nothing of its own between calls.
 */
package app.tasks;

import alerts.DtoMapper;

import app.family.ui.DtoItemContent;
import app.screens.IndexedItemMapper;
import app.ui.callbacks.UnaryFunction;
import app.util.text.StringUtils;

import kotlin.Unit;

import ai.shield.android.net.DnsWildcardDto;

import M1.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import androidx.compose.runtime.MutableState;

/**
 * Writes values coming from input callbacks into a Compose state; {@code kind} selects
 * which field is edited and how the incoming value is filtered.
 */
public final class DelegateValueSetter implements UnaryFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, takes the default branch that stores a String.
     */
    public final int kind;
    /**
     * Shared with the composable that created this setter. Every kind except 20 and 21 writes it,
     * while those two only read a List from it, so its stored type must match what the chosen kind
     * writes or reads.
     */
    public final MutableState state;

    /**
     * Nothing ties kind to the type held in state. A mismatch only shows up later, as a
     * ClassCastException when kind 20 or 21 casts the value to List.
     */
    public DelegateValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch first checks the captured state against null and, for object arguments, the
     * argument too, throwing before any write. The argument's class must match the kind, or the
     * cast fails with ClassCastException.
     */
    @Override // app.ui.callbacks.UnaryFunction
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$title$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$description$delegate");
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing the Float means a null argument throws NullPointerException here rather
                // than through a parameter check. The value is then reboxed for storage.
                float fFloatValue = ((Float) p0).floatValue();
                Intrinsics.checkNotNullParameter(this.state, "$points$delegate");
                this.state.setValue(Float.valueOf(fFloatValue));
                return Unit.INSTANCE;
            }
            case 3: {
                String str3 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$note$delegate");
                Intrinsics.checkNotNullParameter(str3, "it");
                List list = app.mood.MoodScreensKt.moodLabels;
                this.state.setValue(str3);
                return Unit.INSTANCE;
            }
            case 4: {
                String str4 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$name$delegate");
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            }
            case 5: {
                String strInput = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$input$delegate");
                Intrinsics.checkNotNullParameter(strInput, "it");
                this.state.setValue(strInput);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same unboxing rule as kind 2: a null Boolean fails on this line.
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(this.state, "$typeExpanded$delegate");
                List list2 = alerts.AlertRulesKt.ruleTypes;
                this.state.setValue(Boolean.valueOf(zBooleanValue));
                return Unit.INSTANCE;
            }
            case 7: {
                String str5 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$name$delegate");
                Intrinsics.checkNotNullParameter(str5, "it");
                List list3 = alerts.AlertRulesKt.ruleTypes;
                this.state.setValue(str5);
                return Unit.INSTANCE;
            }
            case 8: {
                String str6 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$threshold$delegate");
                Intrinsics.checkNotNullParameter(str6, "it");
                // Keep digits only.
                StringBuilder sb = new StringBuilder();
                // Each character is tested with Character.isDigit, so for example "1a2 3" yields
                // "123". Digits from other Unicode scripts also pass this test.
                for (int i = 0; i < str6.length(); i++) {
                    char cCharAt = str6.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Input with no digits, such as "abc", produces the empty string, which is still
                // written and so clears the field.
                String string = sb.toString();
                List list4 = alerts.AlertRulesKt.ruleTypes;
                this.state.setValue(string);
                return Unit.INSTANCE;
            }
            case 9: {
                String str7 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$label$delegate");
                Intrinsics.checkNotNullParameter(str7, "it");
                List list5 = app.screens.AppLimitScreens.presets;
                this.state.setValue(str7);
                return Unit.INSTANCE;
            }
            case 10: {
                String str8 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$pkg$delegate");
                Intrinsics.checkNotNullParameter(str8, "it");
                // The stored value is what StringUtils.trim returns, not the raw text, so the
                // field can differ from what was typed.
                String string2 = StringUtils.trim(str8).toString();
                List list6 = app.screens.AppLimitScreens.presets;
                this.state.setValue(string2);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean zBooleanValue2 = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(this.state, "$blocked$delegate");
                List list7 = app.screens.AppLimitScreens.presets;
                this.state.setValue(Boolean.valueOf(zBooleanValue2));
                return Unit.INSTANCE;
            }
            case 12: {
                String str9 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$dailyMinutes$delegate");
                Intrinsics.checkNotNullParameter(str9, "it");
                // Keep digits only, at most four of them.
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str9.length(); i2++) {
                    char cCharAt2 = str9.charAt(i2);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // Filtering runs before the cut, so for example "90 min" becomes "90", and letters
                // never count toward the four-digit limit.
                String strU = StringUtils.take(4, sb2.toString());
                List list8 = app.screens.AppLimitScreens.presets;
                this.state.setValue(strU);
                return Unit.INSTANCE;
            }
            case 13: {
                String str10 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$label$delegate");
                Intrinsics.checkNotNullParameter(str10, "it");
                List list9 = app.policy.sync.ScheduleScreensKt.weekdayNames;
                this.state.setValue(str10);
                return Unit.INSTANCE;
            }
            case 14: {
                String str11 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$start$delegate");
                Intrinsics.checkNotNullParameter(str11, "it");
                List list10 = app.policy.sync.ScheduleScreensKt.weekdayNames;
                this.state.setValue(str11);
                return Unit.INSTANCE;
            }
            case 15: {
                String str12 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$end$delegate");
                Intrinsics.checkNotNullParameter(str12, "it");
                List list11 = app.policy.sync.ScheduleScreensKt.weekdayNames;
                this.state.setValue(str12);
                return Unit.INSTANCE;
            }
            case 16: {
                String str13 = (String) p0;
                // Kinds 16 and 17 do the same as 14 and 15. Which field changes depends only on
                // the MutableState the creator passed in.
                Intrinsics.checkNotNullParameter(this.state, "$start$delegate");
                Intrinsics.checkNotNullParameter(str13, "it");
                List list12 = app.policy.sync.ScheduleScreensKt.weekdayNames;
                this.state.setValue(str13);
                return Unit.INSTANCE;
            }
            case 17: {
                String str14 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$end$delegate");
                Intrinsics.checkNotNullParameter(str14, "it");
                List list13 = app.policy.sync.ScheduleScreensKt.weekdayNames;
                this.state.setValue(str14);
                return Unit.INSTANCE;
            }
            case 18: {
                String str15 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$note$delegate");
                Intrinsics.checkNotNullParameter(str15, "it");
                // Input longer than 200 characters is ignored.
                if (str15.length() <= 200) {
                    List list14 = app.actions2.MoodScreens.moods;
                    // A 200-character text is still stored, while a 201-character one leaves the
                    // previous text in place, so typing past the limit has no visible effect.
                    this.state.setValue(str15);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String str16 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$reason$delegate");
                Intrinsics.checkNotNullParameter(str16, "it");
                // Same 200-character ceiling as kind 18, applied to the reason text.
                if (str16.length() <= 200) {
                    List list15 = app.actions2.MoodScreens.moods;
                    this.state.setValue(str16);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                l1.j_2 lazyGridScope = (l1.j_2) p0;
                Intrinsics.checkNotNullParameter(this.state, "$badges$delegate");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                // The list is read once. The count, mapper, key provider and content below are all
                // built over this same list object, so they agree even if the state is replaced
                // afterwards.
                List list16 = (List) this.state.getValue();
                DtoMapper dtoMapper = new DtoMapper(13);
                int size = list16.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(4, dtoMapper, list16);
                app.family.ui.ItemTypeProvider lazyItemKeyProvider = new app.family.ui.ItemTypeProvider(10, list16);
                DtoItemContent dtoItemContent = new DtoItemContent(7, list16);
                lazyGridScope.o(size, indexedItemMapper, null, lazyItemKeyProvider, new c_2(dtoItemContent, true, 699646206));
                return Unit.INSTANCE;
            }
            case 21: {
                k1.h_2 lazyColumnScope = (k1.h_2) p0;
                Intrinsics.checkNotNullParameter(this.state, "$zones$delegate");
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The h_2.o call with footerLambdaC is made before the zone items are passed on,
                // so it comes ahead of them in call order.
                k1.h_2.o(lazyColumnScope, null, app.actions2.FooterLambdas.footerLambdaC, 3);
                List list18 = (List) this.state.getValue();
                DtoMapper dtoMapper3 = new DtoMapper(14);
                int size2 = list18.size();
                IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(6, dtoMapper3, list18);
                app.family.ui.ItemTypeProvider lazyItemKeyProvider2 = new app.family.ui.ItemTypeProvider(12, list18);
                DtoItemContent dtoItemContent2 = new DtoItemContent(9, list18);
                lazyColumnScope.p(size2, indexedItemMapper2, lazyItemKeyProvider2, new c_2(dtoItemContent2, true, -632812321));
                return Unit.INSTANCE;
            }
            case 22: {
                String str17 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$selected$delegate");
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            }
            case 23: {
                String str18 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$acceptToken$delegate");
                Intrinsics.checkNotNullParameter(str18, "it");
                List list20 = app.veldelix.VeldeLixComposables.roleOptions;
                this.state.setValue(str18);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean zBooleanValue3 = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(this.state, "$expanded$delegate");
                this.state.setValue(Boolean.valueOf(zBooleanValue3));
                return Unit.INSTANCE;
            }
            case 25: {
                String str19 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$customIp$delegate");
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            }
            case 26: {
                // The whole DnsWildcardDto argument is stored, so the state refers to the same
                // object the callback received.
                DnsWildcardDto dnsWildcardDto = (DnsWildcardDto) p0;
                Intrinsics.checkNotNullParameter(this.state, "$pendingDelete$delegate");
                Intrinsics.checkNotNullParameter(dnsWildcardDto, "it");
                List list21 = app.dns2.DnsSettingsScreen.ruleActions;
                this.state.setValue(dnsWildcardDto);
                return Unit.INSTANCE;
            }
            case 27: {
                String str20 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$pattern$delegate");
                Intrinsics.checkNotNullParameter(str20, "it");
                List list22 = app.dns2.DnsSettingsScreen.ruleActions;
                this.state.setValue(str20);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean zBooleanValue4 = ((Boolean) p0).booleanValue();
                Intrinsics.checkNotNullParameter(this.state, "$actionExpanded$delegate");
                List list23 = app.dns2.DnsSettingsScreen.ruleActions;
                this.state.setValue(Boolean.valueOf(zBooleanValue4));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any value outside 0 to 28, and stores the String
                // argument unchanged.
                String str21 = (String) p0;
                Intrinsics.checkNotNullParameter(this.state, "$reason$delegate");
                Intrinsics.checkNotNullParameter(str21, "it");
                List list24 = app.dns2.DnsSettingsScreen.ruleActions;
                this.state.setValue(str21);
                return Unit.INSTANCE;
            }
        }
    }
}
