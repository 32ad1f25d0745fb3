// Stand-in: androidx.core.content.FileProvider (AndroidX core). getUriForFile gives the content:// uri
// that the provider of that authority serves a file under the app's cache or files directory by.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            String cache = context.getCacheDir().getCanonicalPath();
            String files = context.getFilesDir().getCanonicalPath();
            String root;
            if (path.startsWith(cache + "/")) {
                root = "cache" + path.substring(cache.length());
            } else if (path.startsWith(files + "/")) {
                root = "files" + path.substring(files.length());
            } else {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(root, "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
