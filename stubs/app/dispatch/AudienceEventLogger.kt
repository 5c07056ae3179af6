// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them (the file uses it as an object).
package app.dispatch

import com.dalnera.common.session.UserSession

object AudienceEventLogger {
    fun logEvent(source: Any?, module: Any?, session: UserSession?, userId: String?, extra: Any?) {}
}
