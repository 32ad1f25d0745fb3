// Stand-in: androidx.compose.ui.tooling.preview.Preview (the IDE's preview marker; nothing reads it here).
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview(
    val name: String = "",
    val showBackground: Boolean = false,
    val showSystemUi: Boolean = false,
)
