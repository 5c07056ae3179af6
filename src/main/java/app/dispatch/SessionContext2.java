/*
 * Pairs a UserSession with an Android Context in final fields. The constructor only assigns them
 * and checks neither for null.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionContext2 {
    public final UserSession userSession;
    public final Context context;

    @NeverInline
    public SessionContext2(UserSession userSession, Context context) {
        this.userSession = userSession;
        this.context = context;
    }
}
