// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ReelTappableObjectType {
    public ReelTappableObjectType(java.lang.String a0, int a1, java.lang.String a2) {}
    public ReelTappableObjectType() {}
    public static com.dalnera.api.schemas.ReelTappableObjectType[] values() { return null; }
}
