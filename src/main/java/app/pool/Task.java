package app.pool;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskQueue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A unit of scheduled work inside a [TaskQueue]. */
public abstract class Task {

	@NotNull
	public final String name;
	public final boolean cancelable;

	/** -1 until this task has been scheduled. */
	public long nextExecuteNanos;

	/** The queue this task belongs to. */
	@Nullable
	public TaskQueue queue;

	/**
	 * @param name the task name, also returned by {@link #toString()}.
	 * @param cancelable whether this task may be canceled.
	 */
	public Task(@NotNull String name, boolean cancelable) {
		// A null name throws here, before any field is assigned.
		Intrinsics.checkNotNullParameter(name, "name");
		this.name = name;
		this.cancelable = cancelable;
		// Readers must treat -1 as not yet scheduled, which is also the value runOnce returns for
		// no further run.
		this.nextExecuteNanos = -1L;
	}

	/**
	 * Do the task's next batch of work, then return -1 if no further work is
	 * scheduled, or return a non-negative nanos value for when to run again.
	 */
	public abstract long runOnce();

	@NotNull
	@Override
	public final String toString() {
		return name;
	}
}
