/*
 * Value holder for a toggle's key, label and description, whose equality, hash and text form are
 * built from all three fields.
 */
package app.events;

import ai.shield.android.net.ShieldUtils;

public final class PrefToggle {
    public final String key;
    public final String label;
    public final String desc;

    public PrefToggle(String key, String label, String desc) {
        super();
        this.key = key;
        this.label = label;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return ShieldUtils.appendAndBuild(new StringBuilder("PrefToggle(key=").append(this.key).append(", label=").append(this.label)
                .append(", desc="), this.desc, ")");
    }

    @Override
    public int hashCode() {
        // The hash takes key's hash times 31, mixes in label through ShieldUtils.combineHash, then
        // adds desc's hash; key and desc are dereferenced directly, so a null in either throws
        // NullPointerException.
        int result = ShieldUtils.combineHash(this.key.hashCode() * 31, 31, this.label);
        return this.desc.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrefToggle)) {
            return false;
        } else {
            PrefToggle toggle = (PrefToggle)other;
            // The fields go pairwise to g7.k_2.a in the order key, label, desc, and the first
            // false result ends the check.
            if (!g7.k_2.a(this.key, toggle.key)) {
                return false;
            } else if (!g7.k_2.a(this.label, toggle.label)) {
                return false;
            } else {
                return g7.k_2.a(this.desc, toggle.desc);
            }
        }
    }
}
