package app.shield.ui

/** The shared "GmsDynamite" thread whose context class loader obtainDynamiteClassLoader hands out. */
class DynamiteLoaderThread(group: ThreadGroup, name: String) : Thread(group, name)
