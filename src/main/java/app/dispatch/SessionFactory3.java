/*
 * Creates a Session from an Android Context, a SessionConfig and a UUID.
 */
package app.dispatch;

import android.content.Context;

import java.util.UUID;

public interface SessionFactory3 {
    Session createSession(Context context, SessionConfig config, UUID sessionId);
}
