// Stand-in: androidx.lifecycle.compose.LifecycleResumeEffectScope under its minified name (the type the Java
// effects hand on); its one implementation is the real-named LifecycleResumeEffectScope.
package t3

abstract class f_2
