// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.agent.disclosure.inthread.repository;

public class CreatorAIFanNuxRepository {
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public int nuxState;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public CreatorAIFanNuxRepository(com.dalnera.graphql.IgGraphQLQueryExecutor a0, java.lang.String a1) {}
    public CreatorAIFanNuxRepository() {}
    public java.lang.Object fetchNuxState(app.dispatch.SuspendResumer a0) { return null; }
}
