package app.shield.async

import kotlinx.coroutines.Job

// The job of one LatestJobRunner run and the value its factory made for it.
internal class RunningJob(val job: Job, val value: Any?)
