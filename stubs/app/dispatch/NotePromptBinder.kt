// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch

object NotePromptBinder {
    fun bind(context: android.content.Context?, lifecycle: androidx.lifecycle.Lifecycle?, session: com.dalnera.common.session.UserSession?, fontStyle: NoteFontStyle?, promptId: String?, text: String?) {}
}
