// Stand-in: Compose foundation's text-selection OffsetProvider (u1.j_2): where a selection handle points.
package u1

interface j_2 {
    fun a(): Long
}
