/*
 * Runs as a coroutine block that sends a GET for AppUpdateManager.downloadUrl followed by
 * manifest.path through UpdateHelper.client and copies the body into a cache file. The file name
 * comes from u_2.g applied to the version code with an update- prefix and an .apk suffix. The file
 * is then read back through a SHA-256 MessageDigest, and the lowercase hex result is compared with
 * manifest.sha256. The method returns the File, or null when resp.l() is false, the body is null
 * or the comparison fails. create copies the three captured fields into a fresh instance, and
 * invoke starts it with z_2.a.
 */
package app.update;

import A1.u_2;

import M8.G_2;
import M8.H_2;
import M8.N_2;
import M8.S_2;

import S6.z_2;

import ai.shield.android.update.AppUpdateManager;

import android.content.Context;
import android.util.Log;

import app.ui.x7_2;

import app.devices.ui.A3_2;
import app.devices.ui.z3;

import f7.n_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import y8.y_2;

/**
 * Downloads the APK named in the manifest into the cache directory and
 * keeps it only if its SHA-256 digest matches the manifest.
 */
public final class ApkDownloader extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
   public final Context context;
   public final UpdateHelper updater;
   public final AppUpdateManager.UpdateManifest manifest;

   @Override
   public final kotlin.coroutines.Continuation create(Object block, kotlin.coroutines.Continuation what) {
      // Each call gets a new instance with the same context, manifest and updater, so every run
      // starts again at the top of invokeSuspend.
      return new ApkDownloader(this.context, this.manifest, this.updater, what);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ApkDownloader) this.create((y_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(z_2.a);
   }

   public ApkDownloader(Context context, AppUpdateManager.UpdateManifest manifest, UpdateHelper updater, kotlin.coroutines.Continuation what) {
      super(2, what);
      this.context = context;
      this.manifest = manifest;
      this.updater = updater;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         @SuppressWarnings("unused")
         Object response = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         x7_2.b(result);
         // The same version code yields the same name, so a repeat download truncates and rewrites
         // the earlier file.
         File target = new File(this.context.getCacheDir(), u_2.g(this.manifest.versionCode, "update-", ".apk"));
         G_2 builder = new G_2();
         // Plain concatenation: no separator is inserted between downloadUrl and path.
         builder.g(AppUpdateManager.downloadUrl + this.manifest.path);
         builder.e("GET", null);
         H_2 request = builder.b();
         N_2 resp = UpdateHelper.client.a(request).e();
         // saved becomes true only after the whole body is copied. A null body leaves it false, so
         // the method returns null without ever creating the file.
         boolean saved = false;
         try {
            S_2 body = resp.l() ? resp.b0 : null;
            if (body != null) {
               FileOutputStream output = new FileOutputStream(target);
               try {
                  z3.a(body.byteStream(), output);
               } catch (Throwable e) {
                  // A copy failure hands the stream and the error to A3_2.a in the finally, and
                  // the error still propagates, so the digest check is skipped.
                  try {
                     throw e;
                  } finally {
                     A3_2.a(output, e);
                  }
               }
               A3_2.a(output, null);
               saved = true;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               A3_2.a(resp, e);
            }
         }
         A3_2.a(resp, null);
         if (!saved) {
            return null;
         }

         // The digest is taken from the file on disk, so it covers exactly the bytes that were
         // written.
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         FileInputStream input = new FileInputStream(target);
         try {
            byte[] buffer = new byte[8192];
            while (true) {
               // read returns -1 at end of file, which ends the loop.
               int read = input.read(buffer);
               if (read < 0) {
                  break;
               }
               digest.update(buffer, 0, read);
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               A3_2.a(input, e);
            }
         }
         A3_2.a(input, null);
         StringBuilder hex = new StringBuilder();
         // %02x gives two hex digits per byte, so a 32-byte digest becomes 64 characters; byte -1
         // formats as ff.
         for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
         }
         // w8.n_2.i receives both strings and true. When it returns false, the file is deleted
         // before null is returned.
         if (!w8.n_2.i(hex.toString(), this.manifest.sha256, true)) {
            Log.w("AppUpdate", "downloaded APK sha256 mismatch -- refusing to install");
            target.delete();
            return null;
         }
         return target;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
