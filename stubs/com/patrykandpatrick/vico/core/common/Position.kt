// Stand-in: Vico's Position (charts).
package com.patrykandpatrick.vico.core.common

object Position {
    enum class Vertical { Top, Center, Bottom }
}
