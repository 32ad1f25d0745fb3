// Stand-in: androidx.work.ExistingPeriodicWorkPolicy (WorkManager): what enqueueUniquePeriodicWork does with the work
// already under its name (CANCEL_AND_REENQUEUE: cancelled, and the new request runs now).
package androidx.work

enum class ExistingPeriodicWorkPolicy { CANCEL_AND_REENQUEUE }
