// Stand-in: moshi-kotlin's KotlinJsonAdapterFactory under its minified name O6.a_2 (the int is R8's class
// kind); hands on to the served factory.
package O6

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class a_2(kind: Int) : JsonAdapter.Factory by KotlinJsonAdapterFactory()
