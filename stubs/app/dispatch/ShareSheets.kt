// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch

object ShareSheets {
    fun newBuilder(module: AnalyticsModule?, session: com.dalnera.common.session.UserSession?, type: ShareType?): AudioShareSheetBuilder = throw UnsupportedOperationException()
}
