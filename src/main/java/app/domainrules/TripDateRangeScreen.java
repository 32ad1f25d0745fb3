/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes. Kind 0 draws
 * a single selectable entry whose checked and enabled states come from flag and an entry list.
 * Kind 1 draws a scrolling column with a title field, a start and an end date-time, each with a
 * caption and time fields, an ordering message, a subtitle field and a note field. Both
 * constructors store their arguments into the same Object fields, so each body casts them back to
 * the types its own constructor took. invoke receives a composer and an int of change flags; each
 * body either skips through composer.T() or emits its UI, and both return S6.z_2.a.
 */
package app.domainrules;

import A1.I4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;

import A1.V2_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.nav2.Dimens;
import app.family.ui.FamilyCalendarUi;

public final class TripDateRangeScreen implements f7.n_2 {
    // Selects which of the two merged composable bodies runs.
    public final int kind;
    /**
     * In kind 0, true marks the entry as checked no matter what the list holds and also disables
     * it; in kind 1, false adds the "End must be after start." message below the end fields.
     */
    public final boolean flag;
    public final a0_2 titleState;
    /**
     * Typed Object because kind 0 stores a list, strings, a scope, the application and a host
     * state in these fields, while kind 1 stores an a0_2 in each; the field names describe kind 1
     * only.
     */
    public final Object startState;
    public final Object startPickerState;
    public final Object endState;
    public final Object endPickerState;
    public final Object subtitleState;
    public final Object noteState;

    /**
     * Builds the kind 0 body with crossed storage: entries go to startState, entry to
     * startPickerState, label to endState, scope to endPickerState, application to subtitleState,
     * state to titleState and hostState to noteState. invoke reads each value back from that same
     * field, so both must change together.
     */
    public TripDateRangeScreen(boolean flag, ArrayList entries, String entry, y8.y_2 scope, ShieldApplication application, String label, a0_2 state, k6_2 hostState) {
        this.kind = 0;
        this.flag = flag;
        this.startState = entries;
        this.startPickerState = entry;
        this.endPickerState = scope;
        this.subtitleState = application;
        this.endState = label;
        this.titleState = state;
        this.noteState = hostState;
    }

    /**
     * Builds the kind 1 body, putting each state holder in the field of the same name. start and
     * end must hold LocalDateTime values and title, subtitle and note must hold Strings, because
     * invoke casts their values to those types.
     */
    public TripDateRangeScreen(boolean flag, a0_2 titleState, a0_2 startState, a0_2 startPickerState, a0_2 endState, a0_2 endPickerState, a0_2 subtitleState, a0_2 noteState) {
        this.kind = 1;
        this.flag = flag;
        this.titleState = titleState;
        this.startState = startState;
        this.startPickerState = startPickerState;
        this.endState = endState;
        this.endPickerState = endPickerState;
        this.subtitleState = subtitleState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                E1.p_2 composer = (E1.p_2) first;
                // Skips only when the flags masked with 11 equal 2 and composer.C() is true. For
                // flags 6, 6 & 11 = 2, so the outcome rests on composer.C(); for flags 3, 3 & 11 =
                // 3 and the entry is always drawn.
                if (!((((Number) second).intValue() & 11) != 2 || !composer.C())) {
                    composer.T();
                    break;
                } else {
                    List entries = (List) this.startState;
                    boolean alwaysOn = this.flag;
                    // An entry is shown as checked when it is forced on or already in the list.
                    boolean checked = alwaysOn || entries.contains((String) this.startPickerState);
                    // A forced entry cannot be toggled, so the control is disabled exactly when
                    // flag forces it on.
                    boolean enabled = !alwaysOn;
                    String label = (String) this.endState;
                    ArrayList entryList = (ArrayList) entries;
                    String entry = (String) this.startPickerState;
                    y8.y_2 scope = (y8.y_2) this.endPickerState;
                    ShieldApplication application = (ShieldApplication) this.subtitleState;
                    a0_2 state = this.titleState;
                    k6_2 hostState = (k6_2) this.noteState;
                    // The callback is built with the list, entry, scope, application, label and
                    // both states, so toggle handling lives there. checked and enabled are
                    // recomputed on every pass from the current list contents.
                    androidx.compose.material3.a_2.a(checked, new ChildSettingsCallback(entryList, entry, scope, application, label, state, hostState), null, null, enabled, null, null, composer, 0, 108);
                    break;
                }
            }
            default: {
                E1.p_2 composer = (E1.p_2) first;
                // Same mask as kind 0 but written the other way round: the column is drawn unless
                // (flags & 11) == 2 and composer.C() is true.
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    Q1.o_2 modifier = Q1.o_2.V;
                    // Only the column itself gets the V2_2.e wrapper; the spacers and field widths
                    // below are all built from the plain base modifier.
                    Q1.r_2 scrollModifier = V2_2.e(modifier, V2_2.c(composer));
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materializedModifier = Q1.a_2.d(composer, scrollModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // Emission goes on only when composer.a is an E1.d_2; otherwise E1.c_2.t()
                    // runs and the method throws before anything is drawn.
                    if (!(composer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    // Emit the column layout node and apply its policy, locals and modifier.
                    composer.e0();
                    // When composer.O is true a new node comes from nodeFactory, otherwise
                    // composer.o0() is called; the policy, locals and modifier are applied after
                    // either branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                    E1.c_2.z(composer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash is written only when composer.O is set or the value read by
                    // composer.M() differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                        ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, p2.j_2.d, materializedModifier);
                    a0_2 titleField = this.titleState;
                    String title = (String) titleField.getValue();
                    Q1.r_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Pattern used for every handler: open a keyed group, read the stored slot,
                    // and only if it equals the E1.l_2.a empty marker build a new lambda and store
                    // it with l0. Later passes therefore reuse the same handler instance; the
                    // group is closed with p(false).
                    composer.a0(-474411996);
                    Object titleChange = composer.M();
                    V_2 empty = E1.l_2.a;
                    if (titleChange == empty) {
                        titleChange = new app.actions.DelegateSetterLambda(4, titleField);
                        composer.l0(titleChange);
                    }
                    f7.k_2 onTitleChange = (f7.k_2) titleChange;
                    composer.p(false);
                    // The title text and its stored setter are passed in with a full-width
                    // modifier, and CalendarComposables.okButton fills one of the optional content
                    // arguments.
                    I4_2.b(title, onTitleChange, titleWidth, false, false, null, app.family.ui.CalendarComposables.okButton, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    float gap = 12;
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    Y0_2 localTypography = t7_2.a;
                    N_2 startLabelStyle = ((s7_2) composer.k(localTypography)).o;
                    Y0_2 localColors = w0_2.a;
                    k7_2.b("STARTS", null, ((u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startLabelStyle, composer, 6, 0, 65530);
                    // labelGap from Dimens separates each caption from its fields, while the fixed
                    // gap of 12 separates the sections.
                    float labelGap = Dimens.captionGap;
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                    X0_2 start = (a0_2) this.startState;
                    LocalDateTime startValue = (LocalDateTime) start.getValue();
                    DateTimeFormatter formatter = FamilyCalendarUi.dateTimeFormatter;
                    // start.getValue() is read three times, for text, hour and minute; a value at
                    // 14:05 gives hour 14 and minute 5 alongside its formatted text.
                    String startText = startValue.format(formatter);
                    g7.k_2.e(startText, "format(...)");
                    int startHour = ((LocalDateTime) start.getValue()).getHour();
                    int startMinute = ((LocalDateTime) start.getValue()).getMinute();
                    composer.a0(-474389938);
                    Object startClick = composer.M();
                    if (startClick == empty) {
                        a0_2 startPicker = (a0_2) this.startPickerState;
                        // The start click handler is StateUpdater index 3 over the start picker
                        // state, and the end one uses index 4; TimePickerHandler takes 0 for start
                        // and 1 for end.
                        startClick = new app.actions.StateUpdater(3, startPicker);
                        composer.l0(startClick);
                    }
                    f7.a_2 onStartClick = (f7.a_2) startClick;
                    // f.o_2.h is given the next group key, the composer and false, and its result
                    // is checked against the same empty marker as the other stored handlers.
                    Object startChange = f.o_2.h(-474387959, composer, false);
                    if (startChange == empty) {
                        startChange = new app.family.ui.TimePickerHandler(0, start);
                        composer.l0(startChange);
                    }
                    f7.n_2 onStartChange = (f7.n_2) startChange;
                    composer.p(false);
                    // timeFields gets the formatted text, hour and minute, plus the click handler
                    // bound to the start picker state and the change handler bound to start
                    // itself.
                    FamilyCalendarUi.timeFields(startText, startHour, startMinute, (kotlin.jvm.functions.Function0) onStartClick, (kotlin.jvm.functions.Function2) onStartChange, composer, 27648);
                    // f.o_2.i takes the base modifier, the gap, the composer twice and the
                    // typography local; its result is cast to s7_2 so style o can style the ENDS
                    // caption.
                    N_2 endLabelStyle = ((s7_2) f.o_2.i(modifier, gap, composer, composer, localTypography)).o;
                    k7_2.b("ENDS", null, ((u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endLabelStyle, composer, 6, 0, 65530);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
                    X0_2 end = (a0_2) this.endState;
                    String endText = ((LocalDateTime) end.getValue()).format(formatter);
                    g7.k_2.e(endText, "format(...)");
                    int endHour = ((LocalDateTime) end.getValue()).getHour();
                    int endMinute = ((LocalDateTime) end.getValue()).getMinute();
                    composer.a0(-474369556);
                    Object endClick = composer.M();
                    if (endClick == empty) {
                        a0_2 endPicker = (a0_2) this.endPickerState;
                        endClick = new app.actions.StateUpdater(4, endPicker);
                        composer.l0(endClick);
                    }
                    f7.a_2 onEndClick = (f7.a_2) endClick;
                    Object endChange = f.o_2.h(-474367643, composer, false);
                    if (endChange == empty) {
                        endChange = new app.family.ui.TimePickerHandler(1, end);
                        composer.l0(endChange);
                    }
                    f7.n_2 onEndChange = (f7.n_2) endChange;
                    composer.p(false);
                    FamilyCalendarUi.timeFields(endText, endHour, endMinute, (kotlin.jvm.functions.Function0) onEndClick, (kotlin.jvm.functions.Function2) onEndChange, composer, 27648);
                    composer.a0(-474364700);
                    // Start and end are not compared here: the message depends only on flag, so
                    // the caller must decide whether end follows start. The group opened just
                    // before is closed whether or not the text is drawn.
                    if (!this.flag) {
                        N_2 errorStyle = ((s7_2) f.o_2.i(modifier, labelGap, composer, composer, localTypography)).l;
                        k7_2.b("End must be after start.", null, ((u0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6, 0, 65530);
                    }
                    composer.p(false);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    a0_2 subtitleField = (a0_2) this.subtitleState;
                    String subtitle = (String) subtitleField.getValue();
                    Q1.r_2 subtitleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.a0(-474349273);
                    Object subtitleChange = composer.M();
                    if (subtitleChange == empty) {
                        subtitleChange = new app.actions.DelegateSetterLambda(5, subtitleField);
                        composer.l0(subtitleChange);
                    }
                    f7.k_2 onSubtitleChange = (f7.k_2) subtitleChange;
                    composer.p(false);
                    I4_2.b(subtitle, onSubtitleChange, subtitleWidth, false, false, null, app.family.ui.CalendarComposables.cancelDialogButton, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    a0_2 noteField = (a0_2) this.noteState;
                    String note = (String) noteField.getValue();
                    Q1.r_2 noteWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.a0(-474338006);
                    Object noteChange = composer.M();
                    if (noteChange == empty) {
                        noteChange = new app.actions.DelegateSetterLambda(6, noteField);
                        composer.l0(noteChange);
                    }
                    f7.k_2 onNoteChange = (f7.k_2) noteChange;
                    composer.p(false);
                    // Unlike the title and subtitle fields, the note field passes false where
                    // those pass true, and it uses different trailing flag values.
                    I4_2.b(note, onNoteChange, noteWidth, false, false, null, app.family.ui.CalendarComposables.sharedEventsSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    // The only p(true) in this body; it comes after the single e0 call that began
                    // the column.
                    composer.p(true);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        // Both kinds return S6.z_2.a, whether they drew or skipped.
        return S6.z_2.a;
    }
}
