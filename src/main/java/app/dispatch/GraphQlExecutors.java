/*
 * Returns the IgGraphQLQueryExecutor that the data store keeps under that class key, handing it a
 * ScopedFactory bound to the same store.
 */
package app.dispatch;

import com.dalnera.graphql.IgGraphQLQueryExecutor;

public abstract class GraphQlExecutors {
    public static final IgGraphQLQueryExecutor getQueryExecutor(ClipsDataStore clipsDataStore) {
        NullChecks.checkParameter(clipsDataStore, 0);
        return (IgGraphQLQueryExecutor) clipsDataStore.getScoped(IgGraphQLQueryExecutor.class, new ScopedFactory(clipsDataStore, 25));
    }
}
