// Stand-in: androidx.compose.ui.res.StringResourcesKt (stringResource) under the renamed name
// ui.StringResourcesKt: hands on to androidx.compose.ui.res.stringResource.
package ui;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResourcesKt.stringResource(id, composer, 0);
    }
}
