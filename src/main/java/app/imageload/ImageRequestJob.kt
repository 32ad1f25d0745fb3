/*
 * Reads the request, result and parameters out of their holders only when run is called. It then
 * passes them, along with the other constructor values, to RequestInterceptor.execute and returns
 * whatever that call returns.
 */
package app.imageload

import kotlin.jvm.internal.Ref

class ImageRequestJob(
    private val chain: RequestInterceptor,
    private val requestHolder: Ref.ObjectRef<*>,
    private val resultHolder: Ref.ObjectRef<*>,
    private val loader: ImageLoader,
    private val data: Any?,
    private val parametersHolder: Ref.ObjectRef<*>,
    private val listener: ImageListener
) {

    suspend fun run(): Any? {
        // A holder that contains another type makes these casts throw a ClassCastException.
        val request = requestHolder.element as ImageRequest
        val result = resultHolder.element as ImageData
        val parameters = parametersHolder.element as ImageParameters
        return RequestInterceptor.execute(chain, request, result, loader, data, parameters, listener)
    }
}
