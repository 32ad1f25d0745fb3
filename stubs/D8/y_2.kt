// Stand-in: the exhaustive-when failure thrown under this minified name (kotlin.NoWhenBranchMatchedException); R8
// merged Play services' RuntimeRemoteException into it (the form that wraps a RemoteException).
package D8

open class y_2(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException() {
    constructor(cause: android.os.RemoteException) : this(0) { initCause(cause) }
}
