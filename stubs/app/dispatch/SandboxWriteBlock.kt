// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch

class SandboxWriteBlock(val kind: Int, val entries: Any?, val store: Any?) : (androidx.sqlite.SQLiteConnection) -> Any? {
    override fun invoke(p1: androidx.sqlite.SQLiteConnection): Any? = null
}
