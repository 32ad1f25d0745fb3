/*
 * Value key made of a Resources.Theme and an int id, equal when k_2.a matches the themes and the
 * ids are equal; toString prints it as Key(theme=..., id=...).
 */
package app.imagevector;

import android.content.res.Resources;

import app.policy2.PlatformUtils;

import g7.k_2;

public final class b_2 {
    public final int id;
    public final Resources.Theme theme;

    public b_2(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 key = (b_2) obj;
        return k_2.a(this.theme, key.theme) && this.id == key.id;
    }

    /**
     * Theme hash 7 and id 2 give 7 * 31 + 2 = 219; a null theme would throw a NullPointerException
     * here.
     */
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return PlatformUtils.appendIntAndChar(sb, this.id, ')');
    }
}
