/*
 * Opens the private shared-preferences file named com.google.firebase.messaging for any context.
 */
package app.devices.ui;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class MessagingPrefs {
    public static d2.e_2 cache;

    public static SharedPreferences messagingPreferences(Context context) {
        // The application context is preferred; the passed context is used only when
        // getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
