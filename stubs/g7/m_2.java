// Stand-in: kotlin.jvm.internal.Lambda under its minified name.
package g7;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    protected m_2(int arity) {
        super(arity);
    }
}
