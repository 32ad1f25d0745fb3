// Stand-in: OkHttp's RequestBody.Companion under its minified name M8.K_2.
package M8;

public final class K_2 {
    K_2() {
    }

    /** create$default(content, contentType, offset, mask): the bytes from offset to the end. */
    public static L_2 c(K_2 companion, byte[] content, z_2 contentType, int offset, int mask) {
        return new L_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.raw, offset, content.length - offset));
    }
}
