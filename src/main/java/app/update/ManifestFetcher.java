/*
 * Coroutine block that sends a GET for AppUpdateManager.manifestUrl through UpdateHelper.client
 * and reads the body as a string. It parses that string with UpdateHelper.manifestAdapter and
 * compares the parsed versionCode with minVersion. A false resp.l(), a null body, a null parse
 * result or a code not above minVersion all give null. create carries updater and minVersion into
 * a fresh instance, and invoke starts it.
 */
package app.update;

import M8.G_2;
import M8.H_2;
import M8.N_2;
import M8.S_2;

import S6.z_2;

import ai.shield.android.update.AppUpdateManager;

import app.ui.x7_2;

import app.devices.ui.A3_2;

import f7.n_2;

import y8.y_2;

/**
 * Fetches the update manifest and returns it only when it announces a
 * version code greater than {@code minVersion}; otherwise returns null.
 */
public final class ManifestFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
   public final UpdateHelper updater;
   public final long minVersion;

   @Override
   public final kotlin.coroutines.Continuation create(Object block, kotlin.coroutines.Continuation what) {
      return new ManifestFetcher(this.updater, this.minVersion, what);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ManifestFetcher) this.create((y_2) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(z_2.a);
   }

   public ManifestFetcher(UpdateHelper updater, long minVersion, kotlin.coroutines.Continuation what) {
      super(2, what);
      this.updater = updater;
      this.minVersion = minVersion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      @SuppressWarnings("unused")
      Object response = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      x7_2.b(result);
      G_2 builder = new G_2();
      builder.g(AppUpdateManager.manifestUrl);
      builder.e("GET", null);
      H_2 request = builder.b();
      N_2 resp = UpdateHelper.client.a(request).e();
      AppUpdateManager.UpdateManifest manifest = null;
      // versionCode stays 0 when nothing is parsed, so for any minVersion of 0 or more the test
      // below yields null.
      int versionCode = 0;
      try {
         if (resp.l()) {
            S_2 body = resp.b0;
            // The body is read while resp is still open; resp goes to A3_2.a only after parsing.
            String json = body == null ? null : body.string();
            if (json != null) {
               manifest = (AppUpdateManager.UpdateManifest) UpdateHelper.manifestAdapter.fromJson(json);
               if (manifest != null) {
                  versionCode = manifest.versionCode;
               }
            }
         }
      } catch (Throwable e) {
         // close the response, then let the failure propagate
         try {
            // Any Throwable from string() or fromJson reaches the caller instead of producing
            // null.
            throw e;
         } finally {
            A3_2.a(resp, e);
         }
      }
      // The test is strictly greater, with the int widened to long: for minVersion 41, a manifest
      // at 41 gives null and one at 42 is returned.
      AppUpdateManager.UpdateManifest newer = versionCode <= this.minVersion ? null : manifest;
      A3_2.a(resp, null);
      return newer;
   }
}
