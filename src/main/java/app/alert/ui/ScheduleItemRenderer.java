/*
 * Renders one row of a lazy list from an index into items. Both branches fill in change bits for
 * the scope and index, decide whether to draw, look up items.get(index), and hand title, enabled
 * flag, times, days, an icon and two click actions to PolicyScreens.sectionCard. Each action binds
 * one callback to that row's item, so callbacks receive the item, not the index. items must hold
 * CategoryScheduleDto when kind is 0 and RoutineDto otherwise, since each branch casts without a
 * check.
 */
package app.alert.ui;

import ai.shield.android.net.CategoryScheduleDto;
import ai.shield.android.net.RoutineDto;
import ai.shield.android.net.Strings;

import java.util.List;
import java.util.Locale;

public final class ScheduleItemRenderer extends g7.m_2 implements f7.p_2 {
    public final int kind;
    public final List items;
    public final boolean readOnly;
    public final f7.k_2 onPrimaryAction;
    public final f7.k_2 onSecondaryAction;

    public ScheduleItemRenderer(List items, boolean readOnly, f7.k_2 onPrimaryAction, f7.k_2 onSecondaryAction, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.readOnly = readOnly;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object x(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        long color;
        // Kind 0 renders category schedules, any other kind renders routines.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                E1.p_2 composer = (E1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 describe the scope and bits 48 the index; each pair is filled in only
                // when the caller left it at zero, with 4 or 32 when composer.g or composer.e
                // returns true and 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // (changed & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1
                // is clear, as with changed 146.
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    CategoryScheduleDto categoryScheduleDto = (CategoryScheduleDto) this.items.get(index);
                    composer.a0(-897603306);
                    String action = categoryScheduleDto.getAction();
                    // Locale.ROOT keeps the uppercase step independent of the device language, so
                    // an action of "block" still matches in a Turkish locale.
                    Locale locale = Locale.ROOT;
                    String upperCase = action.toUpperCase(locale);
                    g7.k_2.e(upperCase, "toUpperCase(...)");
                    // Only an action that uppercases to exactly BLOCK takes the w color and the
                    // filled icon; every other action takes the a color.
                    boolean isBlock = upperCase.equals("BLOCK");
                    if (isBlock) {
                        composer.a0(-1691520471);
                        color = ((A1.u0_2) composer.k(A1.w0_2.a)).w;
                    } else {
                        composer.a0(-1691519285);
                        color = ((A1.u0_2) composer.k(A1.w0_2.a)).a;
                    }
                    composer.p(false);
                    String title = Strings.join(PolicyScreens.compactText(categoryScheduleDto.getCategory()), " · ", PolicyScreens.actionLabel(categoryScheduleDto.getAction()));
                    boolean enabled = !g7.k_2.a(categoryScheduleDto.isEnabled(), Boolean.FALSE);
                    String startTime = categoryScheduleDto.getStartTime();
                    String endTime = categoryScheduleDto.getEndTime();
                    List<Integer> daysOfWeek = categoryScheduleDto.getDaysOfWeek();
                    boolean editable = !this.readOnly;
                    f7.k_2 onPrimary = this.onPrimaryAction;
                    f7.k_2 onSecondary = this.onSecondaryAction;
                    // The same color tints both the icon and the card, and each action is bound to
                    // this row's dto.
                    PolicyScreens.sectionCard(title, enabled, startTime, endTime, daysOfWeek, M1.i_2.d(-1038708265, new IconPainter(color, isBlock), composer), (kotlin.jvm.functions.Function0) new DtoClickAction(onPrimary, categoryScheduleDto, 0), (kotlin.jvm.functions.Function0) new DtoClickAction(onSecondary, categoryScheduleDto, 1), editable, color, composer, 229376, 0);
                    composer.p(false);
                    return S6.z_2.a;
                }
                composer.T();
                return S6.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 routineItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int routineIndex = ((Number) indexArg).intValue();
                E1.p_2 routineComposer = (E1.p_2) composerArg;
                int routineChanged = ((Number) changedArg).intValue();
                if ((routineChanged & 6) == 0) {
                    routineChanged |= routineComposer.g(routineItemScope) ? 4 : 2;
                }
                if ((routineChanged & 48) == 0) {
                    routineChanged |= routineComposer.e(routineIndex) ? 32 : 16;
                }
                if (routineComposer.Q(routineChanged & 1, (routineChanged & 147) != 146)) {
                    RoutineDto routineDto = (RoutineDto) this.items.get(routineIndex);
                    routineComposer.a0(-1861203835);
                    // Routine rows pass 0L for color, 512 where category rows pass 0, and a shared
                    // icon item instead of an IconPainter.
                    PolicyScreens.sectionCard(routineDto.getName(), !g7.k_2.a(routineDto.isEnabled(), Boolean.FALSE), routineDto.getStartTime(), routineDto.getEndTime(), routineDto.getDaysOfWeek(), RoutineComposables.composableIconItem, new RoutineDtoAction(this.onPrimaryAction, routineDto, 0), new RoutineDtoAction(this.onSecondaryAction, routineDto, 1), !this.readOnly, 0L, routineComposer, 229376, 512);
                    routineComposer.p(false);
                    return S6.z_2.a;
                }
                routineComposer.T();
                return S6.z_2.a;
        }
    }
}
