/*
 * Draws one row of a lazy list for a given index as a four-argument composable lambda: kind 0
 * renders a child entry, any other kind renders a DNS wildcard rule, and both read it from the
 * shared items list. Each branch first records whether its scope and index arguments changed, and
 * skips the row when the composer reports nothing to redraw. Otherwise it wraps callback and the
 * row's item in a remembered click action, so the same action object is reused across
 * recompositions until either of them changes.
 */
package app.family;

import app.family.screens.DeferredAction;

import app.dns2.DnsSettingsScreen;

import app.navigation.ChildRouteLambda;

import app.ui.ChildRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.a_2;

import androidx.compose.runtime.Composer;
import E1.l_2;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.DnsWildcardDto;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChildItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    /**
     * super(4) gives the Lambda base an arity of four arguments.
     */
    public ChildItemRenderer(int kind, Function1 callback, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // With no change information from the caller, the composer is asked: scope adds 4
                // if changed or 2 if not, index adds 32 or 16 the same way, so an unchanged index
                // adds 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
                    // get throws if the list has fewer items than the index this row was asked
                    // for.
                    ChildDto child = (ChildDto) this.items.get(index);
                    composer.startGroup(-1383089315);
                    Function1 unaryFunction = this.callback;
                    composer.startGroup(-1707183088);
                    // The non-short-circuit | makes the composer check both values on every pass.
                    boolean changed = composer.changed(unaryFunction) | composer.changed(child);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built only when callback or child changed or nothing was
                    // remembered yet; otherwise the earlier action is handed to the row.
                    if (changed || rememberedValue == l_2.Empty) {
                        // For kind 0 callback must be a ChildRouteLambda, or this cast fails.
                        rememberedValue = new ChildOpenAction((ChildRouteLambda) unaryFunction, child, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ChildRow.render(child, (Function0) rememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                a_2 itemScope2 = (a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changedFlags2 & 147) != 146, changedFlags2 & 1)) {
                    // Same flow as kind 0, but items must hold DnsWildcardDto and the action is a
                    // DeferredAction built from the callback and that rule.
                    DnsWildcardDto dnsWildcardDto = (DnsWildcardDto) this.items.get(index2);
                    composer2.startGroup(-2136118501);
                    Function1 unaryFunction2 = this.callback;
                    composer2.startGroup(485283240);
                    boolean changed2 = composer2.changed(unaryFunction2) | composer2.changed(dnsWildcardDto);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == l_2.Empty) {
                        rememberedValue2 = new DeferredAction(unaryFunction2, 13, dnsWildcardDto);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    DnsSettingsScreen.WildcardRow(dnsWildcardDto, (Function0) rememberedValue2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
