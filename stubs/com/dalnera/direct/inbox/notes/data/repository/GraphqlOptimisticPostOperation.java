// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.data.repository;

public class GraphqlOptimisticPostOperation {
    public GraphqlOptimisticPostOperation() {}
    public static java.lang.Object revert(com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation a0, app.dispatch.StateMachineContinuation a1) { return null; }
    public static java.lang.Object post(com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public static java.lang.Object rollback(com.dalnera.direct.inbox.notes.data.repository.GraphqlOptimisticPostOperation a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object commit(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
