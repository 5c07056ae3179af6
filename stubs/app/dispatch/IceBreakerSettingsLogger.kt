// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher7.kt uses them.
package app.dispatch

open class IceBreakerSettingsLogger {
    fun logSaveClick(isNew: Boolean, entryPoint: Any?, index: Int, trackingId: String) {}
    fun logAction(action: Any?) {}
    companion object {
        @JvmStatic fun logEvent(logger: IceBreakerSettingsLogger?, event: String, a2: Any?, a3: Any?) {}
    }
}
