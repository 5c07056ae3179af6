/*
 * Pairs a user session with a GraphQL query executor in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

public final class GraphQlRequest {

    public UserSession userSession;
    public IgGraphQLQueryExecutor queryExecutor;

}
