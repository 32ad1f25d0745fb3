// Stand-in: Vico's CacheStore.KeyNamespace under its minified name: a cache key's namespace, by identity.
package j6

open class b_2
