package ai.shield.android.net

/** The app's shared outline helpers (string building for toString bodies). */
object ShieldUtils {
    /** A string builder of the given capacity holding [text], as a String. */
    @JvmStatic
    fun newSizedBuilder(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()

    // Log lines and the hashCode/toString outlines of data classes (app/guard, app/torvano, app/pairing, worker).
    @JvmStatic fun logError(prefix: String, msg: String?, tag: String) { android.util.Log.e(tag, prefix + msg) }
    @JvmStatic fun logFailure(prefix: String, msg: String?, tag: String) { android.util.Log.e(tag, prefix + msg) }
    @JvmStatic fun warn(prefix: String, msg: String?, tag: String) { android.util.Log.w(tag, prefix + msg) }
    @JvmStatic fun mixHash(acc: Int, mul: Int, s: String?): Int = (acc + (s?.hashCode() ?: 0)) * mul
    @JvmStatic fun mixStringHash(acc: Int, mul: Int, s: String?): Int = (acc + (s?.hashCode() ?: 0)) * mul
    @JvmStatic fun mixDoubleHash(d: Double, acc: Int, mul: Int): Int = (acc + d.hashCode()) * mul
    @JvmStatic fun mixBooleanHash(acc: Int, mul: Int, b: Boolean): Int = (acc + b.hashCode()) * mul
    @JvmStatic fun appendIntAndFinish(sb: StringBuilder, i: Int, end: String): String = sb.append(i).append(end).toString()
    @JvmStatic fun appendAndFinish(sb: StringBuilder, x: String?, end: String): String = sb.append(x).append(end).toString()
    @JvmStatic fun appendClosing(sb: StringBuilder, x: String?, end: String): String = sb.append(x).append(end).toString()
}
