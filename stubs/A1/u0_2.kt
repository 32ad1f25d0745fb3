// Stand-in: androidx.compose.material3.ColorScheme under its minified name; fields in ColorScheme's order
// (a = primary, b = onPrimary, ..., s = onSurfaceVariant, ...), material3's light baseline values.
package A1

import X1.q_2

class u0_2 {
    @JvmField var a: Long = q_2.of(0xFF6750A4L)
    @JvmField var b: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var c: Long = q_2.of(0xFFEADDFFL)
    @JvmField var d: Long = q_2.of(0xFF21005DL)
    @JvmField var e: Long = q_2.of(0xFFD0BCFFL)
    @JvmField var f: Long = q_2.of(0xFF625B71L)
    @JvmField var g: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var h: Long = q_2.of(0xFFE8DEF8L)
    @JvmField var i: Long = q_2.of(0xFF1D192BL)
    @JvmField var j: Long = q_2.of(0xFF7D5260L)
    @JvmField var k: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var l: Long = q_2.of(0xFFFFD8E4L)
    @JvmField var m: Long = q_2.of(0xFF31111DL)
    @JvmField var n: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var o: Long = q_2.of(0xFF1D1B20L)
    @JvmField var p: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var q: Long = q_2.of(0xFF1D1B20L)
    @JvmField var r: Long = q_2.of(0xFFE7E0ECL)
    @JvmField var s: Long = q_2.of(0xFF49454FL)
    @JvmField var t: Long = q_2.of(0xFF6750A4L)
    @JvmField var u: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var v: Long = q_2.of(0xFF322F35L)
    @JvmField var w: Long = q_2.of(0xFFF5EFF7L)
    @JvmField var x: Long = q_2.of(0xFFB3261EL)
    @JvmField var y: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var z: Long = q_2.of(0xFFF9DEDCL)
    @JvmField var A: Long = q_2.of(0xFF410E0BL)
    @JvmField var B: Long = q_2.of(0xFF79747EL)
    @JvmField var C: Long = q_2.of(0xFFCAC4D0L)
    @JvmField var D: Long = q_2.of(0xFF000000L)
    @JvmField var E: Long = q_2.of(0xFFDED8E1L)
    @JvmField var F: Long = q_2.of(0xFFFEF7FFL)
    @JvmField var G: Long = q_2.of(0xFFFFFFFFL)
    @JvmField var H: Long = q_2.of(0xFFF7F2FAL)
    @JvmField var I: Long = q_2.of(0xFFF3EDF7L)
    @JvmField var J: Long = q_2.of(0xFFECE6F0L)
}
