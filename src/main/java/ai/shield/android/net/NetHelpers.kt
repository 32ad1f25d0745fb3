package ai.shield.android.net

/** String and hash outlines shared by the network code (crash reports, DoH, DNS queries). */
object NetHelpers {
    @JvmStatic fun concat(a: String, b: String): String = a + b

    @JvmStatic fun buildWithString(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic fun buildWithInt(builder: StringBuilder, value: Int, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    @JvmStatic fun addHash(value: Int, hash: Int, multiplier: Int): Int = (hash + Integer.hashCode(value)) * multiplier
}
