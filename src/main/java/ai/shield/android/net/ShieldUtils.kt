package ai.shield.android.net

/** The app's shared outline helpers (string building for toString bodies). */
object ShieldUtils {
    /** A string builder of the given capacity holding [text], as a String. */
    @JvmStatic
    fun newSizedBuilder(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()
}
