package app.worker

// What became of one outbox record that OfflineFlushWorker replayed.
enum class FlushResult { SENT, DROP, RETRY }
