// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name.
package A1

open class E5_2
