/*
 * Runs on the main thread for each message, whose obj must be an UpdateHandlerMessage or the cast
 * throws; a session-scoped flag chooses between posting the user as a UserHolder2 event and
 * calling the user's dispatchUpdate directly.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext

class UserUpdateHandler : Handler(Looper.getMainLooper()) {
    override fun handleMessage(message: Message) {
        val callerInfo = message.obj as UpdateHandlerMessage
        val userSession = callerInfo.session
        val internalConfig = MobileConfigProvider.resolveConfig(userSession) as MobileConfigUnsafeContext
        if (internalConfig.BBk(36318226282981329L)) {
            EventDispatcher3.getInstance(userSession).post(UserHolder2(callerInfo.user))
        } else {
            callerInfo.user.dispatchUpdate(userSession)
        }
    }
}
