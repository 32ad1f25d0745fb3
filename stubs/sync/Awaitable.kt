// Stand-in: the marker interface scroll/SuspendGate implements (it declares no members).
package sync

interface Awaitable
