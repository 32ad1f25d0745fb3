// Stand-in: Compose foundation's selection-handle sizes (u1.v_2): a = HandleWidth, b = HandleHeight (dp).
package u1

object v_2 {
    @JvmField val a: Float = 25f
    @JvmField val b: Float = 25f
}
