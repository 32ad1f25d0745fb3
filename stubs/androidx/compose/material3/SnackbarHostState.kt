// Stand-in: androidx.compose.material3.SnackbarHostState, the real name of A1.k6_2.
package androidx.compose.material3

typealias SnackbarHostState = A1.k6_2
