/*
 * Immutable value holder that pairs a ChildDto with its DNS stats, a last-report string and a
 * location, and gives them field-by-field equality, hashing and a readable string form. Only child
 * goes through g7.k_2.f in the constructor. The other three fields are stored unchecked, and
 * hashCode treats each of them as possibly null.
 */
package app.childdata;

import ai.shield.android.net.ChildDto;
import ai.shield.android.net.DnsStatsDto;
import ai.shield.android.net.LocationDto;

public final class ChildCard {
    public final ChildDto child;
    public final DnsStatsDto stats;
    public final String lastReportedAt;
    public final LocationDto location;

    public ChildCard(ChildDto child, DnsStatsDto dnsStatsDto, String str, LocationDto locationDto) {
        g7.k_2.f(child, "child");
        this.child = child;
        this.stats = dnsStatsDto;
        this.lastReportedAt = str;
        this.location = locationDto;
    }

    /**
     * Compares the same four fields in the same order that hashCode combines them, so two cards
     * that are equal always hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildCard)) {
            return false;
        }
        ChildCard childCard = (ChildCard) other;
        if (!g7.k_2.a(this.child, childCard.child)) {
            return false;
        }
        if (!g7.k_2.a(this.stats, childCard.stats)) {
            return false;
        }
        if (!g7.k_2.a(this.lastReportedAt, childCard.lastReportedAt)) {
            return false;
        }
        return g7.k_2.a(this.location, childCard.location);
    }

    /**
     * Folds child, stats, lastReportedAt and location in that order, multiplying by 31 between
     * steps and using 0 for a null field. For example, a child hash of 1, null stats, a null
     * lastReportedAt and a location hash of 2 give ((1*31+0)*31+0)*31+2 = 29793.
     */
    public final int hashCode() {
        int locationHash = 0;
        int childHash = this.child.hashCode() * 31;
        DnsStatsDto dnsStatsDto = this.stats;
        int statsHash = (childHash + (dnsStatsDto == null ? 0 : dnsStatsDto.hashCode())) * 31;
        String str = this.lastReportedAt;
        int reportedHash = (statsHash + (str == null ? 0 : str.hashCode())) * 31;
        LocationDto locationDto = this.location;
        if (locationDto != null) {
            locationHash = locationDto.hashCode();
        }
        return reportedHash + locationHash;
    }

    public final String toString() {
        return "ChildCard(child=" + this.child + ", stats=" + this.stats + ", lastReportedAt=" + this.lastReportedAt + ", location=" + this.location + ")";
    }
}
