/*
 * Ties a repository request to one user session, giving the base class a fixed name and a
 * repository looked up by id.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class PopularKeywordCache extends StoriesHighlightsRequest {
    public final UserSession session;

    public PopularKeywordCache(UserSession userSession) {
        super("PopularKeywordCacheRepository", RepositoryFactory.forId(923430572));
        this.session = userSession;
    }
}
