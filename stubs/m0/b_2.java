// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its
// minified name (a = the object): the photo picker's "images only" media type.
package m0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
