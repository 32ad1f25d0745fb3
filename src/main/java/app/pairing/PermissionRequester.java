/*
 * A no-argument callback that, chosen by kind, asks the captured launcher for a runtime permission
 * or sends it a picker request. Kinds 0 and 2 ask for the camera, 1 for notifications, 3 for fine
 * location, 4 for background location and 5 for phone state. Kind 6 and any higher kind send a g_2
 * request holding m0.b_2.a.
 */
package app.pairing;

import S6.z_2;

import android.os.Build;

import l0.g_2;

public final class PermissionRequester implements f7.a_2 {
    public final j0.h_2 $permLauncher;
    public final int kind;

    public PermissionRequester(j0.h_2 launcher, int i) {
        this.kind = i;
        this.$permLauncher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                j0.h_2 permLauncher = this.$permLauncher;
                g7.k_2.f(permLauncher, "$permLauncher");
                // Kinds 0 and 4 pass a single String while kinds 1, 2, 3 and 5 pass a String
                // array, so each must be given a launcher whose input type matches.
                permLauncher.b("android.permission.CAMERA");
                return z_2.a;
            case 1:
                j0.h_2 requestBatched = this.$permLauncher;
                g7.k_2.f(requestBatched, "$requestBatched");
                // POST_NOTIFICATIONS is a runtime permission only from API 33; below that nothing
                // is launched.
                if (Build.VERSION.SDK_INT >= 33) {
                    requestBatched.b(new String[]{"android.permission.POST_NOTIFICATIONS"});
                }
                return z_2.a;
            case 2:
                j0.h_2 requestBatched2 = this.$permLauncher;
                g7.k_2.f(requestBatched2, "$requestBatched");
                requestBatched2.b(new String[]{"android.permission.CAMERA"});
                return z_2.a;
            case 3:
                j0.h_2 requestBatched3 = this.$permLauncher;
                g7.k_2.f(requestBatched3, "$requestBatched");
                requestBatched3.b(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
                return z_2.a;
            case 4:
                j0.h_2 requestBackground = this.$permLauncher;
                g7.k_2.f(requestBackground, "$requestBackground");
                // Background location is asked for on its own and only from API 29; on older
                // versions the call does nothing.
                if (Build.VERSION.SDK_INT >= 29) {
                    requestBackground.b("android.permission.ACCESS_BACKGROUND_LOCATION");
                }
                return z_2.a;
            case 5:
                j0.h_2 requestBatched4 = this.$permLauncher;
                g7.k_2.f(requestBatched4, "$requestBatched");
                requestBatched4.b(new String[]{"android.permission.READ_PHONE_STATE"});
                return z_2.a;
            case 6:
                j0.h_2 avatarPicker = this.$permLauncher;
                g7.k_2.f(avatarPicker, "$avatarPicker");
                // Kind 6 and the default build the same request: a new g_2 whose field a is set to
                // m0.b_2.a.
                m0.b_2 type = m0.b_2.a;
                g_2 input = new g_2();
                input.a = type;
                avatarPicker.b(input);
                return z_2.a;
            default:
                j0.h_2 avatarPicker2 = this.$permLauncher;
                g7.k_2.f(avatarPicker2, "$avatarPicker");
                m0.b_2 type2 = m0.b_2.a;
                g_2 input2 = new g_2();
                input2.a = type2;
                avatarPicker2.b(input2);
                return z_2.a;
        }
    }
}
