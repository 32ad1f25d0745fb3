// Stand-in: Moshi's JsonClass under its minified name O6.l_2. Moshi does not read this one, so
// the classes it marks go through KotlinJsonAdapterFactory (their O6 adapters take no served Moshi).
package O6

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class l_2(val generateAdapter: Boolean)
