// Stand-in: SolidColor under the renamed name graphics.SolidFill: an alias of graphics.SolidBrush.
package graphics

typealias SolidFill = SolidBrush
