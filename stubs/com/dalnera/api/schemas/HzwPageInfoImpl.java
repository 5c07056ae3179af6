// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class HzwPageInfoImpl {
    public java.lang.String pageId;
    public java.lang.Boolean isVerified;
    public HzwPageInfoImpl(java.lang.String a0) {}
    public HzwPageInfoImpl() {}
}
