/*
 * Acts as a no-argument action over one event and one state. For kind 0, a() turns the
 * FamilyEventDto into an EditTarget with defaults filled in and stores it in the state. For any
 * other kind, it stores the event itself.
 */
package app.family.ui;

import ai.shield.android.net.FamilyEventDto;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class EventStateUpdater implements f7.a_2 {
    public final int kind;
    public final FamilyEventDto event;
    public final E1.a0_2 state;

    /**
     * Takes the event and state first and kind last.
     */
    public EventStateUpdater(FamilyEventDto familyEventDto, E1.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.event = familyEventDto;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = S6.z_2.a;
        FamilyEventDto familyEvent = this.event;
        E1.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                g7.k_2.f(familyEvent, "e");
                LocalDateTime start = FamilyCalendarUi.parseLocalDateTime(familyEvent.getStartsAt());
                if (start == null) {
                    // When parseDateTime gives null for the start, FamilyCalendarUi.defaultStartTime()
                    // is used instead.
                    start = FamilyCalendarUi.defaultStartTime();
                }
                LocalDateTime end = FamilyCalendarUi.parseLocalDateTime(familyEvent.getEndsAt());
                if (end == null) {
                    // A missing end falls back to one hour after the resolved start. For example,
                    // a start of 09:30 with no end gives 10:30.
                    end = start.plusHours(1L);
                }
                // The id is passed on as returned, with no fallback, while a null title,
                // description or location becomes "".
                String id = familyEvent.getId();
                String title = familyEvent.getTitle();
                if (title == null) {
                    title = "";
                }
                String description = familyEvent.getDescription();
                if (description == null) {
                    description = "";
                }
                String location = familyEvent.getLocation();
                if (location == null) {
                    location = "";
                }
                g7.k_2.c(end);
                // Each call replaces the state's value with a new EditTarget and returns the Unit
                // value S6.z_2.a.
                mutableState.setValue(new EditTarget(id, title, description, location, start, end));
                return unit;
            default:
                DateTimeFormatter dateTimeFormatter = FamilyCalendarUi.dateFormatter;
                mutableState.setValue(familyEvent);
                return unit;
        }
    }
}
