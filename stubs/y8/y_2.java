// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name; values are scopes made by
// y8.A_2.a (D8.d_2), so a y_2 is a served CoroutineScope.
package y8;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
