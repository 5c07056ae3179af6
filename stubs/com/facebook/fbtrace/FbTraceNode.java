// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbtrace;

public class FbTraceNode {
    public static java.lang.Object INVALID;
    public java.lang.String traceId;
    public java.lang.String nodeId;
    public java.lang.String parentId;
    public FbTraceNode() {}
}
