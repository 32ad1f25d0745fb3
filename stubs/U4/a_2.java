// Stand-in: Play services' IObjectWrapper interface under its minified name (U4.b_2 is its binder).
package U4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
