// Stand-in: androidx.compose.ui.text.font.FontWeight, the real name of E2.k_2 (its Normal/Medium/SemiBold/Bold).
package androidx.compose.ui.text.font

typealias FontWeight = E2.k_2
