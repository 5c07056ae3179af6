// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch

import android.os.Bundle
import com.dalnera.common.session.UserSession

fun Bundle.putIgSession(session: UserSession) {}
