// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.tigon;

public class TigonError {
    public java.lang.Object category;
    public java.lang.Object errorDomain;
    public java.lang.Object analyticsDetail;
    public TigonError() {}
    public <T> T description() { return null; }
}
