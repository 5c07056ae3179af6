// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

import android.os.Bundle;
import com.dalnera.common.session.SignedInUserStore;
import com.dalnera.common.session.UserSession;

/**
 * The session parser: the bundle's session token names the signed-in user's UserSession (one instance while that user
 * stays signed in), the logged-out token names the logged-out config, any other token nothing.
 */
public class ArgumentsParser {
    public static final ActivityConfig LOGGED_OUT = new ActivityConfig() {};
    private static UserSession current;

    public ArgumentsParser() {}
    public static java.lang.Object parse(android.os.Bundle a0, com.dalnera.common.session.UserSession a1) { return parseToken(a0.getString("IgSessionManager.SESSION_TOKEN_KEY")); }
    @SuppressWarnings("unchecked")
    public <T> T parse(java.lang.Object a0) { return (T) parseToken(a0 instanceof Bundle ? ((Bundle) a0).getString("IgSessionManager.SESSION_TOKEN_KEY") : null); }

    public static ActivityConfig parseToken(String token) {
        if ("IgSessionManager.LOGGED_OUT_TOKEN".equals(token)) {
            return LOGGED_OUT;
        }
        UserSession session = currentSession();
        return session != null && session.token.equals(token) ? session : null;
    }

    /** The signed-in user's session, or null when signed out; the app's own context reads the setting. */
    public static synchronized UserSession currentSession() {
        String userId = SignedInUserStore.getUserId(com.bravano.InstaPrime.ctx);
        String token = SignedInUserStore.getToken(com.bravano.InstaPrime.ctx);
        if (userId == null || token == null) {
            return current = null;
        }
        if (current == null || !current.userId.equals(userId) || !current.token.equals(token)) {
            current = new UserSession(userId, token);
        }
        return current;
    }
}
