/*
 * Turns one argument into a result, picking one of many fixed behaviours from the integer given at
 * construction: reading an id or key from network records and list items, wrapping a camera
 * position or coordinate in a map state holder, tearing down what a map view keeps in its tag,
 * calling a() on a builder, or returning a fixed value. Each instance holds only kind, so one
 * class can serve many call sites. Every case that casts obj needs an argument of that exact type.
 */
package app.account;

import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.net.MoodCheckinDto;
import ai.shield.android.net.ParentTaskDto;
import ai.shield.android.net.SmsCommandDto;
import ai.shield.android.net.VpnDetectionDto;
import android.view.View;
import app.childdata.ChildCard;
import app.childdata.FeedItem;
import app.torvano.CommandSpec;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import e6.V_2;
import x3.g_2;
import M8.k_2;
import a1.C_2;
import S6.z_2;

/**
 * kind is final, so an instance always runs the same branch; 0 to 28 have their own cases and any
 * other value runs default.
 */
public final class LambdaSwitch implements f7.k_2 {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A case that casts obj throws ClassCastException when given an argument of another type.
        switch (this.kind) {
            case 0:
                return ((AccountPushTokenDto) obj).getId();
            case 1:
                return ((CommandSpec) obj).type;
            case 2:
                return ((SmsCommandDto) obj).getId();
            case 3:
                // Fade and scale in, fade out
                return androidx.compose.animation.a_2.c(C_2.c(b1.d_2.r(420, 0, null, 6), 0.0F, 2)
                        .a(C_2.e(b1.d_2.r(420, 0, null, 6), 0.92F, 4)), C_2.d(b1.d_2.r(280, 0, null, 6), 2));
            case 4:
                return z_2.a;
            case 5:
                return ((ParentTaskDto) obj).getId();
            case 6:
                return ((ChildCard) obj).getRef().getId();
            case 7:
                return ((FeedItem) obj).getId();
            case 8:
                return z_2.a;
            case 9:
                return obj;
            case 10:
                return ((VpnDetectionDto) obj).getId();
            case 11:
                // Case 11 always gives a non-null key: id if present, else recordedAt, else an
                // empty string when both are null.
                MoodCheckinDto moodCheckinDto = (MoodCheckinDto) obj;
                String id = moodCheckinDto.getId();
                if (id == null) {
                    id = moodCheckinDto.getRecordedAt();
                    if (id == null) {
                        id = "";
                    }
                }
                return id;
            case 12:
                // Case 12 builds a new state holder on every call.
                CameraPosition position = (CameraPosition) obj;
                return new com.google.maps.android.compose.CameraPositionState(position);
            case 13:
                return z_2.a;
            case 14:
                return z_2.a;
            case 15:
                // Case 15 expects the view's tag to hold a V_2; it unregisters the component
                // callbacks from the view's context before touching the lifecycle.
                View mapView = (h5.b_2) obj;
                V_2 tagData = (V_2) mapView.getTag();
                mapView.getContext().unregisterComponentCallbacks(tagData.a);
                androidx.lifecycle.g_2 lifecycle = tagData.b;
                // Only a lifecycle that has moved past INITIALIZED is driven to DESTROYED; one
                // still at INITIALIZED is left unchanged.
                if (((androidx.lifecycle.Lifecycle.State) lifecycle.X).compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) > 0) {
                    lifecycle.b(androidx.lifecycle.Lifecycle.State.DESTROYED);
                }
                // Clearing the tag drops the view's references to the callbacks and lifecycle.
                mapView.setTag(null);
                return z_2.a;
            case 16:
                // Case 16 returns false whatever the argument.
                return Boolean.FALSE;
            case 17:
                return z_2.a;
            case 18:
                return z_2.a;
            case 19:
                return z_2.a;
            case 20:
                LatLng latLng = (LatLng) obj;
                return new com.google.maps.android.compose.MarkerState(latLng);
            case 21:
                return z_2.a;
            // Cases 22 to 28 and default all call a() on the argument; only case 26 does more.
            case 22:
                ((g_2) obj).a();
                return z_2.a;
            case 23:
                ((g_2) obj).a();
                return z_2.a;
            case 24:
                ((g_2) obj).a();
                return z_2.a;
            case 25:
                ((g_2) obj).a();
                return z_2.a;
            case 26:
                // After a(), case 26 sets two flags on builder.a to true and its d field to an
                // empty string.
                g_2 builder = (g_2) obj;
                builder.a();
                k_2 argument = builder.a;
                argument.a = true;
                argument.d = "";
                argument.b = true;
                return z_2.a;
            case 27:
                ((g_2) obj).a();
                return z_2.a;
            case 28:
                ((g_2) obj).a();
                return z_2.a;
            default:
                ((g_2) obj).a();
                return z_2.a;
        }
    }
}
