/*
 * Handles uncaught exceptions by first saving a crash report for the failing thread. It then
 * passes the same thread and throwable on to the handler it replaced, if there was one.
 */
package crash;

import android.content.Context;

import app.ui.x7_2;

import g7.k_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Context context;
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
      this.defaultHandler = defaultHandler;
      this.context = context;
   }

   public void uncaughtException(Thread thread, Throwable throwable) {
      Context context = this.context;
      String crashUrl = CrashReporter.crashUrl;

      // Any failure while saving goes to x7_2.a and is swallowed, so the chained handler below
      // still runs.
      try {
         k_2.c(context);
         String name = thread.getName();
         k_2.e(name, "getName(...)");
         k_2.c(throwable);
         CrashReporter.saveCrashReport(context, name, throwable);
      } catch (Throwable error) {
         x7_2.a(error);
      }

      Thread.UncaughtExceptionHandler handler = this.defaultHandler;
      if (handler != null) {
         handler.uncaughtException(thread, throwable);
      }

   }
}
