package app.blocking.ui

import A1.k6_2

/**
 * Tells the user that the bindings list couldn't be refreshed.
 */
internal class RefreshBindingsFailureAction(
    private val messages: k6_2,
) {
    /**
     * Takes no state, so the previously loaded list stays as it is.
     */
    suspend operator fun invoke() {
        k6_2.b(
            messages,
            "Couldn't refresh bindings — showing the last known list.",
        )
    }
}
