// Stand-in: androidx.compose.ui.graphics.Shape (a value: only its name is shown).
package androidx.compose.ui.graphics

interface Shape
