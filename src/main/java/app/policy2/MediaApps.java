/*
 * Holds a fixed set of eight package names for membership lookups; the two dialer entries also
 * appear in ExemptPackages.exemptPackages.
 */
package app.policy2;

import T6.n_2;

import java.util.Set;

/**
 * Packages of navigation, music, calling and clock apps.
 */
public abstract class MediaApps {

    public static final Set<String> mediaPackages = n_2.M(new String[]{
            "com.google.android.apps.maps",
            "com.waze",
            "com.spotify.music",
            "com.google.android.music",
            "com.google.android.apps.tachyon",
            "com.android.dialer",
            "com.google.android.dialer",
            "com.google.android.deskclock"
    });
}
