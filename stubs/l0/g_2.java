// Stand-in: androidx.activity.result.PickVisualMediaRequest under its minified name: a = the media type to pick.
package l0;

public final class g_2 {
    public Object a;
}
