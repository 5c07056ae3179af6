// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.data;

public class FaceswapLikenessPeopleIApproveDataSource {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public FaceswapLikenessPeopleIApproveDataSource() {}
}
