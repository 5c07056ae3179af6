// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OriginalityInfoImpl {
    public OriginalityInfoImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5) {}
    public OriginalityInfoImpl() {}
}
