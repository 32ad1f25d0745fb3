// Stand-in: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme under the renamed name
// theme.ThemeState: the night bit of the context's configuration (LocalContext).
package theme;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeState {
    public static boolean isDark(Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
