// Stand-in: a Compose UI graphics type (androidx.compose.ui.graphics) under its minified name, which
// app.chart.mapping.ValueMapper's kinds 0 and 1 take and leave; nothing calls a member of it, so it has none.
package X1

interface z_2
