package app.sync2

// The kind of a record kept in OutboxQueue until OfflineFlushWorker replays it.
enum class SosEventType { TAMPER_EVENT, SOS_TRIGGER, LOCATION }
