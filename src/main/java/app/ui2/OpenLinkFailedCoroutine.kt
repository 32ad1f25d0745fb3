/*
 * Hands a fixed message about a link with no browser app to the given state holder's b call.
 */
package app.ui2

import A1.k6_2

suspend fun openLinkFailed(
    snackbarHostState: k6_2
) {
    snackbarHostState.b(
        "Couldn't open that link — no browser app found."
    )
}
