/*
 * Static holder of a MutableStateFlow that starts at null and a D_2 built from that same flow,
 * both shared by every user in the process.
 */
package app.monitor;

import B8.D_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SharedScopeHolder {
    public static final MutableStateFlow _sharedScope = B8.m_2.b(null);
    public static final D_2 sharedScope = new D_2(SharedScopeHolder._sharedScope);
}
