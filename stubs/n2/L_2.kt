// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its minified name; kind names the layout
// (Column, Row, Box) in the node tree.
package n2

interface L_2 {
    val kind: String
}
