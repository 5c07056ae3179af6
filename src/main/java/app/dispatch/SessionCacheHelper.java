/*
 * Gets a UserInfoCache from the user session by its class. It passes userSession.A05 a
 * CacheFactory built with the application context and the session, after ListFactory3.requireAll
 * checks all three arguments.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class SessionCacheHelper {
    public static final UserInfoCache getUserInfoCache(Context context, UserSession userSession, CacheKey cacheKey) {
        ListFactory3.requireAll(context, userSession, cacheKey);
        Class<UserInfoCache> cls = UserInfoCache.class;
        Context appContext = context.getApplicationContext();
        return (UserInfoCache) userSession.A05(cls, new CacheFactory(14, appContext, userSession));
    }
}
