package app.policy2;

import T6.n_2;

import java.util.Set;

/**
 * Packages that are always exempt.
 */
public abstract class ExemptPackages {

    /**
     * This set is independent of MediaApps, so a package listed in both is exempt here regardless
     * of that set.
     */
    public static final Set<String> exemptPackages = n_2.M(new String[]{
            // Dialer, contacts and emergency
            "com.android.dialer",
            "com.google.android.dialer",
            "com.android.contacts",
            "com.android.emergency",
            // Settings
            "com.android.settings",
            // Keyboards
            "com.android.inputmethod.latin",
            "com.google.android.inputmethod.latin",
            // Samsung contacts and dialer
            "com.samsung.android.app.contacts",
            "com.samsung.android.dialer",
            // Package installers
            "com.android.packageinstaller",
            "com.google.android.packageinstaller",
            "com.samsung.android.packageinstaller"
    });

    /**
     * Returns {@code true} when {@code pkg} is {@code selfPackage}, a System UI package or one of
     * {@link #exemptPackages}.
     */
    public static boolean isExempt(String pkg, String selfPackage) {
        // Pkg must be non-null, because equals is called on it. A null selfPackage simply fails
        // this test. The self check comes first, so the app's own package is exempt without being
        // listed.
        if (pkg.equals(selfPackage)) {
            return true;
        }
        if (w8.n_2.o(pkg, "com.android.systemui", false)) {
            return true;
        }
        // The match is exact, so related packages are exempt only when listed by their own name.
        return exemptPackages.contains(pkg);
    }
}
