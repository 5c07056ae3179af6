/*
 * Mutable holder for one GraphQL query executor, set and read directly.
 */
package app.dispatch;

import com.dalnera.graphql.IgGraphQLQueryExecutor;

public final class GraphQlHolder {
   public IgGraphQLQueryExecutor queryExecutor;
}
