/*
 * Holds a lazily built, statically cached outlined receipt vector icon, plus index checks whose
 * messages come from LenientFormatter.lenientFormat. The icon is built on the first receiptIcon
 * call, and the stored instance is returned afterwards. The checks throw IndexOutOfBoundsException
 * for bad indexes and IllegalArgumentException for a negative size.
 */
package app.devices.ui;

public abstract class ReceiptIcon {
    public static d2.e_2 cachedIcon;

    public static final d2.e_2 receiptIcon() {
        d2.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Every path coordinate below lies within 0..24, matching the four 24 values passed here.
        d2.d_2 builder = new d2.d_2("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = d2.F_2.a;
        X1.N_2 brush = new X1.N_2(X1.q_2.b);
        H6.F_2 path = new H6.F_2(1);
        // Four contours follow, each ended by path.a() before the next begins.
        path.i(19.5F, 3.5F);
        path.g(18.0F, 2.0F);
        path.h(-1.5F, 1.5F);
        path.g(15.0F, 2.0F);
        path.h(-1.5F, 1.5F);
        path.g(12.0F, 2.0F);
        path.h(-1.5F, 1.5F);
        path.g(9.0F, 2.0F);
        path.g(7.5F, 3.5F);
        path.g(6.0F, 2.0F);
        path.g(4.5F, 3.5F);
        path.g(3.0F, 2.0F);
        path.o(20.0F);
        path.h(1.5F, -1.5F);
        path.g(6.0F, 22.0F);
        path.h(1.5F, -1.5F);
        path.g(9.0F, 22.0F);
        path.h(1.5F, -1.5F);
        path.g(12.0F, 22.0F);
        path.h(1.5F, -1.5F);
        path.g(15.0F, 22.0F);
        path.h(1.5F, -1.5F);
        path.g(18.0F, 22.0F);
        path.h(1.5F, -1.5F);
        path.g(21.0F, 22.0F);
        path.g(21.0F, 2.0F);
        path.h(-1.5F, 1.5F);
        path.a();
        path.i(19.0F, 19.09F);
        path.g(5.0F, 19.09F);
        path.g(5.0F, 4.91F);
        path.f(14.0F);
        path.o(14.18F);
        path.a();
        f.o_2.w(path, 6.0F, 15.0F, 12.0F, 2.0F);
        f.o_2.v(path, 6.0F, 17.0F, 6.0F, 11.0F);
        path.f(12.0F);
        path.o(2.0F);
        path.g(6.0F, 13.0F);
        path.a();
        f.o_2.w(path, 6.0F, 7.0F, 12.0F, 2.0F);
        path.g(6.0F, 9.0F);
        path.a();
        d2.d_2.a(builder, path.a, 0, brush);
        return cachedIcon = builder.b();
    }

    /**
     * Valid indexes are 0 through size-1. Example: index 5, size 3 gives "index (5) must be less
     * than size (3)". A negative index is reported before size is looked at, so only a
     * non-negative index with a negative size reaches the IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = LenientFormatter.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size >= 0) {
                message = LenientFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                // 15 reserves room for the "negative size: " prefix next to the digits.
                throw new IllegalArgumentException(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so end may equal size. Start is blamed first, then end,
     * then their order. Example: start 2, end 1, size 5 gives "end index (1) must not be less than
     * start index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : end < 0 || end > size ? badPositionIndex(end, size, "end index") : LenientFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Only builds the message; callers decide that the index is bad. Example: index 7, size 5,
     * "end index" gives "end index (7) must not be greater than size (5)".
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        } else if (size >= 0) {
            return LenientFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(size).length() + 15).append("negative size: ").append(size).toString());
        }
    }
}
