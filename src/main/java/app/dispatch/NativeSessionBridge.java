/*
 * Declares three static native methods, taking a session, a session and user, or a clips store and
 * an int. Calling them before their native library is loaded throws UnsatisfiedLinkError.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public abstract class NativeSessionBridge {
    public static final native ArrayList A00(UserSession userSession);

    public static final native ArrayList A01(UserSession userSession, User user);

    public static final native boolean A02(ClipsDataStore clipsDataStore, int i);
}
