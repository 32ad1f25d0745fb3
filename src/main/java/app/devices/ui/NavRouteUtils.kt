/*
 * Turns a route object into a route string. It first finds the route's serializer through a chain
 * of reflective lookups, then appends one argument per serializer element, taking each type from
 * the caller's map. The other functions manage a compact chained hash table: newTable picks a
 * byte, short or int array of power-of-two size, the read and write helpers hide that width, and
 * findEntry unlinks an entry from its bucket chain.
 */
package app.devices.ui

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

// Hash of the route's serial name combined with the names of all of its elements
internal fun computeDescriptorHash(serializer: H8.a_2<*>): Int {
        // Each element's hashCode is folded in with multiplier 31, in index order. With two
        // elements the result is (h*31 + h0)*31 + h1, where h is the starting hash, and overflow
        // simply wraps.
        var result = serializer.b().k().hashCode()
        repeat(serializer.b().l()) { index ->
            result = result * 31 + serializer.b().m(index).hashCode()
        }
        return result
    }

/**
 * Looks up the serializer of [route] by reflection and builds the route string from it,
 * taking the [x3.O_2] of every argument from [typeMap].
 */
@Throws(IllegalAccessException::class, InvocationTargetException::class)
@Suppress("UNCHECKED_CAST")
internal fun buildRoute(route: Any, typeMap: LinkedHashMap<String, x3.O_2<*>>): String {
    val routeKClass = route::class
    val typeArgs = arrayOf<H8.a_2<Any?>>()
    val routeClass = routeKClass.java
    var serializer: H8.a_2<*>? = null
    // An enum that carries neither annotation gets a serializer built from its canonical name and
    // constants. Annotated enums fall through to the general lookup.
    if (routeClass.isEnum && routeClass.getAnnotation(H8.d_2::class.java) == null &&
        routeClass.getAnnotation(H8.b_2::class.java) == null
    ) {
        // Plain enum classes get a serializer over their constants
        val enumConstants = routeClass.enumConstants as Array<out Enum<*>>
        serializer = H8.c_2(routeClass.canonicalName, enumConstants)
    } else {
        if (routeClass.isInterface) {
            val annotation = routeClass.getAnnotation(H8.d_2::class.java)
            // An interface gets H8.c_2 over its KClass when it has no H8.d_2, or when that
            // annotation's with names H8.c_2. Any other with leaves serializer null, so the
            // fallbacks below run.
            serializer = if (annotation == null || annotation.with == H8.c_2::class) {
                H8.c_2(routeClass.kotlin)
            } else {
                null
            }
        }
        // The fallbacks run strictly in order, each only while serializer is still null: the
        // Companion field, then INSTANCE plus serializer(), a nested class annotated with K8.u_2,
        // a nested class named $serializer, and finally the polymorphic annotation check.
        if (serializer == null) {
            // Serializer declared on the companion object
            val companion = try {
                // A class without a Companion field throws here. Any Throwable becomes null, so
                // the chain continues instead of failing.
                routeClass.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
            } catch (e: Throwable) {
                null
            }
            serializer = if (companion == null) null else K8.x_2.e(companion, *typeArgs)
            if (serializer == null) {
                // A serializable object exposes serializer() on its INSTANCE
                val canonicalName = routeClass.canonicalName
                // A class with no canonical name, or one in a java. or kotlin. package, skips only
                // the INSTANCE lookup. The nested-class lookups below still run.
                if (canonicalName != null && !canonicalName.startsWith("java.") &&
                    !canonicalName.startsWith("kotlin.")
                ) {
                    val instanceField = routeClass.declaredFields.singleOrNull {
                        it.name == "INSTANCE" && it.type == routeClass && Modifier.isStatic(it.modifiers)
                    }
                    if (instanceField != null) {
                        val instance = instanceField.get(null)
                        // methods lists public members, including inherited ones, and the return
                        // type must be exactly H8.a_2. The as? cast below turns any other result
                        // into null.
                        val serializerMethod = routeClass.methods.singleOrNull {
                            it.name == "serializer" && it.parameterTypes.isEmpty() &&
                                it.returnType == H8.a_2::class.java
                        }
                        serializer = serializerMethod?.invoke(instance) as? H8.a_2<*>
                    }
                }
                if (serializer == null) {
                    // Serializer declared on a named companion object
                    val namedCompanionClass = routeClass.declaredClasses.firstOrNull {
                        it.getAnnotation(K8.u_2::class.java) != null
                    }
                    val namedCompanion = if (namedCompanionClass == null) {
                        null
                    } else {
                        val simpleName = namedCompanionClass.simpleName
                        try {
                            routeClass.getDeclaredField(simpleName).apply { isAccessible = true }.get(null)
                        } catch (e: Throwable) {
                            null
                        }
                    }
                    if (namedCompanion != null) {
                        serializer = K8.x_2.e(namedCompanion, *typeArgs)
                    }
                    if (serializer == null) {
                        // Generated $serializer class
                        serializer = try {
                            val serializerClass = routeClass.declaredClasses.singleOrNull {
                                it.simpleName == "\$serializer"
                            }
                            // A missing INSTANCE field is caught and becomes null. Other
                            // reflection failures, such as IllegalAccessException, propagate as
                            // the @Throws list declares.
                            serializerClass?.getField("INSTANCE")?.get(null) as? H8.a_2<*>
                        } catch (e: NoSuchFieldException) {
                            null
                        }
                    }
                    if (serializer == null) {
                        // Polymorphic classes
                        if (routeClass.getAnnotation(H8.b_2::class.java) != null ||
                            routeClass.getAnnotation(H8.d_2::class.java)?.with == H8.c_2::class
                        ) {
                            serializer = H8.c_2(routeClass.kotlin)
                        }
                    }
                }
            }
        }
    }
    if (serializer == null) {
        // As a last resort the serializer is looked up by KClass in the K8.D_2.a map. A miss
        // leaves serializer null and leads to the throw below.
        serializer = K8.D_2.a[routeKClass] as H8.a_2<*>?
    }
    if (serializer == null) {
        val className = routeKClass.simpleName ?: "<local class name not available>"
        throw H8.e_2(
            "Serializer for class '$className' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
    }
    // Argument values come from this map, keyed by argument name. appendArg reads each one with
    // !!, so a name missing from the map throws NullPointerException.
    val argMap = C0.a_2(serializer, typeMap).w(route)
    val builder = W3.i_2()
    // X and Y start empty and W starts as serializer.b().k(). The return concatenates W, X and Y
    // after appendArg has run for every element.
    builder.X = ""
    builder.Y = ""
    builder.V = serializer
    builder.W = serializer.b().k()
    val appendArg = { index: Int, argName: String, navType: x3.O_2<*> ->
        builder.appendArg(index, argName, navType, argMap[argName]!!)
    }
    for (index in 0 until serializer.b().l()) {
        val arg = serializer.b().m(index)
        // Every element name must be present in typeMap. Otherwise building stops with
        // IllegalStateException before any later arguments are appended.
        val type = typeMap[arg] ?: throw IllegalStateException(
            "Cannot locate NavType for argument [$arg]"
        )
        appendArg(index, arg, type)
    }
    return (builder.W as String) + (builder.X as String) + (builder.Y as String)
}

/**
 * Finds the entry for [h1] (and [h2], when [values] is given) in the hash chain of [tab],
 * unlinks it from that chain and returns its index, or -1 when there is no such entry.
 */
internal fun findEntry(
    h1: Any?, h2: Any?, tableMask: Int, tab: Any, t: IntArray,
    keys: Array<Any?>, values: Array<Any?>?
): Int {
    // Bucket heads in tab hold a 1-based entry index, with 0 meaning empty. Each t[i] packs the
    // hash bits above tableMask with the next entry's 1-based index below it. For example,
    // tableMask 0xF and hash 0x123 give bucket 3 and prefix 0x120, and an entry value 0x125
    // matches that prefix and points on to index 4.
    val hashCode: Int = TableHashing.smearedHash(h1)
    val startPos: Int = hashCode and tableMask
    var next = readTableEntry(startPos, tab)
    if (next == 0) {
        return -1
    }
    val hashPrefixMask = tableMask.inv()
    val hashPrefix = hashCode and hashPrefixMask
    var lastIndex = -1
    while (true) {
        val index = next - 1
        val entry = t[index]
        next = entry and tableMask
        if ((entry and hashPrefixMask) == hashPrefix && TableEquality.equal(h1, keys[index]) &&
            (values == null || TableEquality.equal(h2, values[index]))
        ) {
            // Unlink the entry from its chain
            if (lastIndex == -1) {
                writeTableEntry(startPos, next, tab)
            } else {
                // Only the predecessor's next bits are rewritten and its hash prefix is kept,
                // which splices the found entry out of the chain.
                t[lastIndex] = (t[lastIndex] and hashPrefixMask) or (next and tableMask)
            }
            return index
        }
        if (next == 0) {
            return -1
        }
        lastIndex = index
    }
}

/**
 * ByteArray and ShortArray entries are read unsigned, so a stored 200 reads back as 200 instead of
 * -56.
 */
internal fun readTableEntry(i: Int, array: Any?): Int = when (array) {
    is ByteArray -> array[i].toInt() and 0xFF
    is ShortArray -> array[i].toInt() and 0xFFFF
    else -> (array as IntArray)[i]
}

internal fun newTable(size: Int): Any = when {
    // Only powers of two from 2 to 2^30 are accepted. For example, 256 gives a ByteArray, 512 and
    // 65536 give a ShortArray, 131072 gives an IntArray, and 257 throws.
    size < 2 || size > (1 shl 30) || size and (size - 1) != 0 ->
        throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $size")

    size <= (1 shl 8) -> ByteArray(size)

    size <= (1 shl 16) -> ShortArray(size)

    else -> IntArray(size)
}

internal fun writeTableEntry(i: Int, value: Int, array: Any?) {
    // Narrowing keeps only the low 8 or 16 bits, which readTableEntry reads back unsigned.
    when (array) {
        is ByteArray -> array[i] = value.toByte()
        is ShortArray -> array[i] = value.toShort()
        else -> (array as IntArray)[i] = value
    }
}
