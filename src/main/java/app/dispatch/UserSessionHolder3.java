/*
 * Derives the user session and the GraphQL query executor from a session object once, at
 * construction.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import dalvik.annotation.optimization.NeverInline;

public final class UserSessionHolder3 {
    public final SessionBase source;
    public final UserSession userSession;
    public final IgGraphQLQueryExecutor queryExecutor;

    @NeverInline
    public UserSessionHolder3(SessionBase source) {
        this.source = source;
        // Left null when the source is some other SessionBase, so callers must check it before
        // use.
        this.userSession = source instanceof UserSession ? (UserSession) source : null;
        this.queryExecutor = GraphQlExecutors.getQueryExecutor(source);
    }
}
