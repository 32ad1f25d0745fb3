// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its minified name (a RowScope; the
// scope i1.H_2's FlowRow hands its content).
package i1

interface P_2 : m0_2
