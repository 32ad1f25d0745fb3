// Stand-in: Moshi's Types under its minified name O6.J_2 (f = newParameterizedType), handing on to the served Types.
package O6

import com.squareup.moshi.Types
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object J_2 {
    @JvmStatic fun f(rawType: Type, vararg typeArguments: Type): ParameterizedType = Types.newParameterizedType(rawType, *typeArguments)
}
