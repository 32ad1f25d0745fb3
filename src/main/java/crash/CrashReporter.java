/*
 * Turns a throwable into a JSON crash report aimed at last_crash.json in the app's files
 * directory, and on a later call posts that file to telemetry/crash under the API client's base
 * URL. CrashHandler calls saveCrashReport while a thread is failing. sendPendingReport is the
 * other half, and it removes the file only after a successful reply.
 */
package crash;

import ai.shield.android.net.NetHelpers;
import ai.shield.android.net.ShieldApiClient;

import android.content.Context;
import android.os.Build;

import g7.k_2;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CrashReporter {
   public static final String crashUrl;

   public static void saveCrashReport(Context context, String thread, Throwable throwable) throws IOException, JSONException {
      StringWriter sw = new StringWriter();
      // The full stack trace is captured as text first, so it can go into the report unchanged.
      throwable.printStackTrace(new PrintWriter(sw));
      JSONObject json = new JSONObject();
      json.put("versionName", "0.7.7");
      json.put("versionCode", 135);
      String value = Build.MANUFACTURER;
      json.put("model", value + " " + Build.MODEL);
      StringBuilder sdk = new StringBuilder("Android ");
      sdk.append(Build.VERSION.RELEASE);
      sdk.append(" (SDK ");
      sdk.append(Build.VERSION.SDK_INT);
      sdk.append(")");
      json.put("androidSdk", sdk.toString());
      json.put("thread", thread);
      value = throwable.getMessage();
      // A throwable without a message falls back to its simple class name, so a
      // NullPointerException with no message is reported as NullPointerException.
      if (value == null) {
         value = throwable.getClass().getSimpleName();
      }

      json.put("message", value);
      json.put("stacktrace", sw.toString());
      // The pattern ends in a literal Z, so the formatter's zone must be set to UTC for that
      // suffix to hold.
      SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
      formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
      value = formatter.format(new Date());
      k_2.e(value, "format(...)");
      json.put("occurredAt", value);
      File f = new File(context.getFilesDir(), "last_crash.json");
      value = json.toString();
      k_2.e(value, "toString(...)");
      d7.a_2.d(f, value);
   }

   /**
    * Posts the report a crash saved at an earlier start to crashUrl, and deletes it once the server
    * took it; on any failure it stays for the next start. Does network work: call it off the main thread.
    */
   public static void sendPendingReport(Context context) throws IOException {
      File f = new File(context.getFilesDir(), "last_crash.json");
      // With no saved report, the call returns without touching the network.
      if (!f.exists()) {
         return;
      }
      String body = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
      Request request = new Request.Builder().url(crashUrl)
            .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
      // Try-with-resources closes the response. A non-success status leaves the file in place for
      // the next attempt, and an IOException from the call propagates to the caller.
      try (Response response = new OkHttpClient().newCall(request).execute()) {
         if (response.isSuccessful()) {
            f.delete();
         }
      }
   }

   static {
      // crashUrl is fixed once, at class load, by appending telemetry/crash to the base URL
      // through NetHelpers.concat.
      String baseUrl = ShieldApiClient.Companion.getBASE_URL();
      crashUrl = NetHelpers.concat(baseUrl, "telemetry/crash");
   }
}
