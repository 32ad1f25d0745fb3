// Stand-in: androidx.compose.ui.text.TextStyle, the real name of A2.N_2.
package androidx.compose.ui.text

typealias TextStyle = A2.N_2
