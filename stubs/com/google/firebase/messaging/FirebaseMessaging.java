// Stand-in: com.google.firebase.messaging.FirebaseMessaging with its minified members:
// k = the shared token store, f = the executor the token is fetched on.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    public static final U0.f_2 k = new U0.f_2();
    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(F5.g_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** blockingGetToken: this install's push token. */
    public String a() {
        return U0.f_2.token(k);
    }
}
