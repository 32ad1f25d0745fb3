// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox under a renamed name (refresh.SettingsSwitch.show);
// hands on to the PullToRefreshBox stand-in (contentAlignment and indicator at their defaults).
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class SettingsSwitch {
    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Q1.r_2 modifier, PullToRefreshState state, Object contentAlignment, Object indicator, kotlin.jvm.functions.Function3 content, E1.p_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, content, composer, 0, 0);
    }
}
