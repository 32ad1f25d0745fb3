package ai.shield.android.net

// The smaller outline classes of the app (code the shrinker pulled out of many call sites), each under the
// name its callers use. The bodies live in ShieldUtils; these hand on to it.

import androidx.compose.runtime.Composer

private typealias Setter = Function2<Any?, Any?, Any?>

object ComposeHelpers {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateCompoundKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun apply(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object ComposeSupport {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun setCompositeHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object ComposeUtils {
    @JvmStatic fun apply(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateCompositeKey(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object ComposeNodes {
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object ComposeNodeUpdates {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object ComposeOutlines {
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object CompositeKeyHashes {
    @JvmStatic fun update(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object Helpers {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object NodeHelpers {
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}

object CommonHelpers {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?) =
        ShieldUtils.appendAndBuild(builder, value, suffix)
}

object StringUtils {
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?) =
        ShieldUtils.appendAndBuild(builder, value, suffix)
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?) = ShieldUtils.concat(a, b, c)
}

object Strings {
    @JvmStatic fun join(a: Any?, b: Any?, c: Any?) = ShieldUtils.concat(a, b, c)
}

object HashHelpers {
    @JvmStatic fun hashString(acc: Int, multiplier: Int, value: Any?) = ShieldUtils.combineHash(acc, multiplier, value)
    @JvmStatic fun hashBoolean(acc: Int, multiplier: Int, value: Boolean) = ShieldUtils.combineHash(acc, multiplier, value)
    @JvmStatic fun hashInt(value: Int, acc: Int, multiplier: Int) = ShieldUtils.combineHash(acc, multiplier, value)
}

object DataClassSupport {
    @JvmStatic fun combineHash(acc: Int, multiplier: Int, value: Any?) = ShieldUtils.combineHash(acc, multiplier, value)
    @JvmStatic fun finishToString(builder: StringBuilder, value: Any?, suffix: String?) =
        ShieldUtils.appendAndBuild(builder, value, suffix)
}

object NetUtils {
    @JvmStatic fun joinPath(a: Any?, b: Any?, c: Any?) = ShieldUtils.concat(a, b, c)
    @JvmStatic fun annotationMap(type: Class<*>, property: Any?) = ShieldUtils.newTagMap(type, property)
    @JvmStatic fun nextTag(properties: Map<*, *>, tag: Int) = ShieldUtils.withTag(properties, tag)
    @JvmStatic fun descriptor(properties: Map<*, *>) = ShieldUtils.register(properties)
}

/** The minified outline class: field descriptors (q/r, h/i, A), strings (C, j, l), a hash step (e), the key hash (s). */
object a_2 {
    @JvmStatic fun q(type: Class<*>, property: Any?) = ShieldUtils.newTagMap(type, property)
    @JvmStatic fun r(type: Class<*>, property: Any?) = ShieldUtils.newTagMap(type, property)
    @JvmStatic fun h(properties: Map<*, *>, tag: Int) = ShieldUtils.withTag(properties, tag)
    @JvmStatic fun i(properties: Map<*, *>, tag: Int) = ShieldUtils.withTag(properties, tag)
    @JvmStatic fun A(properties: Map<*, *>) = ShieldUtils.register(properties)
    @JvmStatic fun C(a: Any?, b: Any?) = ShieldUtils.concat(a, b)
    @JvmStatic fun j(value: Int, prefix: String?) = ShieldUtils.prefixedInt(value, prefix)
    @JvmStatic fun l(a: Any?, b: Any?, c: Any?) = ShieldUtils.concat(a, b, c)
    @JvmStatic fun e(acc: Int, multiplier: Int, value: Any?) = ShieldUtils.combineHash(acc, multiplier, value)
    @JvmStatic fun s(hash: Int, composer: Composer, hash2: Int, setter: Setter) =
        ShieldUtils.setCompositeKeyHash(hash, composer, hash2, setter)
}
