package A1;

/** R8 string outline: g = prefix + number + suffix ("update-" + 42 + ".apk"). */
public final class u_2 {
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
