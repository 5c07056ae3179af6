// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class IGDirectParams {
    public java.lang.Object preloadedResult;
    public java.lang.String requestId;
    public java.lang.Integer requestType;
    public IGDirectParams() {}
}
