/*
 * An immutable value holding the points awarded, the resulting balance and a title. Its equality,
 * hash and text form are all built from these three fields.
 */
package app.actions2;

public final class Celebration {
    public final int awarded;
    public final int newBalance;
    public final String title;

    /**
     * title is passed to g7.k_2.f before any field is assigned. The two ints are stored without
     * any range check, so negative values are kept as given.
     */
    public Celebration(int awarded, int newBalance, String title) {
        g7.k_2.f(title, "title");
        this.awarded = awarded;
        this.newBalance = newBalance;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Celebration)) {
            return false;
        }
        Celebration celebration = (Celebration) obj;
        // Compares the cheap int fields first and compares the titles through g7.k_2.a only when
        // both ints match.
        if (this.awarded != celebration.awarded) {
            return false;
        }
        if (this.newBalance != celebration.newBalance) {
            return false;
        }
        return g7.k_2.a(this.title, celebration.title);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (awarded*31 + newBalance)*31 + title hash, wrapping on int overflow.
        // For example, awarded 5 and newBalance 20 give 175*31 = 5425, plus the hash of the title.
        return this.title.hashCode() + ((Integer.hashCode(this.newBalance) + (Integer.hashCode(this.awarded) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Celebration(awarded=5, newBalance=20, title=Nice), with the fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("Celebration(awarded=");
        sb.append(this.awarded);
        sb.append(", newBalance=");
        sb.append(this.newBalance);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
