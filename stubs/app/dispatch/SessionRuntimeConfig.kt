// Stand-in for the session config that DispatchTask4.kt builds as SessionConfig, with named arguments (Kotlin: Java takes no named arguments; the built SessionConfig is another class).
package app.dispatch

import com.dalnera.common.session.UserSession

class SessionRuntimeConfig(
    val sessionState: SessionState?,
    val runtimeFlags: JobSettings?,
    val messageDispatcher: DispatchFunction5?,
    val session: UserSession,
)
