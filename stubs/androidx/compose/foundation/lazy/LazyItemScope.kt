// Stand-in: androidx.compose.foundation.lazy.LazyItemScope: its minified name a_2 is the one type.
package androidx.compose.foundation.lazy

typealias LazyItemScope = a_2
