// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OriginalityFollowButtonInfoImpl {
    public OriginalityFollowButtonInfoImpl(java.lang.Boolean a0, java.lang.Boolean a1) {}
    public OriginalityFollowButtonInfoImpl() {}
}
