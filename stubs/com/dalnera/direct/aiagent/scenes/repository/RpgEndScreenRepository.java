// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.scenes.repository;

public class RpgEndScreenRepository {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public java.lang.Object stateValue;
    public java.lang.Object stateFlow;
    public java.lang.Object flagValue;
    public java.lang.Object flagState;
    public java.lang.Object otherValue;
    public java.lang.Object otherFlow;
    public RpgEndScreenRepository(java.lang.String a0, java.lang.Object a1) {}
    public RpgEndScreenRepository() {}
    public java.lang.Object fetchEndScreen(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
