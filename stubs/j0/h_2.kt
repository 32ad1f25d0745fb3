// Stand-in: androidx.activity.result.ActivityResultLauncher under its minified name: b(input) = launch.
package j0

abstract class h_2 {
    abstract fun b(input: Any?)
}
