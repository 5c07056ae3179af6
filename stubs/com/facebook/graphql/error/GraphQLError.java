// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.error;

public class GraphQLError {
    public int code;
    public int apiErrorCode;
    public java.lang.String summary;
    public java.lang.String description;
    public java.lang.Object isSilent;
    public java.lang.Object isTransient;
    public java.lang.String fbRequestId;
    public java.lang.Object requiresReauth;
    public java.lang.String debugInfo;
    public java.lang.String queryPath;
    public java.util.Map sentryBlockUserInfo;
    public java.lang.String severity;
    public long helpCenterId;
    public GraphQLError(android.os.Parcel a0) {}
    public GraphQLError() {}
}
