package app.alerts

/** One row of the family alert inbox: an AI alert, SOS or security event of one child. */
class InboxItem(
    id: String,
    type: AlertType,
    @JvmField val title: String?,
    @JvmField val body: String,
    timestamp: String?,
    @JvmField val childName: String,
    @JvmField val childId: String,
) {
    @JvmField val itemId: String = id
    @JvmField val source: AlertType = type
    @JvmField val occurredAt: String? = timestamp
}
