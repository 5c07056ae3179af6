// Plain stand-in for a class of the larger program that the first commit lacks (an object); members as TaskContinuation3.kt uses them.
package app.dispatch

import com.dalnera.common.session.UserSession
import com.dalnera.zero.main.IgZeroMain

object ZeroMainInitializer {
    fun initialize(session: UserSession, main: IgZeroMain) {}
}
