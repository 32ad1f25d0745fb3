/*
 * Orders events by time for sorting, with kind choosing the element type: tagged SOS events (0),
 * tagged security events (1), plain SosEventDto (2) and plain SecurityEventDto (any other kind).
 * SOS events compare by creation time and security events by occurrence time; each pair goes to
 * MailIcon.compareTimestamps with the arguments swapped. Kind must match the list's element type,
 * because compare casts without checking and a mismatch throws ClassCastException.
 */
package app.events;

import ai.shield.android.net.SecurityEventDto;
import ai.shield.android.net.SosEventDto;

import app.ui.MailIcon;

import java.util.Comparator;

public final class EventTimeComparator implements Comparator {
    public final int kind;

    @Override
    public int compare(Object first, Object second) {
        int kindValue = this.kind;
        int result;
        switch (kindValue) {
            case 0:
                result = this.compareSos((TaggedSosEvent) first, (TaggedSosEvent) second);
                break;
            case 1:
                result = this.compareSecurity((TaggedSecurityEvent) first, (TaggedSecurityEvent) second);
                break;
            case 2:
                result = this.compareSos((SosEventDto) first, (SosEventDto) second);
                break;
            default:
                result = this.compareSecurity((SecurityEventDto) first, (SecurityEventDto) second);
        }

        return result;
    }

    public EventTimeComparator(int kind) {
        this.kind = kind;
    }

    // All comparisons put the newest event first
    public final int compareSecurity(TaggedSecurityEvent first, TaggedSecurityEvent second) {
        // Passing second before first inverts the order compareTimestamps gives; the tagged
        // overloads read the wrapped event, while the plain ones read the record itself.
        return MailIcon.compareTimestamps(second.event.getOccurredAt(), first.event.getOccurredAt());
    }

    public final int compareSos(SosEventDto first, SosEventDto second) {
        return MailIcon.compareTimestamps(second.getCreatedAt(), first.getCreatedAt());
    }

    public final int compareSecurity(SecurityEventDto first, SecurityEventDto second) {
        return MailIcon.compareTimestamps(second.getOccurredAt(), first.getOccurredAt());
    }

    public final int compareSos(TaggedSosEvent first, TaggedSosEvent second) {
        return MailIcon.compareTimestamps(second.event.getCreatedAt(), first.event.getCreatedAt());
    }
}
