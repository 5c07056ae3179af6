// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch

object AudioRemixLauncher {
    fun open(activity: androidx.fragment.app.FragmentActivity?, fragment: androidx.fragment.app.Fragment?, session: com.dalnera.common.session.UserSession?, entryPoint: String?, a: Any?, b: Any?, assetId: String?, c: Any?, d: Any?, startTimeMs: Int, maxDurationMs: Int, e: Boolean, f: Boolean) {}
}
