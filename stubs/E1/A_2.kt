// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name (policy, defaultFactory).
package E1

class A_2<T>(policy: Any?, defaultFactory: () -> T) : Y0_2<T>(defaultFactory)
