/*
 * Fills a dropdown menu with one item per option: kind 0 walks
 * NotificationSettingsKt.frequencyOptions, and any other kind walks
 * VeldeLixComposables.roleOptions. Each item gets a label composable and a DropdownItemClick that
 * carries the option value, the onSelect callback and the shared expanded state, and both go to
 * A1.t_2.b. The click object is cached through the composer and is rebuilt only when onSelect or
 * the option value tests as changed.
 */
package app.events;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import app.family.ui.ReportFrequencyChange;
import app.veldelix.VeldeLixComposables;
import app.veldelix.RoleSelectionHandler;
import app.domainrules.LabelComposable;
import app.screens.StatusTextContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import g7.Intrinsics;
import i1.t_2;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    public final Function1 onSelect;
    public final MutableState expandedDelegate;
    public final int kind;

    public DropdownMenuContent(Function1 onSelect, MutableState expandedDelegate, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expandedDelegate = expandedDelegate;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        int $dirty;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                t_2 $this$DropdownMenu = (t_2)columnScopeArg;
                Composer composer = (Composer)composerArg;
                // 0x51 keeps the 1, 16 and 64 bits, and the skip test needs exactly 16 among them.
                // So changedArg 16 can take the skip path, while 17 (17 & 0x51 = 17) or 80 (80 &
                // 0x51 = 80) always draws the items.
                $dirty = ((Number)changedArg).intValue();
                Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
                // skip when nothing changed and the composer allows skipping
                if (($dirty & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Each option is a Pair of stored value (first) and display label (second);
                    // the value is what onSelect receives on click, and the label only goes into
                    // the LabelComposable text.
                    for (Pair option : (List<Pair>) (List) NotificationSettingsKt.frequencyOptions) {
                        String val = (String)option.getFirst();
                        String lbl = (String)option.getSecond();
                        M1.c_2 text = M1.i_2.d(714898584, new LabelComposable(lbl, 21), composer);
                        composer.a0(-1555527679);
                        boolean invalid = composer.g(this.onSelect) | composer.g(val);
                        Object rememberedValue = composer.M();
                        // The cached click is reused only when neither this.onSelect nor val
                        // tested as changed and the slot did not hold E1.l_2.a. Otherwise a new
                        // DropdownItemClick with kind 0 is built and handed to composer.l0.
                        if (invalid || rememberedValue == E1.l_2.a) {
                            // onSelect must be a ReportFrequencyChange here and a
                            // RoleSelectionHandler in the other branch, or the cast throws
                            // ClassCastException.
                            rememberedValue = new DropdownItemClick((ReportFrequencyChange)this.onSelect, val, this.expandedDelegate, 0);
                            composer.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0)rememberedValue;
                        composer.p(false);
                        A1.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 $this$DropdownMenu = (t_2)columnScopeArg;
                Composer composer = (Composer)composerArg;
                $dirty = ((Number)changedArg).intValue();
                Intrinsics.f($this$DropdownMenu, "$this$DropdownMenu");
                if (($dirty & 0x51) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Role options are plain strings, so the same string serves both as the label
                    // and as the value reported on click; the item's click uses kind 1, which
                    // closes the menu before calling onSelect.
                    for (String r : (List<String>) VeldeLixComposables.roleOptions) {
                        M1.c_2 text = M1.i_2.d(-411536065, new StatusTextContent(r, 7), composer);
                        composer.a0(-1558106510);
                        boolean invalid = composer.g(this.onSelect) | composer.g(r);
                        Object rememberedValue = composer.M();
                        if (invalid || rememberedValue == E1.l_2.a) {
                            rememberedValue = new DropdownItemClick((RoleSelectionHandler)this.onSelect, r, this.expandedDelegate, 1);
                            composer.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0)rememberedValue;
                        composer.p(false);
                        A1.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
