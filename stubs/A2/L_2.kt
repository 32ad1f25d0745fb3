// Stand-in: androidx.compose.ui.text.TextLinkStyles under its minified name (style, focused, hovered, pressed).
package A2

class L_2(@JvmField val style: E_2?, focusedStyle: E_2?, hoveredStyle: E_2?, pressedStyle: E_2?)
