/*
 * Maps AvatarUploadResponse to and from a JSON object with the single key avatarUrl. The field has
 * no default, so there is no mask or reflective constructor. fromJson throws through f_2.l on a
 * null value and through f_2.g when the key never appears.
 */
package ai.shield.android.net

import O6.E_2
import O6.k_2
import O6.o_2
import O6.q_2
import O6.w_2
import P6.f_2

class AvatarUploadResponseJsonAdapter(
    moshi: E_2,
) : k_2<AvatarUploadResponse>() {
    private val options: o_2 = o_2.a("avatarUrl")
    private val stringAdapter: k_2<String> =
        moshi.c(String::class.java, emptySet(), "avatarUrl")

    override fun fromJson(reader: q_2): AvatarUploadResponse {
        var avatarUrl: String? = null
        reader.e()
        while (reader.u()) {
            when (reader.Z(options)) {
                0 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw f_2.l("avatarUrl", "avatarUrl", reader)
                -1 -> { reader.k0(); reader.l0() }
            }
        }
        reader.o()
        return AvatarUploadResponse(
            avatarUrl = avatarUrl ?: throw f_2.g("avatarUrl", "avatarUrl", reader),
        )
    }

    override fun toJson(writer: w_2, value_: AvatarUploadResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.e()
        writer.B("avatarUrl").also { stringAdapter.toJson(writer, value_.avatarUrl) }
        writer.p()
    }

    /**
     * 42 is 21 prefix characters, 20 for the class name and the closing parenthesis.
     */
    override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("AvatarUploadResponse").append(')') }
}
