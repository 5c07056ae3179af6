// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fbpay.graphql;

public class FBPayIGGraphQLQueryExecutor {
    public FBPayIGGraphQLQueryExecutor() {}
    public java.lang.Object execute(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
}
