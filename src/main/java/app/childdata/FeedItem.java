/*
 * Immutable record for one feed entry: id, kind, severity, title, an optional detail, the child's
 * name and the time it occurred, with field-by-field equality, hashing and toString. The
 * constructor runs g7.k_2.f on id, title, childName and occurredAt, but not on detail, kind or
 * severity. DescendingOrderComparator orders these entries by occurredAt.
 */
package app.childdata;

import ai.shield.android.net.ShieldUtils;

public final class FeedItem {
    public final String id;
    public final FeedKind kind;
    public final Severity severity;
    public final String title;
    public final String detail;
    public final String childName;
    public final String occurredAt;

    public FeedItem(String id, FeedKind kind, Severity severity, String title, String str, String childName, String occurredAt) {
        g7.k_2.f(id, "id");
        g7.k_2.f(title, "title");
        g7.k_2.f(childName, "childName");
        g7.k_2.f(occurredAt, "occurredAt");
        this.id = id;
        this.kind = kind;
        this.severity = severity;
        this.title = title;
        this.detail = str;
        this.childName = childName;
        this.occurredAt = occurredAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) other;
        if (!g7.k_2.a(this.id, feedItem.id)) {
            return false;
        }
        // kind and severity are compared with != rather than g7.k_2.a, so they match only when
        // both sides hold the same instance.
        if (this.kind != feedItem.kind) {
            return false;
        }
        if (this.severity != feedItem.severity) {
            return false;
        }
        if (!g7.k_2.a(this.title, feedItem.title)) {
            return false;
        }
        if (!g7.k_2.a(this.detail, feedItem.detail)) {
            return false;
        }
        if (!g7.k_2.a(this.childName, feedItem.childName)) {
            return false;
        }
        return g7.k_2.a(this.occurredAt, feedItem.occurredAt);
    }

    /**
     * Starts from id, multiplies by 31 and adds kind, then severity, then mixes in title, detail
     * and childName through ShieldUtils.mixHash, and adds occurredAt's hash last. kind and
     * severity are dereferenced directly, so both must be non-null when hashing.
     */
    public final int hashCode() {
        return this.occurredAt.hashCode() + ShieldUtils.mixHash(ShieldUtils.mixHash(ShieldUtils.mixHash((this.severity.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.title), 31, this.detail), 31, this.childName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", childName=");
        sb.append(this.childName);
        sb.append(", occurredAt=");
        return ShieldUtils.appendAndFinish(sb, this.occurredAt, ")");
    }
}
