// Stand-in: androidx.compose.runtime.Applier (real name); its one implementation is the minified E1.d_2.
package androidx.compose.runtime

interface Applier<N>
