// Stand-in: Moshi's JsonClass under its minified name O6.l_2. Served Moshi does not read it; the
// adapters of the classes it marks take an O6.E_2 and are built by O6.E_2.FACTORY.
package O6

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class l_2(val generateAdapter: Boolean)
