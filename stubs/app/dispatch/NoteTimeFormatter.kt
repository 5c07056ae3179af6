// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch

object NoteTimeFormatter {
    fun formatTimeRemaining(resources: android.content.res.Resources?, unit: TimeUnitKind?, formatter: Any?, ordinal: SharedOrdinals?, nowSeconds: Double, endSeconds: Long, a: Boolean, b: Boolean, c: Boolean, d: Boolean): String? = null
    fun formatElapsed(resources: android.content.res.Resources?, elapsed: Long): String? = null
}
