// Stand-in: Vico's TextComponent (charts): label text of a colour and size.
package com.patrykandpatrick.vico.core.common.component

open class TextComponent(val color: Long, val textSizeSp: Float)
