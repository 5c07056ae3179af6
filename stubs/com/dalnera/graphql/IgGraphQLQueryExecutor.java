// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.graphql;

public class IgGraphQLQueryExecutor {
    public IgGraphQLQueryExecutor() {}
    public java.lang.Object execute(app.dispatch.GraphQLRequest a0, java.lang.Object a1) { return null; }
}
