// Stand-in: Vico's MeasuringContext (its minified name is not in the code): a() = canvasBounds, h() = cacheStore.
package F6

interface MeasuringContext {
    fun a(): android.graphics.RectF
    fun h(): j6.CacheStore
}
