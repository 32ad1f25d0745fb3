/*
 * Keeps a durable, append-only queue of pending events as a newline-delimited JSON file in the app
 * files directory, plus an in-memory list of its parsed contents. enqueue wraps each payload in an
 * envelope holding its kind and queue time, appends it as one line, then rereads the whole file
 * into the cache. The constructor fills the cache the same way. Both do their file work under a
 * lock shared by every instance, so appends and rereads from different queue objects do not
 * interleave.
 */
package app.sync2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class OutboxQueue {

    /**
     * Static, so separate OutboxQueue objects, even ones built from different contexts, still
     * serialise on one monitor.
     */
    public static final Object sharedLock = new Object();

    public final File outboxFile;
    public final Object lock;
    /**
     * Replaced as a whole rather than mutated; it starts empty and is then set from readPending
     * under the lock.
     */
    public final AtomicReference<List<JSONObject>> cachedItems;

    public OutboxQueue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.outboxFile = new File(context.getFilesDir(), "shield_outbox.ndjson");
        this.lock = sharedLock;
        this.cachedItems = new AtomicReference(EmptyList.INSTANCE);
        synchronized (this.lock) {
            this.cachedItems.set(readPending());
        }
    }

    /**
     * Not synchronised itself; the constructor and enqueue call it while holding the lock. A
     * missing file gives an empty list, blank lines are skipped, and each remaining line becomes
     * one JSONObject. Any failure, even one unparsable line, discards the whole result: the lines
     * '{"k":1}', '', 'bad' yield an empty list, not one item.
     */
    public final List<JSONObject> readPending() {
        Object emptyList;
        Object createFailure;
        if (!this.outboxFile.exists()) {
            return EmptyList.INSTANCE;
        }
        try {
            List<String> lines = d7.a_2.a(this.outboxFile);
            ArrayList arrayList = new ArrayList();
            for (Object obj : lines) {
                String str = (String) obj;
                if (!StringsKt.isBlank(str)) {
                    arrayList.add(obj);
                }
            }
            // Presized from the count of non-blank lines.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(new JSONObject((String) it.next()));
            }
            createFailure = arrayList2;
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        // A failure becomes an empty list rather than an exception, so callers cannot tell an
        // unreadable file from an empty one.
        if (!(createFailure instanceof Result.Failure)) {
            emptyList = createFailure;
        } else {
            emptyList = EmptyList.INSTANCE;
        }
        return (List) emptyList;
    }

    public final boolean enqueue(SosEventType kind, JSONObject payload) {
        JSONObject jSONObjectPut;
        try {
            // The envelope holds the enum constant name, the current wall-clock milliseconds and
            // the payload. A JSONException here is rethrown unchecked before the lock is taken, so
            // it escapes instead of giving false.
            jSONObjectPut = new JSONObject().put("kind", kind.name()).put("queuedAt", System.currentTimeMillis()).put("payload", payload);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        synchronized (this.lock) {
            Object createFailure;
            try {
                // The trailing newline keeps one object per line, which readPending's line
                // splitting depends on.
                String string = jSONObjectPut + "\n";
                File file = this.outboxFile;
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(file, "<this>");
                Intrinsics.checkNotNullParameter(string, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                // true opens the file in append mode, so earlier entries are kept and the file is
                // created if absent.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    d7.a_2.e(fileOutputStream, string, charset);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // The stream is closed on the failure path too, with the write error
                        // passed along as the primary failure.
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
                // The cache is rebuilt from disk rather than by adding the new object, so it
                // matches the file, including lines appended by other instances.
                this.cachedItems.set(readPending());
                createFailure = Boolean.TRUE;
            } catch (Throwable th3) {
                createFailure = ResultKt.createFailure(th3);
            }
            Throwable thExceptionOrNull = createFailure instanceof Result.Failure ? ((Result.Failure) createFailure).exception : null;
            // Any failure inside the lock is logged with its message and reported as false;
            // nothing is retried.
            if (thExceptionOrNull != null) {
                Log.w("ShieldOutbox", "enqueue failed: " + thExceptionOrNull.getMessage());
                createFailure = Boolean.FALSE;
            }
            return ((Boolean) createFailure).booleanValue();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
