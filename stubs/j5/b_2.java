// Stand-in: Play services maps' BitmapDescriptor under its minified name: the wrapped icon the factory made.
package j5;

public final class b_2 {
    public final U4.a_2 wrapper;

    public b_2(U4.a_2 wrapper) {
        this.wrapper = wrapper;
    }
}
