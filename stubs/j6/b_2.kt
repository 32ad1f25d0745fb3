// Stand-in: Vico's CacheStore.KeyNamespace under its minified name: a cache key's namespace, by identity (b_2(mask): R8's defaults constructor).
package j6

open class b_2() {
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
