// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.genai.group.repository;

public class DirectAIGroupThreadEligibilityRepository {
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public DirectAIGroupThreadEligibilityRepository(java.lang.String a0, java.lang.Object a1) {}
    public DirectAIGroupThreadEligibilityRepository() {}
    public java.lang.Object fetchEligibility(java.util.List a0, app.dispatch.SuspendTaskContinuation2 a1) { return null; }
}
