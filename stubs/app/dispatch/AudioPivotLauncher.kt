// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch

object AudioPivotLauncher {
    fun isVariantEnabled(session: com.dalnera.common.session.UserSession?, variant: String?): Boolean = false
    fun launch(context: android.content.Context?, session: com.dalnera.common.session.UserSession?, entryPoint: String?, assetId: String?, clusterId: String?, fullTrackUrl: String?, effect: String?, startTimeMs: Int, maxDurationMs: Int) {}
}
