// Stand-in: kotlin-reflect's StorageManager under a renamed name (only passed along by its callers).
package app.nav;

public class ParentTaskHolder {
}
