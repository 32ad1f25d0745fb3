// Stand-in: com.google.android.gms.tasks.OnSuccessListener under its minified name n5.f_2.
package n5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener<Object> {
}
