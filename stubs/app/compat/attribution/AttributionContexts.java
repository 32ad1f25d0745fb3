// Stand-in: androidx.core's ContextCompat API 30 helpers under a renamed class (getAttributionTag,
// createAttributionContext): hand on to the platform's Context methods.
package app.compat.attribution;

import android.content.Context;

public final class AttributionContexts {
    private AttributionContexts() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
