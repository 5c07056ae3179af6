/*
 * Gets the session-scoped RankingMarker through getScopedClass, passing a DispatchLambda9 built
 * from the session as the second argument; the fragment overload just uses the fragment's session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class RankingMarkerProvider {
    public static RankingMarker getRankingMarker(BaseFragment baseFragment) {
        return getRankingMarker(baseFragment.getSession());
    }

    public static final RankingMarker getRankingMarker(UserSession userSession) {
        Checks.checkNotNull(userSession);
        return (RankingMarker) userSession.getScopedClass(RankingMarker.class, new DispatchLambda9(userSession, 187));
    }
}
