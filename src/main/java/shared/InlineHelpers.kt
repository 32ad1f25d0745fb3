package shared

import androidx.compose.runtime.Composer
import H6.F_2 as PathCommands

/** Outlined steps shared by the icon builders (as app.policy2.PlatformUtils.pathCloseMiddle). */
object InlineHelpers {
    /** Line to (x1, y1), close the subpath, start the next at (x2, y2). */
    @JvmStatic
    fun pathSegment(path: PathCommands, x1: Float, y1: Float, x2: Float, y2: Float) {
        path.lineTo(x1, y1)
        path.close()
        path.moveTo(x2, y2)
    }

    /** Ends the current group, starts the next replaceable group and reads its slot (as PlatformUtils.readValue). */
    @JvmStatic
    fun switchGroup(key: Int, composer: Composer, isNode: Boolean): Any? {
        composer.endGroup(isNode)
        composer.startGroup(key)
        return composer.remembered()
    }
}
