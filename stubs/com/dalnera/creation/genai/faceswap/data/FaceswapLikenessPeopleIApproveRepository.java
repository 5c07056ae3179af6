// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package com.dalnera.creation.genai.faceswap.data;

public class FaceswapLikenessPeopleIApproveRepository {
    public FaceswapLikenessPeopleIApproveRepository() {}
    public FaceswapLikenessPeopleIApproveRepository(java.lang.String a0, java.lang.Object a1) {}
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.genai.faceswap.data.FaceswapLikenessPeopleIApproveDataSource source;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public java.lang.Object mutableState;
    public java.lang.Object state;
    public java.lang.Object scope;
}
