package ai.shield.android.net

import android.util.Log
import androidx.compose.runtime.Composer
import java.util.Collections

/**
 * The app's shared outline helpers: code the shrinker pulled out of many call sites (string building for
 * toString bodies and messages, data class hash steps, log lines, the composite key hash write of a layout
 * node, field descriptor maps of the telemetry encoders).
 */
object ShieldUtils {
    /** A string builder of the given capacity holding [text], as a String. */
    @JvmStatic
    fun newSizedBuilder(capacity: Int, text: String): String = StringBuilder(capacity).append(text).toString()

    // ---- composite key hash: the body of `if (inserting || remembered != hash) set(hash, SetCompositeKeyHash)` ----

    /** Remembers [hash] and applies [hash2] to the current node through [setter]. */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) {
        composer.l0(Integer.valueOf(hash))
        composer.b(Integer.valueOf(hash2), setter)
    }

    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun applyGroupKey(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun applyUpdate(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateCompoundHash(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateCompoundKey(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateKeyed(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateNode(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun s(hash: Int, composer: Composer, hash2: Int, setter: Function2<Any?, Any?, Any?>) =
        setCompositeKeyHash(hash, composer, hash2, setter)

    // ---- strings ----

    /** [builder] + [value] + [suffix]: the tail of a generated toString or a built message. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?): String =
        builder.append(value).append(suffix).toString()

    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Any?, suffix: String?) = appendAndBuild(builder, value, suffix)
    @JvmStatic fun appendAndFinish(builder: StringBuilder, value: Any?, suffix: String?) = appendAndBuild(builder, value, suffix)
    @JvmStatic fun appendClosing(builder: StringBuilder, value: Any?, suffix: String?) = appendAndBuild(builder, value, suffix)
    @JvmStatic fun appendIntAndFinish(builder: StringBuilder, value: Int, suffix: String?) = appendAndBuild(builder, value, suffix)
    @JvmStatic fun appendTail(builder: StringBuilder, value: Any?, suffix: String?) = appendAndBuild(builder, value, suffix)

    /** Appends the four parts to [builder]. */
    @JvmStatic
    fun appendAll(builder: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?): StringBuilder =
        builder.append(a).append(b).append(c).append(d)

    @JvmStatic fun concat(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun C(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun join(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun prefixWith(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concat3(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concatText(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun joinParts(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun joinThree(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun joinWithSeparator(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun surround(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun concat5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"
    @JvmStatic fun joinFive(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = "$a$b$c$d$e"

    /** [prefix] + [value]. */
    @JvmStatic fun prefixedInt(value: Int, prefix: String?): String = "$prefix$value"

    // ---- data class hash steps ----

    /** (acc + value's hash, 0 for null) * multiplier; a boxed primitive hashes as its primitive. */
    @JvmStatic fun combineHash(acc: Int, multiplier: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    @JvmStatic fun combine(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun combineBooleanHash(acc: Int, multiplier: Int, value: Boolean) = combineHash(acc, multiplier, value)
    @JvmStatic fun combineStringHash(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun hashCombine(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun hashStep(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun hashWith(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixHash(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixStringHash(acc: Int, multiplier: Int, value: Any?) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixBoolean(acc: Int, multiplier: Int, value: Boolean) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixBooleanHash(acc: Int, multiplier: Int, value: Boolean) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixLong(acc: Int, multiplier: Int, value: Long) = combineHash(acc, multiplier, value)

    /** The same step with the value first: (acc + value's hash) * multiplier. */
    @JvmStatic fun mixDouble(value: Double, acc: Int, multiplier: Int) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixDoubleHash(value: Double, acc: Int, multiplier: Int) = combineHash(acc, multiplier, value)
    @JvmStatic fun mixInt(value: Int, acc: Int, multiplier: Int) = combineHash(acc, multiplier, value)

    // ---- log lines: Log(tag, prefix + message) ----

    @JvmStatic fun log(prefix: String?, message: String?, tag: String?) { Log.w(tag, prefix + message) }
    @JvmStatic fun warn(prefix: String?, message: String?, tag: String?) { Log.w(tag, prefix + message) }
    @JvmStatic fun logError(prefix: String?, message: String?, tag: String?) { Log.e(tag, prefix + message) }
    @JvmStatic fun logFailure(prefix: String?, message: String?, tag: String?) { Log.e(tag, prefix + message) }

    // ---- field descriptors of the telemetry encoders ----

    /** The properties map of one field: [type] -> [property]. */
    @JvmStatic
    fun newTagMap(type: Class<*>, property: Any?): HashMap<Class<*>, Any?> = hashMapOf(type to property)

    @JvmStatic fun annotate(type: Class<*>, property: Any?) = newTagMap(type, property)

    /** Ends the field described by [properties]; the next field's property is its [tag]. */
    @JvmStatic
    fun withTag(properties: Map<*, *>, tag: Int): Any {
        register(properties)
        return tag
    }

    /** The field's properties, fixed. */
    @JvmStatic
    fun register(properties: Map<*, *>): Map<*, *> = Collections.unmodifiableMap(HashMap(properties))

    @JvmStatic fun build(properties: Map<*, *>) = register(properties)

    /**
     * An infinite-operation policy in the coroutine context: no such policy exists in the app, so finding
     * one fails the cast.
     */
    @JvmStatic
    fun checkContextElement(element: Any?) {
        if (element != null) throw ClassCastException()
    }
}
