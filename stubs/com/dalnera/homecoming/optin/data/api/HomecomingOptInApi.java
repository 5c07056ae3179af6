// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.optin.data.api;

public class HomecomingOptInApi {
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public HomecomingOptInApi() {}
    public java.lang.Object optIn(java.lang.String a0, app.dispatch.OptInContinuation a1) { return null; }
    public static java.lang.Object updateOptIn(com.dalnera.homecoming.optin.data.api.HomecomingOptInApi a0, app.dispatch.SuspendLambdaBody a1, boolean a2) { return null; }
}
