// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.data;

public class FaceswapPendingLikenessRequestsRepository {
    public static long DEFAULT_DURATION;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public FaceswapPendingLikenessRequestsRepository(java.lang.String a0, java.lang.Object a1) {}
    public FaceswapPendingLikenessRequestsRepository() {}
    public java.lang.Object fetchPendingRequests(app.dispatch.SuspendLambda2 a0, boolean a1) { return null; }
    public java.lang.Object fetchRequests(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
    public java.lang.Object refreshRequests(app.dispatch.SuspendDispatchContinuation2 a0, boolean a1) { return null; }
    public java.lang.Object fetchRequestsPage(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
